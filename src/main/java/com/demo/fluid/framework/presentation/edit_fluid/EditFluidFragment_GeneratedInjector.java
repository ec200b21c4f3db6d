/*
 * Declares the method through which an EditFluidFragment instance receives its injected
 * dependencies.
 */
package com.demo.fluid.framework.presentation.edit_fluid;

public interface EditFluidFragment_GeneratedInjector {
  void injectEditFluidFragment(EditFluidFragment editFluidFragment);
}
