/*
 * Dagger module that supplies RemoteConfigRepository by wrapping an injected FirebaseRemoteConfig
 * in RemoteConfigRepositoryImpl.
 */
package com.demo.fluid.framework.di

import com.demo.fluid.framework.data.repository.remoteConfig.RemoteConfigRepository
import com.demo.fluid.framework.data.repository.remoteConfig.RemoteConfigRepositoryImpl
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Repository Module
 * Provides repositories
 */
@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun provideRemoteConfigRepository(remoteConfig: FirebaseRemoteConfig): RemoteConfigRepository {
        return RemoteConfigRepositoryImpl(remoteConfig)
    }
}
