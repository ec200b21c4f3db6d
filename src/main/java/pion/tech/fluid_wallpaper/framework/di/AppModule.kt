/*
 * Hilt module installed in the singleton component, so each provider below runs once for the whole
 * app. The providers depend on each other: the analytics logger wraps the FirebaseAnalytics
 * provided here, and PrefUtil receives the preferences together with the one editor made from
 * them.
 */
package pion.tech.fluid_wallpaper.framework.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.demo.fluid.R
import com.demo.fluid.util.firebaseAnalytics.FirebaseAnalyticsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import pion.tech.fluid_wallpaper.util.PrefUtil

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(application: Application): FirebaseRemoteConfig =
        FirebaseRemoteConfig.getInstance().apply {
            // Defaults come from the XML resource and are applied asynchronously, so a value read
            // before this task completes may not reflect them yet.
            setDefaultsAsync(R.xml.remote_config_defaults)
        }

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(application: Application): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(application)

    @Provides
    @Singleton
    fun provideFirebaseAnalyticsLogger(firebaseAnalytics: FirebaseAnalytics): FirebaseAnalyticsLogger =
        FirebaseAnalyticsLogger(firebaseAnalytics)

    @Provides
    @Singleton
    fun provideGlide(@ApplicationContext context: Context): RequestManager = Glide.with(context)

    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideSharedPreferencesEditor(sharedPreferences: SharedPreferences): SharedPreferences.Editor =
        sharedPreferences.edit()

    @Provides
    @Singleton
    fun providePrefUtil(sharedPreferences: SharedPreferences, editor: SharedPreferences.Editor): PrefUtil =
        PrefUtil(sharedPreferences, editor)
}
