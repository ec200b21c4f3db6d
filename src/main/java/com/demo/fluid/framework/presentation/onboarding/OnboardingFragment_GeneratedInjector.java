/*
 * Declares one method that takes an OnboardingFragment so a component can inject it.
 */
package com.demo.fluid.framework.presentation.onboarding;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
