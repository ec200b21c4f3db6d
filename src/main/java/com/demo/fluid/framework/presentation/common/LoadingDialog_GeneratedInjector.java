/*
 * Declares the one method through which a LoadingDialog gets its dependencies filled in.
 */
package com.demo.fluid.framework.presentation.common;

public interface LoadingDialog_GeneratedInjector {
  void injectLoadingDialog(LoadingDialog loadingDialog);
}
