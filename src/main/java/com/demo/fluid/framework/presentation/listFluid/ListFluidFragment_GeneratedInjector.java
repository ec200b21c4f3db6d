/*
 * Declares the method through which a ListFluidFragment instance receives its injected
 * dependencies.
 */
package com.demo.fluid.framework.presentation.listFluid;

public interface ListFluidFragment_GeneratedInjector {
  void injectListFluidFragment(ListFluidFragment listFluidFragment);
}
