/*
 * Supplies HomeViewModel instances for Dagger. The view model takes no constructor arguments, so
 * the factory keeps no state: create hands back one shared factory, while get builds a new view
 * model on each call.
 */
package com.demo.fluid.framework.presentation.home;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  @Override
  public HomeViewModel get() {
    return newInstance();
  }

  public static HomeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeViewModel newInstance() {
    return new HomeViewModel();
  }

  // Loaded on first create(); class initialization runs once, so INSTANCE is a single shared
  // factory.
  private static final class InstanceHolder {
    private static final HomeViewModel_Factory INSTANCE = new HomeViewModel_Factory();
  }
}
