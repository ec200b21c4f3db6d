/*
 * Holds the list screen's wallpapers in a StateFlow. Each selection change publishes a new list of
 * copies, so collectors see every change.
 */
package com.demo.fluid.framework.presentation.listFluid

import com.demo.fluid.framework.presentation.model.FluidWallpaper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

@HiltViewModel
class ListFluidViewModel @Inject constructor() : BaseViewModel() {
    val listFluidStateFlow = MutableStateFlow<List<FluidWallpaper>>(listOf())

    fun resetListFluid() {
        listFluidStateFlow.value =
            listFluidStateFlow.value.map { it.copy(isSelect = false) }
    }

    /**
     * Every item whose title equals title becomes selected and all others are deselected, so an
     * unknown title clears the selection.
     */
    fun selectItemFluid(title: String) {
        listFluidStateFlow.value =
            listFluidStateFlow.value.map { it.copy(isSelect = it.title == title) }
    }
}
