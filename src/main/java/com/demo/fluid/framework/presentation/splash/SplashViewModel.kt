package com.demo.fluid.framework.presentation.splash

import javax.inject.Inject
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

class SplashViewModel @Inject constructor() : BaseViewModel()
