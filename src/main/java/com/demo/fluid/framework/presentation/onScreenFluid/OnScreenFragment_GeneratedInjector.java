/*
 * Declares the method through which an OnScreenFragment instance receives its injected
 * dependencies.
 */
package com.demo.fluid.framework.presentation.onScreenFluid;

public interface OnScreenFragment_GeneratedInjector {
  void injectOnScreenFragment(OnScreenFragment onScreenFragment);
}
