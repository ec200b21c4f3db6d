package com.demo.fluid.framework.presentation.transparentWallpaper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Makes TransparentWallpaperViewModel available to Hilt's ViewModel machinery through two modules.
 * The first binds the view model into a class-keyed ViewModel map in the ViewModel component; the
 * second adds the same class key to the activity-retained key set. The private constructor keeps
 * the outer class as a holder only.
 */
public final class TransparentWallpaperViewModel_HiltModules {
  private TransparentWallpaperViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts TransparentWallpaperViewModel into the Hilt ViewModel map under its class key, so the
     * Hilt factory can create it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TransparentWallpaperViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TransparentWallpaperViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class key with the value true to the key set, which marks this view model as one
     * Hilt supplies.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TransparentWallpaperViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
