/*
 * Supplies a TextViewDataDAO by taking an AppDatabase from its provider and asking
 * RoomModule.INSTANCE for the DAO. get resolves the database first, so it must be buildable before
 * any DAO can be handed out.
 */
package com.demo.fluid.framework.di;

import com.demo.fluid.framework.database.AppDatabase;
import com.demo.fluid.framework.database.daointerface.TextViewDataDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideTextViewDataDaoFactory implements Factory<TextViewDataDAO> {
  private final Provider<AppDatabase> dbProvider;

  public RoomModule_ProvideTextViewDataDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TextViewDataDAO get() {
    return provideTextViewDataDao(dbProvider.get());
  }

  public static RoomModule_ProvideTextViewDataDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RoomModule_ProvideTextViewDataDaoFactory(dbProvider);
  }

  public static TextViewDataDAO provideTextViewDataDao(AppDatabase db) {
    // The DAO comes from the given database instance. A null result throws rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideTextViewDataDao(db));
  }
}
