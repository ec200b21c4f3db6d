/*
 * Registers ListFluidViewModel with Hilt's view-model lookup in two halves. BindsModule, in the
 * view-model component, maps the ListFluidViewModel class key to the instance. KeyModule, in the
 * activity-retained component, adds the same key to a key set, so the class is listed as
 * injectable before a view-model component is built.
 */
package com.demo.fluid.framework.presentation.listFluid;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListFluidViewModel_HiltModules {
  // Private: the outer class only groups the two modules.
  private ListFluidViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model under the ViewModel supertype, keyed by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ListFluidViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ListFluidViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ListFluidViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key's presence in the set is what counts; the constant true is the value returned.
      return true;
    }
  }
}
