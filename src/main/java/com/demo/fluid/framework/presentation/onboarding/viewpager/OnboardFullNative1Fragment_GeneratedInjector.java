/*
 * Declares one method that takes an OnboardFullNative1Fragment so a component can inject it.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager;

public interface OnboardFullNative1Fragment_GeneratedInjector {
  void injectOnboardFullNative1Fragment(OnboardFullNative1Fragment onboardFullNative1Fragment);
}
