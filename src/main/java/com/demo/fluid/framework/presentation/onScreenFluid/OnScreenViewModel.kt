package com.demo.fluid.framework.presentation.onScreenFluid

import javax.inject.Inject
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

class OnScreenViewModel @Inject constructor() : BaseViewModel()
