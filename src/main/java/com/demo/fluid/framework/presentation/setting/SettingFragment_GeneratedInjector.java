/*
 * Declares one method that takes a SettingFragment so a component can inject it.
 */
package com.demo.fluid.framework.presentation.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
