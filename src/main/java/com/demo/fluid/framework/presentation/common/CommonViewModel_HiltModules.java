/*
 * Registers CommonViewModel with Hilt's view-model lookup in two parts. BindsModule, installed in
 * ViewModelComponent, binds the concrete view model into the ViewModel map under its class key.
 * KeyModule, installed in ActivityRetainedComponent, adds that same key to the key set with the
 * value true.
 */
package com.demo.fluid.framework.presentation.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CommonViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules.
   */
  private CommonViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommonViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommonViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommonViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The class key carries the entry, and the value is always true.
      return true;
    }
  }
}
