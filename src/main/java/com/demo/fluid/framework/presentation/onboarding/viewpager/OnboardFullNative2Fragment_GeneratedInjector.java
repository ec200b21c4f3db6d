/*
 * Declares one method that takes an OnboardFullNative2Fragment so a component can inject it.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager;

public interface OnboardFullNative2Fragment_GeneratedInjector {
  void injectOnboardFullNative2Fragment(OnboardFullNative2Fragment onboardFullNative2Fragment);
}
