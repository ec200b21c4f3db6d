/*
 * Supplies a WallpaperNameDAO by taking an AppDatabase from its provider and asking
 * RoomModule.INSTANCE for the DAO. get resolves the database on each call before the DAO is asked
 * for.
 */
package com.demo.fluid.framework.di;

import com.demo.fluid.framework.database.AppDatabase;
import com.demo.fluid.framework.database.daointerface.WallpaperNameDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideWallpaperDaoFactory implements Factory<WallpaperNameDAO> {
  private final Provider<AppDatabase> dbProvider;

  public RoomModule_ProvideWallpaperDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WallpaperNameDAO get() {
    return provideWallpaperDao(dbProvider.get());
  }

  public static RoomModule_ProvideWallpaperDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RoomModule_ProvideWallpaperDaoFactory(dbProvider);
  }

  public static WallpaperNameDAO provideWallpaperDao(AppDatabase db) {
    // Any DAO returned here is tied to the database passed in. A null from the module throws
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideWallpaperDao(db));
  }
}
