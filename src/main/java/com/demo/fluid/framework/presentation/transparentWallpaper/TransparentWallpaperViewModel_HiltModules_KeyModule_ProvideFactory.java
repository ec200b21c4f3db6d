/*
 * Dagger factory supplying the Boolean from
 * TransparentWallpaperViewModel_HiltModules.KeyModule.provide; get boxes the primitive that
 * provide returns.
 */
package com.demo.fluid.framework.presentation.transparentWallpaper;

import dagger.internal.Factory;

public final class TransparentWallpaperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransparentWallpaperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransparentWallpaperViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single shared instance, created when create first touches the holder.
   */
  private static final class InstanceHolder {
    private static final TransparentWallpaperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransparentWallpaperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
