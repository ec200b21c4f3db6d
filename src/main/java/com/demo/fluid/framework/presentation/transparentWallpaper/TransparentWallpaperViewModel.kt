/*
 * Keeps one flag that marks a success dialog still to be shown after the wallpaper has been set.
 */
package com.demo.fluid.framework.presentation.transparentWallpaper

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

@HiltViewModel
class TransparentWallpaperViewModel @Inject constructor() : BaseViewModel() {
    var isShowSuccessDialog = false
}
