package com.demo.fluid.framework.presentation.onboarding

import javax.inject.Inject
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

class OnboardingViewModel @Inject constructor() :
    BaseViewModel()
