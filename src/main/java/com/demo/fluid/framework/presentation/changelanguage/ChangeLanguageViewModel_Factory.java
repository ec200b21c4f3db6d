/*
 * Creates ChangeLanguageViewModel, which takes no dependencies. create returns one shared factory,
 * and each get builds a new view model through newInstance.
 */
package com.demo.fluid.framework.presentation.changelanguage;

import dagger.internal.Factory;

public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  @Override
  public ChangeLanguageViewModel get() {
    return newInstance();
  }

  public static ChangeLanguageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangeLanguageViewModel newInstance() {
    return new ChangeLanguageViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on first access to the holder, then reused for every create call.
     */
    private static final ChangeLanguageViewModel_Factory INSTANCE = new ChangeLanguageViewModel_Factory();
  }
}
