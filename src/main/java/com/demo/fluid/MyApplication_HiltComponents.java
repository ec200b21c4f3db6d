/*
 * Declares the Dagger component tree for the application: a singleton root with child components
 * for activity-retained state, services, activities, view models, fragments and views. A parent
 * reaches each child by installing a small builder module that names the child as a subcomponent
 * and binds the child's Builder to the matching Hilt builder interface, which is the type the
 * component managers request. The tree nests SingletonC over ActivityRetainedC and ServiceC,
 * ActivityRetainedC over ActivityC and ViewModelC, ActivityC over FragmentC and ViewC, and
 * FragmentC over ViewWithFragmentC, so every child can use all bindings of its ancestors. The
 * injector and entry-point interfaces each component implements decide which classes it can fill
 * in and which objects outside code can pull from it.
 */
package com.demo.fluid;

import com.demo.fluid.framework.MainActivity_GeneratedInjector;
import com.demo.fluid.framework.di.RepositoryModule;
import com.demo.fluid.framework.di.RoomModule;
import com.demo.fluid.framework.presentation.addTextFluid.AddTextFluidFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.addTextFluid.AddTextFluidViewModel_HiltModules;
import com.demo.fluid.framework.presentation.changelanguage.ChangeLanguageFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.changelanguage.ChangeLanguageViewModel_HiltModules;
import com.demo.fluid.framework.presentation.common.CommonViewModel_HiltModules;
import com.demo.fluid.framework.presentation.edit_fluid.EditFluidFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.edit_fluid.EditFluidViewModel_HiltModules;
import com.demo.fluid.framework.presentation.edit_fluid.dialog.ApplySuccessDialogFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.home.HomeFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.home.HomeViewModel_HiltModules;
import com.demo.fluid.framework.presentation.home.dialog.RewardFluidDialog_GeneratedInjector;
import com.demo.fluid.framework.presentation.language.LanguageFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.language.LanguageViewModel_HiltModules;
import com.demo.fluid.framework.presentation.languageNew.LanguageNewFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.listFluid.ListFluidFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.listFluid.ListFluidViewModel_HiltModules;
import com.demo.fluid.framework.presentation.onScreenFluid.OnScreenFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.onScreenFluid.OnScreenViewModel_HiltModules;
import com.demo.fluid.framework.presentation.onboarding.OnboardingFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.onboarding.OnboardingViewModel_HiltModules;
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardFullNative1Fragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardFullNative2Fragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardIapFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardScreen1Fragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardScreen2Fragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardScreen3Fragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.personal.PersonalFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.personal.PersonalViewModel_HiltModules;
import com.demo.fluid.framework.presentation.previewTransparent.PreviewTransparentFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.previewTransparent.PreviewTransparentViewModel_HiltModules;
import com.demo.fluid.framework.presentation.setting.SettingFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.setting.SettingViewModel_HiltModules;
import com.demo.fluid.framework.presentation.setting.dialog.AdsDialog_GeneratedInjector;
import com.demo.fluid.framework.presentation.setting.dialog.DeveloperDialog_GeneratedInjector;
import com.demo.fluid.framework.presentation.setting.dialog.FeedbackDialog_GeneratedInjector;
import com.demo.fluid.framework.presentation.setting.dialog.IAPDialog_GeneratedInjector;
import com.demo.fluid.framework.presentation.setting.dialog.PermissionDialog_GeneratedInjector;
import com.demo.fluid.framework.presentation.splash.SplashFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.splash.SplashViewModel_HiltModules;
import com.demo.fluid.framework.presentation.transparentWallpaper.TransparentWallpaperFragment_GeneratedInjector;
import com.demo.fluid.framework.presentation.transparentWallpaper.TransparentWallpaperViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import pion.tech.fluid_wallpaper.framework.di.AppModule;
import pion.tech.fluid_wallpaper.framework.presentation.common.MainNavHostFragment_GeneratedInjector;

/**
 * Serves only as a namespace for the nested modules and components; no instance of it is ever
 * used.
 */
public final class MyApplication_HiltComponents {
  private MyApplication_HiltComponents() {
  }

