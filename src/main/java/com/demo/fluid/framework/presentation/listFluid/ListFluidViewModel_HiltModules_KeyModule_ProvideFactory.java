/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean. The class is stateless, so create
 * returns a single shared instance. Both get and the static provide delegate to the module's
 * constant.
 */
package com.demo.fluid.framework.presentation.listFluid;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListFluidViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ListFluidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ListFluidViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built when create() first runs; class initialization happens once, so the factory
  // is shared by every caller.
  private static final class InstanceHolder {
    private static final ListFluidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListFluidViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
