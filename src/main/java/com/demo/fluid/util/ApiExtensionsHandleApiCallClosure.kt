package com.demo.fluid.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs the API call and maps each emitted result into the given UiState flow.
 * @param skipIfInProgress If true, will skip the call if current state is Loading or Success
 */
class ApiExtensionsHandleApiCallClosure<T, R>(
    private val skipIfInProgress: Boolean,
    private val stateFlow: MutableStateFlow<UiState<Any?>>,
    private val apiCall: suspend () -> Flow<Result<T>>,
    private val transform: (T) -> R?,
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
        val collectable = apiCall()
        collectable.collect { value ->
            if (value is Result.Success) {
                stateFlow.value = UiState.Success(transform(value.data))
            }
            if (value is Result.Error) stateFlow.value = UiState.Error(value.error)
        }
    }
}
