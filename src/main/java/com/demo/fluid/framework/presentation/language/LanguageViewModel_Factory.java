/*
 * Supplies LanguageViewModel instances for Dagger. The view model has no constructor arguments, so
 * create returns one stateless shared factory. Each get() call still builds a new view model
 * through newInstance.
 */
package com.demo.fluid.framework.presentation.language;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  @Override
  public LanguageViewModel get() {
    return newInstance();
  }

  public static LanguageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageViewModel newInstance() {
    return new LanguageViewModel();
  }

  // Initialized on first create(); the JVM runs class initialization once, so all callers share
  // INSTANCE.
  private static final class InstanceHolder {
    private static final LanguageViewModel_Factory INSTANCE = new LanguageViewModel_Factory();
  }
}
