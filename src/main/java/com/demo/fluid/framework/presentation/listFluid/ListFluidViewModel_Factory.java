/*
 * Supplies ListFluidViewModel instances for Dagger. The view model takes no constructor arguments,
 * so the factory holds no state and create returns one shared instance. Each get() call constructs
 * a new view model.
 */
package com.demo.fluid.framework.presentation.listFluid;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListFluidViewModel_Factory implements Factory<ListFluidViewModel> {
  @Override
  public ListFluidViewModel get() {
    return newInstance();
  }

  public static ListFluidViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListFluidViewModel newInstance() {
    return new ListFluidViewModel();
  }

  // Created on first create(); one-time class initialization means every caller receives the same
  // factory.
  private static final class InstanceHolder {
    private static final ListFluidViewModel_Factory INSTANCE = new ListFluidViewModel_Factory();
  }
}
