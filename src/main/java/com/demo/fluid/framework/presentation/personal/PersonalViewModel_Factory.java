/*
 * Builds PersonalViewModel objects that depend on a WallpaperNameDAO. The factory keeps a provider
 * for the DAO, and each get() asks that provider for a DAO and passes it to the constructor.
 */
package com.demo.fluid.framework.presentation.personal;

import com.demo.fluid.framework.database.daointerface.WallpaperNameDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalViewModel_Factory implements Factory<PersonalViewModel> {
  private final Provider<WallpaperNameDAO> wallpaperNameDAOProvider;

  public PersonalViewModel_Factory(Provider<WallpaperNameDAO> wallpaperNameDAOProvider) {
    this.wallpaperNameDAOProvider = wallpaperNameDAOProvider;
  }

  @Override
  public PersonalViewModel get() {
    // The DAO is fetched on every get() call, not when the factory is built. The provider's own
    // scope decides whether view models share one DAO.
    return newInstance(wallpaperNameDAOProvider.get());
  }

  public static PersonalViewModel_Factory create(
      Provider<WallpaperNameDAO> wallpaperNameDAOProvider) {
    return new PersonalViewModel_Factory(wallpaperNameDAOProvider);
  }

  public static PersonalViewModel newInstance(WallpaperNameDAO wallpaperNameDAO) {
    return new PersonalViewModel(wallpaperNameDAO);
  }
}
