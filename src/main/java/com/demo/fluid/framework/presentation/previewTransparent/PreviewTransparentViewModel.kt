package com.demo.fluid.framework.presentation.previewTransparent

import javax.inject.Inject
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

class PreviewTransparentViewModel @Inject constructor() : BaseViewModel() {

}
