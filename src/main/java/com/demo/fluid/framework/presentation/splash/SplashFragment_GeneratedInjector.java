/*
 * Hilt entry point whose one method injects members into a SplashFragment.
 */
package com.demo.fluid.framework.presentation.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
