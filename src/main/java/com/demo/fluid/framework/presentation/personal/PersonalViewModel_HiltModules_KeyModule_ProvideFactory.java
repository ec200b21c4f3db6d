/*
 * Exposes KeyModule.provide() as a Factory<Boolean>. get() boxes the true that provide() returns,
 * and create() hands every caller one shared factory.
 */
package com.demo.fluid.framework.presentation.personal;

import dagger.internal.Factory;

public final class PersonalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PersonalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PersonalViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder builds the single instance lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final PersonalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
