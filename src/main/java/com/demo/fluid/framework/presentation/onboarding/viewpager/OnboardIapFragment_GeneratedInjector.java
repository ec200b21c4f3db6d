/*
 * Declares one method that takes an OnboardIapFragment so a component can inject it.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager;

public interface OnboardIapFragment_GeneratedInjector {
  void injectOnboardIapFragment(OnboardIapFragment onboardIapFragment);
}
