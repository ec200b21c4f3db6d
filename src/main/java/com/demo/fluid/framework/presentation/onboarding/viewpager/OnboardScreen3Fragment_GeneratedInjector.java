/*
 * Declares one method that takes an OnboardScreen3Fragment so a component can inject it.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager;

public interface OnboardScreen3Fragment_GeneratedInjector {
  void injectOnboardScreen3Fragment(OnboardScreen3Fragment onboardScreen3Fragment);
}
