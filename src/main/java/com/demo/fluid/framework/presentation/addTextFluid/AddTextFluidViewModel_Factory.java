/*
 * Constructs AddTextFluidViewModel from a TextViewDataDAO and a WallpaperNameDAO. get resolves
 * both providers and passes the results to newInstance, which calls the constructor directly.
 * create is the static entry that wraps the two providers.
 */
package com.demo.fluid.framework.presentation.addTextFluid;

import com.demo.fluid.framework.database.daointerface.TextViewDataDAO;
import com.demo.fluid.framework.database.daointerface.WallpaperNameDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTextFluidViewModel_Factory implements Factory<AddTextFluidViewModel> {
  private final Provider<TextViewDataDAO> textViewDataDAOProvider;

  private final Provider<WallpaperNameDAO> wallpaperNameDAOProvider;

  public AddTextFluidViewModel_Factory(Provider<TextViewDataDAO> textViewDataDAOProvider,
      Provider<WallpaperNameDAO> wallpaperNameDAOProvider) {
    this.textViewDataDAOProvider = textViewDataDAOProvider;
    this.wallpaperNameDAOProvider = wallpaperNameDAOProvider;
  }

  @Override
  public AddTextFluidViewModel get() {
    // Java evaluates arguments left to right, so the text DAO provider is asked before the
    // wallpaper one. If either throws, no view model is built, and every call yields a new view
    // model.
    return newInstance(textViewDataDAOProvider.get(), wallpaperNameDAOProvider.get());
  }

  public static AddTextFluidViewModel_Factory create(
      Provider<TextViewDataDAO> textViewDataDAOProvider,
      Provider<WallpaperNameDAO> wallpaperNameDAOProvider) {
    return new AddTextFluidViewModel_Factory(textViewDataDAOProvider, wallpaperNameDAOProvider);
  }

  public static AddTextFluidViewModel newInstance(TextViewDataDAO textViewDataDAO,
      WallpaperNameDAO wallpaperNameDAO) {
    // Takes resolved DAOs instead of providers, so it can also be called with instances obtained
    // elsewhere.
    return new AddTextFluidViewModel(textViewDataDAO, wallpaperNameDAO);
  }
}
