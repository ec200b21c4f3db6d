/*
 * Hilt contract that performs field injection into a given MainActivity.
 */
package com.demo.fluid.framework;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
