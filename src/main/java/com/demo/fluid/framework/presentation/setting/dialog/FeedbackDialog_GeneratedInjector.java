/*
 * Hilt entry point whose one method injects members into a FeedbackDialog.
 */
package com.demo.fluid.framework.presentation.setting.dialog;

public interface FeedbackDialog_GeneratedInjector {
  void injectFeedbackDialog(FeedbackDialog feedbackDialog);
}
