/*
 * Hilt entry point whose one method injects members into a PermissionDialog.
 */
package com.demo.fluid.framework.presentation.setting.dialog;

public interface PermissionDialog_GeneratedInjector {
  void injectPermissionDialog(PermissionDialog permissionDialog);
}
