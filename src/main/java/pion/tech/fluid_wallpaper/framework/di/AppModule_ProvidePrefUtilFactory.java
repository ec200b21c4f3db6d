/*
 * Builds the app's PrefUtil from two injected pieces, a SharedPreferences and an Editor, each
 * coming from its own provider. get() resolves both providers and passes them to the static
 * providePrefUtil. That method hands them to AppModule.INSTANCE and throws if the module returns
 * null. Which SharedPreferences and Editor end up paired is decided entirely by the two providers
 * passed in.
 */
package pion.tech.fluid_wallpaper.framework.di;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.fluid_wallpaper.util.PrefUtil;

public final class AppModule_ProvidePrefUtilFactory implements Factory<PrefUtil> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Editor> editorProvider;

  public AppModule_ProvidePrefUtilFactory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Editor> editorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public PrefUtil get() {
    // Both providers are read on every call, SharedPreferences first, then the Editor, following
    // argument order.
    return providePrefUtil(sharedPreferencesProvider.get(), editorProvider.get());
  }

  public static AppModule_ProvidePrefUtilFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Editor> editorProvider) {
    return new AppModule_ProvidePrefUtilFactory(sharedPreferencesProvider, editorProvider);
  }

  public static PrefUtil providePrefUtil(SharedPreferences sharedPreferences, Editor editor) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePrefUtil(sharedPreferences, editor));
  }
}
