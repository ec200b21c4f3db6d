/*
 * Hands out FirebaseRemoteConfig for injection. get() takes the Application from its provider and
 * passes it to the static provideFirebaseRemoteConfig, which delegates to AppModule.INSTANCE. No
 * instance is kept in this factory, so each get() call runs the module method again.
 */
package pion.tech.fluid_wallpaper.framework.di;

import android.app.Application;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideFirebaseRemoteConfigFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig(applicationProvider.get());
  }

  public static AppModule_ProvideFirebaseRemoteConfigFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideFirebaseRemoteConfigFactory(applicationProvider);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(Application application) {
    // A null return from the module method makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFirebaseRemoteConfig(application));
  }
}
