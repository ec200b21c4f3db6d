/*
 * Fills the application's prefUtil field from a PrefUtil provider, either through injectMembers or
 * through the static helper.
 */
package com.demo.fluid;

import dagger.MembersInjector;

import javax.inject.Provider;

import pion.tech.fluid_wallpaper.util.PrefUtil;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<PrefUtil> prefUtilProvider;

  public MyApplication_MembersInjector(Provider<PrefUtil> prefUtilProvider) {
    this.prefUtilProvider = prefUtilProvider;
  }

  public static MembersInjector<MyApplication> create(Provider<PrefUtil> prefUtilProvider) {
    return new MyApplication_MembersInjector(prefUtilProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // Each call fetches from the provider, so the binding's scope decides whether the value is
    // shared.
    injectPrefUtil(instance, prefUtilProvider.get());
  }

  /**
   * Writes the field directly, so prefUtil must not be private.
   */
  public static void injectPrefUtil(MyApplication instance, PrefUtil prefUtil) {
    instance.prefUtil = prefUtil;
  }
}
