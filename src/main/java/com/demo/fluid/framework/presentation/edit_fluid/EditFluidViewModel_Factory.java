/*
 * Builds EditFluidViewModel instances for Dagger from two DAO providers. The constructor only
 * stores the providers. Each get() call asks both providers for a value and hands them to
 * newInstance, so every call yields a fresh view model. Whether the DAOs themselves are shared
 * depends on the providers, not on this class.
 */
package com.demo.fluid.framework.presentation.edit_fluid;

import com.demo.fluid.framework.database.daointerface.TextViewDataDAO;
import com.demo.fluid.framework.database.daointerface.WallpaperNameDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditFluidViewModel_Factory implements Factory<EditFluidViewModel> {
  // Source of the text view data DAO, read again on each get().
  private final Provider<TextViewDataDAO> textViewDataDAOProvider;

  private final Provider<WallpaperNameDAO> wallpaperNameDAOProvider;

  public EditFluidViewModel_Factory(Provider<TextViewDataDAO> textViewDataDAOProvider,
      Provider<WallpaperNameDAO> wallpaperNameDAOProvider) {
    this.textViewDataDAOProvider = textViewDataDAOProvider;
    this.wallpaperNameDAOProvider = wallpaperNameDAOProvider;
  }

  @Override
  public EditFluidViewModel get() {
    // Providers are read in constructor-argument order: text view data first, then wallpaper
    // names.
    return newInstance(textViewDataDAOProvider.get(), wallpaperNameDAOProvider.get());
  }

  public static EditFluidViewModel_Factory create(
      Provider<TextViewDataDAO> textViewDataDAOProvider,
      Provider<WallpaperNameDAO> wallpaperNameDAOProvider) {
    return new EditFluidViewModel_Factory(textViewDataDAOProvider, wallpaperNameDAOProvider);
  }

  // Static route for a caller that already holds both DAOs and needs no providers.
  public static EditFluidViewModel newInstance(TextViewDataDAO textViewDataDAO,
      WallpaperNameDAO wallpaperNameDAO) {
    return new EditFluidViewModel(textViewDataDAO, wallpaperNameDAO);
  }
}
