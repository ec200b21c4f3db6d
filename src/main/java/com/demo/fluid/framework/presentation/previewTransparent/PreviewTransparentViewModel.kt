/*
 * Hilt-provided view model with no dependencies or members beyond those of BaseViewModel.
 */
package com.demo.fluid.framework.presentation.previewTransparent

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

@HiltViewModel
class PreviewTransparentViewModel @Inject constructor() : BaseViewModel() {

}