  /**
   * Installed by SingletonC, so ActivityRetainedC becomes a direct child of the root and inherits
   * every application-wide binding.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the concrete builder under the general ActivityRetainedComponentBuilder type, so
     * code that knows only that type can still create the child component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC; removing it from that module list would leave ActivityC with
   * no parent in the tree.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed by ActivityRetainedC, which makes ViewModelC a sibling of ActivityC. View
   * models therefore cannot see anything bound only in ActivityC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityC, so each fragment component hangs below the activity that hosts it.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by FragmentC; it is the only place ViewWithFragmentC is attached to the tree.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, not by FragmentC, so plain views sit directly under the activity
   * component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by SingletonC beside the activity-retained builder module, so services do not depend
   * on any activity.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Bound by ViewWithFragmentCBuilderModule; FragmentC hands it out through
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each fragment or dialog injector interface listed here gives this component an injection
   * method for that class; a fragment missing from the list has no such method here.
   * FragmentEntryPoint supplies the view model factory that fragments use. The ViewWithFragment
   * builder entry point lets views inflated inside a fragment reach their child builder.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements AddTextFluidFragment_GeneratedInjector,
      ChangeLanguageFragment_GeneratedInjector,
      EditFluidFragment_GeneratedInjector,
      ApplySuccessDialogFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      RewardFluidDialog_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      LanguageNewFragment_GeneratedInjector,
      ListFluidFragment_GeneratedInjector,
      OnScreenFragment_GeneratedInjector,
      OnboardingFragment_GeneratedInjector,
      OnboardFullNative1Fragment_GeneratedInjector,
      OnboardFullNative2Fragment_GeneratedInjector,
      OnboardIapFragment_GeneratedInjector,
      OnboardScreen1Fragment_GeneratedInjector,
      OnboardScreen2Fragment_GeneratedInjector,
      OnboardScreen3Fragment_GeneratedInjector,
      PersonalFragment_GeneratedInjector,
      PreviewTransparentFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      AdsDialog_GeneratedInjector,
      DeveloperDialog_GeneratedInjector,
      FeedbackDialog_GeneratedInjector,
      IAPDialog_GeneratedInjector,
      PermissionDialog_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      TransparentWallpaperFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      FragmentComponent,
      GeneratedComponent,
      MainNavHostFragment_GeneratedInjector {
    // Bound by FragmentCBuilderModule, which ActivityC installs.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * As a child of ActivityC, it gives views activity-level and higher bindings but none scoped to
   * a fragment.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AddTextFluidViewModel_HiltModules.BindsModule.class,
          ChangeLanguageViewModel_HiltModules.BindsModule.class,
          CommonViewModel_HiltModules.BindsModule.class,
          EditFluidViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          ListFluidViewModel_HiltModules.BindsModule.class,
          OnScreenViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          PersonalViewModel_HiltModules.BindsModule.class,
          PreviewTransparentViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TransparentWallpaperViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound by ViewModelCBuilderModule; HiltViewModelFactory builds one component from it for each
    // view model it creates.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installs the builder modules for FragmentC and ViewC, so components for the activity's
   * fragments and views nest inside it. Besides injecting MainActivity, it implements the entry
   * points the activity's view model factory and the fragment and view component managers use to
   * reach their builders.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound by ActivityCBuilderModule; ActivityComponentManager reaches it through the entry point
    // on ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Survives configuration changes, so it sits between the root and each short-lived ActivityC.
   * The KeyModule list names the view models the Hilt factory may build; it covers the same
   * fourteen view models as the BindsModule list in ViewModelC. The SavedStateHandle and lifecycle
   * modules placed here are what view models receive through ViewModelC.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AddTextFluidViewModel_HiltModules.KeyModule.class,
          ChangeLanguageViewModel_HiltModules.KeyModule.class,
          CommonViewModel_HiltModules.KeyModule.class,
          EditFluidViewModel_HiltModules.KeyModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          ListFluidViewModel_HiltModules.KeyModule.class,
          OnScreenViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          PersonalViewModel_HiltModules.KeyModule.class,
          PreviewTransparentViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TransparentWallpaperViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound by ActivityRetainedCBuilderModule; the root exposes it through the activity-retained
    // builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Declares no modules, so services receive only bindings from SingletonC.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          RepositoryModule.class,
          RoomModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
