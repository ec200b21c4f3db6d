/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean. The class holds no state, so create
 * returns one shared instance. Both get and the static provide delegate to the module's constant.
 */
package com.demo.fluid.framework.presentation.edit_fluid;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditFluidViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditFluidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditFluidViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built on the first create() call; class initialization runs once, so every caller
  // gets the same object.
  private static final class InstanceHolder {
    private static final EditFluidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditFluidViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
