/*
 * Declares one method that takes an OnboardScreen1Fragment so a component can inject it.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager;

public interface OnboardScreen1Fragment_GeneratedInjector {
  void injectOnboardScreen1Fragment(OnboardScreen1Fragment onboardScreen1Fragment);
}
