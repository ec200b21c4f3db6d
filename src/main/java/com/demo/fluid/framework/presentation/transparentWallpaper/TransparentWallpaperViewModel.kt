package com.demo.fluid.framework.presentation.transparentWallpaper

import javax.inject.Inject
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

class TransparentWallpaperViewModel @Inject constructor() : BaseViewModel() {
    var isShowSuccessDialog = false
}
