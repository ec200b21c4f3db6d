/*
 * Dagger factory that returns the Boolean from OnboardingViewModel_HiltModules.KeyModule.provide;
 * both get and the static provide call through to it.
 */
package com.demo.fluid.framework.presentation.onboarding;

import dagger.internal.Factory;

public final class OnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the single instance that create returns, built the first time the holder is used.
   */
  private static final class InstanceHolder {
    private static final OnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
