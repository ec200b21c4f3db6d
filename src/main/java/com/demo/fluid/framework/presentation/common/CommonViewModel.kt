/*
 * Starts loading the remote config when the view model is created and exposes the progress as a
 * read-only UiState flow, from Idle through Loading to Success or Error. It builds the list of
 * fluid presets once, on first read. It also carries the path of the last added text file between
 * screens.
 */
package com.demo.fluid.framework.presentation.common

import androidx.lifecycle.viewModelScope
import com.demo.fluid.framework.data.model.remoteConfig.RemoteConfigDtoModel
import com.demo.fluid.framework.data.repository.remoteConfig.RemoteConfigRepository
import com.demo.fluid.framework.presentation.home.HomeViewModel
import com.demo.fluid.framework.presentation.model.FluidWallpaper
import com.demo.fluid.util.Result
import com.demo.fluid.util.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

/** Shared by every screen of the activity. */
@HiltViewModel
class CommonViewModel @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository
) : BaseViewModel() {

    private val _remoteConfigUiState = MutableStateFlow<UiState<RemoteConfigDtoModel>>(UiState.Idle)
    /**
     * Read-only view for observers; only this class writes the state.
     */
    val remoteConfigUiState: StateFlow<UiState<RemoteConfigDtoModel>> = _remoteConfigUiState.asStateFlow()

    // Every fluid preset, in the order HomeViewModel.initData lists them
    val listFluidWallpaper: List<FluidWallpaper> by lazy {
        // A HomeViewModel is created only to run initData. toList copies its list, so later
        // changes there do not reach this one.
        HomeViewModel().apply { initData() }.listWallpaper.toList()
    }

    // Cleared by the fluid list when it opens
    var currentAddedTextFilePath: String? = null

    init {
        // Runs once per instance, as soon as it is created.
        fetchRemoteConfig()
    }

    private fun fetchRemoteConfig() {
        _remoteConfigUiState.value = UiState.Loading
        viewModelScope.launch {
            // Each result replaces the state, so a flow that emits more than once can turn Success
            // into Error later.
            remoteConfigRepository.getRemoteConfig().collect { result ->
                _remoteConfigUiState.value = when (result) {
                    is Result.Success -> UiState.Success(result.data)
                    is Result.Error -> UiState.Error(result.error)
                }
            }
        }
    }
}
