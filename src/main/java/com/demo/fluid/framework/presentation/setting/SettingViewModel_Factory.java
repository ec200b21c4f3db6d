/*
 * Supplies SettingViewModel objects via Dagger's Factory. get() forwards to newInstance, which
 * calls the no-argument constructor, so callers get a new view model on every call.
 */
package com.demo.fluid.framework.presentation.setting;

import dagger.internal.Factory;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  @Override
  public SettingViewModel get() {
    return newInstance();
  }

  public static SettingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingViewModel newInstance() {
    return new SettingViewModel();
  }

  /**
   * The holder defers creating the shared factory until create() runs.
   */
  private static final class InstanceHolder {
    private static final SettingViewModel_Factory INSTANCE = new SettingViewModel_Factory();
  }
}
