/*
 * Makes PersonalViewModel reachable through Hilt's view-model lookup. BindsModule, in the
 * view-model component, binds the concrete class into a ViewModel map keyed by
 * PersonalViewModel.class. KeyModule, in the activity-retained component, contributes that same
 * class key to a key set. The two keys must stay identical for the lookup to pair them.
 */
package com.demo.fluid.framework.presentation.personal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PersonalViewModel_HiltModules {
  /**
   * The private constructor keeps this class a plain container for the modules.
   */
  private PersonalViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PersonalViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PersonalViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PersonalViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key is meaningful. The true value is a fixed placeholder entry.
      return true;
    }
  }
}
