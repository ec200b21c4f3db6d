/*
 * Supplies OnScreenViewModel instances for Dagger. The view model has no constructor arguments, so
 * the factory keeps no state and create returns one shared instance. Each get() call builds a new
 * view model.
 */
package com.demo.fluid.framework.presentation.onScreenFluid;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnScreenViewModel_Factory implements Factory<OnScreenViewModel> {
  @Override
  public OnScreenViewModel get() {
    return newInstance();
  }

  public static OnScreenViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnScreenViewModel newInstance() {
    return new OnScreenViewModel();
  }

  // Initialized on first create(); one-time class initialization makes INSTANCE shared by all
  // callers.
  private static final class InstanceHolder {
    private static final OnScreenViewModel_Factory INSTANCE = new OnScreenViewModel_Factory();
  }
}
