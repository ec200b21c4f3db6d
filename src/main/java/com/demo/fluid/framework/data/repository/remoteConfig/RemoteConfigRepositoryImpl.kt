/*
 * Turns Firebase Remote Config's fetchAndActivate callback into a cold flow that emits a single
 * Success result, built from the config and the task's success flag; each collection starts a new
 * fetch.
 */
package com.demo.fluid.framework.data.repository.remoteConfig

import com.demo.fluid.framework.data.model.remoteConfig.RemoteConfigDtoModel
import com.demo.fluid.util.Result
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class RemoteConfigRepositoryImpl(
    private val remoteConfig: FirebaseRemoteConfig
) : RemoteConfigRepository {

    override fun getRemoteConfig(): Flow<Result<RemoteConfigDtoModel>> = callbackFlow {
        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            trySend(Result.Success(RemoteConfigDtoModel(remoteConfig, task.isSuccessful)))
            close()
        }
        // Keeps the flow open until the listener's close() runs.
        awaitClose()
    }
}
