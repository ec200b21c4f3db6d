/*
 * Registers IapViewModel with Hilt's view model component by adding two map entries under the same
 * lazy class key, IapViewModel.class. BindsModule puts the view model itself into the map marked
 * HiltViewModelMap. KeyModule puts a true value into the matching key set, so that the key is
 * listed there.
 */
package com.demo.fluid.framework.presentation.iap;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IapViewModel_HiltModules {
  private IapViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IapViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(IapViewModel vm);
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IapViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
