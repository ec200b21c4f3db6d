/*
 * Builds a FirebaseAnalyticsLogger on top of an injected FirebaseAnalytics, so the logger depends
 * on whatever the analytics provider yields. Each get() asks that provider for the analytics
 * object and then calls the static provideFirebaseAnalyticsLogger. That method delegates to
 * AppModule.INSTANCE. The factory stores no result, so every request reaches the module method
 * again.
 */
package pion.tech.fluid_wallpaper.framework.di;

import com.demo.fluid.util.firebaseAnalytics.FirebaseAnalyticsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseAnalyticsLoggerFactory implements Factory<FirebaseAnalyticsLogger> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AppModule_ProvideFirebaseAnalyticsLoggerFactory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsLogger get() {
    // The provider is resolved only here, not in the constructor, so the analytics instance is
    // obtained at request time.
    return provideFirebaseAnalyticsLogger(firebaseAnalyticsProvider.get());
  }

  public static AppModule_ProvideFirebaseAnalyticsLoggerFactory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AppModule_ProvideFirebaseAnalyticsLoggerFactory(firebaseAnalyticsProvider);
  }

  public static FirebaseAnalyticsLogger provideFirebaseAnalyticsLogger(
      FirebaseAnalytics firebaseAnalytics) {
    // A null result from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFirebaseAnalyticsLogger(firebaseAnalytics));
  }
}
