package com.demo.fluid.framework.data.repository.remoteConfig

import com.demo.fluid.framework.data.model.remoteConfig.RemoteConfigDtoModel
import com.demo.fluid.util.Result
import kotlinx.coroutines.flow.Flow

interface RemoteConfigRepository {
    /** Fetches and activates the remote config; emits it once (the defaults when the fetch fails). */
    fun getRemoteConfig(): Flow<Result<RemoteConfigDtoModel>>
}
