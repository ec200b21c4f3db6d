/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean. It holds no state, so create always
 * returns the same instance. Both get and the static provide delegate to the module's constant.
 */
package com.demo.fluid.framework.presentation.onScreenFluid;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnScreenViewModel_HiltModules.KeyModule.provide();
  }

  // Built on the first create() call; class initialization runs once, so every caller shares this
  // one factory.
  private static final class InstanceHolder {
    private static final OnScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
