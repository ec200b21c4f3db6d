/*
 * Supplies IapViewModel instances to Dagger. get and newInstance each build a new view model that
 * takes no dependencies, while create returns one shared factory that InstanceHolder builds on
 * first access.
 */
package com.demo.fluid.framework.presentation.iap;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IapViewModel_Factory implements Factory<IapViewModel> {
  @Override
  public IapViewModel get() {
    return newInstance();
  }

  public static IapViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IapViewModel newInstance() {
    return new IapViewModel();
  }

  private static final class InstanceHolder {
    private static final IapViewModel_Factory INSTANCE = new IapViewModel_Factory();
  }
}
