/*
 * Dagger factory for TransparentWallpaperViewModel. Each get builds a new view model through
 * newInstance, while create always returns the same factory.
 */
package com.demo.fluid.framework.presentation.transparentWallpaper;

import dagger.internal.Factory;

public final class TransparentWallpaperViewModel_Factory implements Factory<TransparentWallpaperViewModel> {
  @Override
  public TransparentWallpaperViewModel get() {
    return newInstance();
  }

  public static TransparentWallpaperViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransparentWallpaperViewModel newInstance() {
    return new TransparentWallpaperViewModel();
  }

  /**
   * Built on the first create call, when the holder class is initialised.
   */
  private static final class InstanceHolder {
    private static final TransparentWallpaperViewModel_Factory INSTANCE = new TransparentWallpaperViewModel_Factory();
  }
}
