/*
 * Supplies a SharedPreferences.Editor to Dagger: get() asks the injected provider for a
 * SharedPreferences and hands it to AppModule's provideSharedPreferencesEditor. The provider is
 * asked again on each get(), and nothing is cached here.
 */
package pion.tech.fluid_wallpaper.framework.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideSharedPreferencesEditorFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    return provideSharedPreferencesEditor(sharedPreferencesProvider.get());
  }

  /**
   * Same as the constructor: it only keeps the provider, which is not called until get().
   */
  public static AppModule_ProvideSharedPreferencesEditorFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideSharedPreferencesEditorFactory(sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor provideSharedPreferencesEditor(SharedPreferences sharedPreferences) {
    // checkNotNullFromProvides throws if AppModule returns null, so a null editor never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedPreferencesEditor(sharedPreferences));
  }
}
