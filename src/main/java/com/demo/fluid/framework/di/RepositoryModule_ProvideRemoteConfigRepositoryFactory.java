/*
 * Builds a RemoteConfigRepository by passing a FirebaseRemoteConfig from its provider to
 * RepositoryModule.provideRemoteConfigRepository. The static create method wraps the module and
 * provider. Each get call resolves the provider again and reruns the module method, so any reuse
 * of one instance depends on how that provider is scoped.
 */
package com.demo.fluid.framework.di;

import com.demo.fluid.framework.data.repository.remoteConfig.RemoteConfigRepository;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRemoteConfigRepositoryFactory implements Factory<RemoteConfigRepository> {
  private final RepositoryModule module;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public RepositoryModule_ProvideRemoteConfigRepositoryFactory(RepositoryModule module,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RemoteConfigRepository get() {
    // The remote config is resolved here at request time, not in the constructor, so building the
    // factory does not need it to exist yet.
    return provideRemoteConfigRepository(module, remoteConfigProvider.get());
  }

  public static RepositoryModule_ProvideRemoteConfigRepositoryFactory create(RepositoryModule module,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new RepositoryModule_ProvideRemoteConfigRepositoryFactory(module, remoteConfigProvider);
  }

  public static RemoteConfigRepository provideRemoteConfigRepository(RepositoryModule instance,
      FirebaseRemoteConfig remoteConfig) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never get a
    // null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfigRepository(remoteConfig));
  }
}
