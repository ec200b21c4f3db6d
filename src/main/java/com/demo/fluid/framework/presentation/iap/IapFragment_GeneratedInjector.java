/*
 * Declares the single method through which an IapFragment receives its injection.
 */
package com.demo.fluid.framework.presentation.iap;

public interface IapFragment_GeneratedInjector {
  void injectIapFragment(IapFragment iapFragment);
}
