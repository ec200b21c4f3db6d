package com.demo.fluid.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Coroutine-based local data call handler
 * Supports skipIfInProgress parameter
 */
class ApiExtensionsHandleLocalDataCallClosure(
    private val skipIfInProgress: Boolean,
    private val stateFlow: MutableStateFlow<UiState<Any?>>,
    private val dataCall: suspend () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Check if we should skip based on current state
        if (skipIfInProgress) {
            val currentState = stateFlow.value
            when (currentState) {
                is UiState.Loading, is UiState.Success -> return
                else -> {
                    // Continue with execution
                }
            }
        }

        stateFlow.value = UiState.Loading

        try {
            val data = dataCall()
            stateFlow.value = UiState.Success(data)
        } catch (e: Exception) {
            stateFlow.value = UiState.Error(e)
        }
    }
}
