/*
 * Declares the method through which a HomeFragment instance receives its injected dependencies.
 */
package com.demo.fluid.framework.presentation.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
