/*
 * Declares the method through which a DemoDialog instance receives its injected dependencies.
 */
package com.demo.fluid.framework.presentation.home.dialog;

public interface DemoDialog_GeneratedInjector {
  void injectDemoDialog(DemoDialog demoDialog);
}
