package com.demo.fluid.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs the API call and maps each emitted result into the given UiState flow.
 * @param skipIfInProgress If true, will skip the call if current state is Loading or Success
 */
class ApiCallToUiState<T, R>(
    private val skipIfInProgress: Boolean,
    private val stateFlow: MutableStateFlow<UiState<Any?>>,
    private val apiCall: suspend () -> Flow<Result<T>>,
    private val transform: (T) -> R?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Check if we should skip based on current state
        if (skipIfInProgress) {
            // Error and any state other than Loading or Success run the call again.
            when (stateFlow.value) {
                is UiState.Loading, is UiState.Success -> return
                else -> {
                    // Continue with execution
                }
            }
        }

        // Loading is set before the call starts, so a second invocation that skips will see it.
        stateFlow.value = UiState.Loading
        // Each emission overwrites the state, so the last Success or Error wins. Other results
        // leave the state unchanged, and a null from transform becomes Success(null). An exception
        // from the flow is not caught here and leaves the state at Loading.
        apiCall().collect { value ->
            if (value is Result.Success) {
                stateFlow.value = UiState.Success(transform(value.data))
            }
            if (value is Result.Error) stateFlow.value = UiState.Error(value.error)
        }
    }
}

/**
 * Callback version that bypasses UiState
 */
class ApiCallToCallbacks<T>(
    private val apiCall: suspend () -> Flow<Result<T>>,
    private val onSuccess: (T) -> Unit,
    private val onError: (Throwable) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Results other than Success and Error are dropped. Exceptions thrown by the flow are not
        // routed to onError.
        apiCall().collect { value ->
            if (value is Result.Success) {
                onSuccess(value.data)
            }
            if (value is Result.Error) {
                onError(value.error)
            }
        }
    }
}

/**
 * Coroutine-based local data call handler
 * Supports skipIfInProgress parameter
 */
class LocalDataCallToUiState(
    private val skipIfInProgress: Boolean,
    private val stateFlow: MutableStateFlow<UiState<Any?>>,
    private val dataCall: suspend () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Check if we should skip based on current state
        if (skipIfInProgress) {
            when (stateFlow.value) {
                is UiState.Loading, is UiState.Success -> return
                else -> {
                    // Continue with execution
                }
            }
        }

        stateFlow.value = UiState.Loading

        try {
            // Any returned value, including null, becomes Success. A thrown Exception becomes
            // Error.
            val data = dataCall()
            stateFlow.value = UiState.Success(data)
        } catch (e: Exception) {
            stateFlow.value = UiState.Error(e)
        }
    }
}

/**
 * No-op action callback
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}

/**
 * No-op success callback
 */
object NoOpSuccess : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}

/**
 * No-op error callback
 */
object NoOpError : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {}
}
