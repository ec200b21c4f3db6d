/*
 * Creates SplashViewModel through its no-argument constructor. get returns a new instance on every
 * call, while create always hands out the one shared factory.
 */
package com.demo.fluid.framework.presentation.splash;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  @Override
  public SplashViewModel get() {
    return newInstance();
  }

  public static SplashViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashViewModel newInstance() {
    return new SplashViewModel();
  }

  // The nested holder builds the shared factory lazily, when create first touches it.
  private static final class InstanceHolder {
    private static final SplashViewModel_Factory INSTANCE = new SplashViewModel_Factory();
  }
}
