package com.demo.fluid.framework.presentation.changelanguage

import javax.inject.Inject
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

class ChangeLanguageViewModel @Inject constructor() : BaseViewModel()
