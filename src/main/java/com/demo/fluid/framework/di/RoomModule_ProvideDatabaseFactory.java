/*
 * Supplies the AppDatabase by passing the Context from its provider to the shared
 * RoomModule.INSTANCE. get resolves the context on each call and hands it to the static
 * provideDatabase.
 */
package com.demo.fluid.framework.di;

import android.content.Context;

import com.demo.fluid.framework.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public RoomModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static RoomModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new RoomModule_ProvideDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideDatabase(Context context) {
    // The module is reached through its INSTANCE field, not an injected object. A null database is
    // rejected with an exception.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideDatabase(context));
  }
}
