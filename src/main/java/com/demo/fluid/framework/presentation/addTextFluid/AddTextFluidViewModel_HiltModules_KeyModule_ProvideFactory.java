/*
 * Exposes KeyModule.provide as a Factory<Boolean>. The method has no inputs, so create returns one
 * shared instance held in a holder class, and get boxes the true result.
 */
package com.demo.fluid.framework.presentation.addTextFluid;

import dagger.internal.Factory;

public final class AddTextFluidViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddTextFluidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddTextFluidViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays construction until create first loads it. JVM class initialisation
     * then makes sure only one instance is built.
     */
    private static final AddTextFluidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTextFluidViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
