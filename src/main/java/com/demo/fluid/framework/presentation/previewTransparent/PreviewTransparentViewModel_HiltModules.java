/*
 * Wires PreviewTransparentViewModel into Hilt's view-model lookup in two modules. BindsModule, in
 * the view-model component, maps PreviewTransparentViewModel.class to the instance as a ViewModel.
 * KeyModule, in the activity-retained component, puts that same class key into a key set. The
 * lookup depends on both modules using one identical key.
 */
package com.demo.fluid.framework.presentation.previewTransparent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreviewTransparentViewModel_HiltModules {
  /**
   * The private constructor stops anyone from instantiating the outer container.
   */
  private PreviewTransparentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreviewTransparentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PreviewTransparentViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreviewTransparentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The class key is what registers the view model. The true value holds no further data.
      return true;
    }
  }
}
