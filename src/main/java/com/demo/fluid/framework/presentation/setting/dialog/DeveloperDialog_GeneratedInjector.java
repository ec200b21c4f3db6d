/*
 * Hilt entry point whose one method injects members into a DeveloperDialog.
 */
package com.demo.fluid.framework.presentation.setting.dialog;

public interface DeveloperDialog_GeneratedInjector {
  void injectDeveloperDialog(DeveloperDialog developerDialog);
}
