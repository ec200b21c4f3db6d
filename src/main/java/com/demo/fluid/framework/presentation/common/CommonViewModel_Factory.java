/*
 * Builds CommonViewModel from a RemoteConfigRepository. get resolves the repository provider and
 * forwards the result to newInstance, which calls the constructor. create just wraps the provider.
 */
package com.demo.fluid.framework.presentation.common;

import com.demo.fluid.framework.data.repository.remoteConfig.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonViewModel_Factory implements Factory<CommonViewModel> {
    private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

    public CommonViewModel_Factory(Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
        this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    }

    @Override
    public CommonViewModel get() {
        // Every call returns a new view model, and the repository is whatever instance the
        // provider yields.
        return newInstance(remoteConfigRepositoryProvider.get());
    }

    public static CommonViewModel_Factory create(Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
        return new CommonViewModel_Factory(remoteConfigRepositoryProvider);
    }

    public static CommonViewModel newInstance(RemoteConfigRepository remoteConfigRepository) {
        // Takes the repository already resolved, so it can be called without any provider.
        return new CommonViewModel(remoteConfigRepository);
    }
}
