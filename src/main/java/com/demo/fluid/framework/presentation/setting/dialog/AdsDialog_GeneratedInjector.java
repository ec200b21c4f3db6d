/*
 * Hilt entry point whose one method injects members into an AdsDialog.
 */
package com.demo.fluid.framework.presentation.setting.dialog;

public interface AdsDialog_GeneratedInjector {
  void injectAdsDialog(AdsDialog adsDialog);
}
