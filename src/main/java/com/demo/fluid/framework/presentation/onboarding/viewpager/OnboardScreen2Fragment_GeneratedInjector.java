/*
 * Declares one method that takes an OnboardScreen2Fragment so a component can inject it.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager;

public interface OnboardScreen2Fragment_GeneratedInjector {
  void injectOnboardScreen2Fragment(OnboardScreen2Fragment onboardScreen2Fragment);
}
