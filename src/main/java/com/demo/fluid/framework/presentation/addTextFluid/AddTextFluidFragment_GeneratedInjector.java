/*
 * Declares the one method through which an AddTextFluidFragment gets its dependencies filled in.
 */
package com.demo.fluid.framework.presentation.addTextFluid;

public interface AddTextFluidFragment_GeneratedInjector {
  void injectAddTextFluidFragment(AddTextFluidFragment addTextFluidFragment);
}
