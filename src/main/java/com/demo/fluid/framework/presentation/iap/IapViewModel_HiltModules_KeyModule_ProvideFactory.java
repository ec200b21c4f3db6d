/*
 * Dagger factory for the Boolean key-set entry of IapViewModel. get and provide both delegate to
 * KeyModule.provide, which always returns true. create returns one shared instance, which
 * InstanceHolder builds on first access.
 */
package com.demo.fluid.framework.presentation.iap;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IapViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final IapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
