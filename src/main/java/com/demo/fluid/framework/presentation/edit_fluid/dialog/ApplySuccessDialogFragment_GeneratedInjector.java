/*
 * Declares the method through which an ApplySuccessDialogFragment instance receives injected
 * dependencies.
 */
package com.demo.fluid.framework.presentation.edit_fluid.dialog;

public interface ApplySuccessDialogFragment_GeneratedInjector {
  void injectApplySuccessDialogFragment(ApplySuccessDialogFragment applySuccessDialogFragment);
}
