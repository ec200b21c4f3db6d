/*
 * Exposes the saved wallpapers with their texts for the Personal screen, straight from the DAO and
 * with no state of its own.
 */
package com.demo.fluid.framework.presentation.personal

import com.demo.fluid.framework.database.daointerface.WallpaperNameDAO
import com.demo.fluid.framework.database.entities.WallpaperWithTextView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

@HiltViewModel
class PersonalViewModel @Inject constructor(
    private val wallpaperNameDAO: WallpaperNameDAO
) : BaseViewModel() {
    // The saved wallpapers with their texts, read again whenever the database changes
    val listWallpaper: Flow<List<WallpaperWithTextView>> = wallpaperNameDAO.getWallpaperWithTextView()
}
