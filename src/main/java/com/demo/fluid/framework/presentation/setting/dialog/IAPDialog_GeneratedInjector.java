/*
 * Hilt entry point whose one method injects members into an IAPDialog.
 */
package com.demo.fluid.framework.presentation.setting.dialog;

public interface IAPDialog_GeneratedInjector {
  void injectIAPDialog(IAPDialog iAPDialog);
}
