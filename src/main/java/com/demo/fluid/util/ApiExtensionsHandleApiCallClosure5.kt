package com.demo.fluid.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Callback version that bypasses UiState
 */
class ApiExtensionsHandleApiCallClosure5<T>(
    private val apiCall: suspend () -> Flow<Result<T>>,
    private val onSuccess: (T) -> Unit,
    private val onError: (Throwable) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collectable = apiCall()
        collectable.collect { value ->
            if (value is Result.Success) {
                onSuccess(value.data)
            }
            if (value is Result.Error) {
                onError(value.error)
            }
        }
    }
}
