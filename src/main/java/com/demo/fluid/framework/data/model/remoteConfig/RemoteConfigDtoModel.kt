package com.demo.fluid.framework.data.model.remoteConfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The remote config as the app reads it: [isRealData] is true when the values came from a
 * successful fetch, false when they are the in-app defaults.
 */
data class RemoteConfigDtoModel(
    val firebaseRemoteConfig: FirebaseRemoteConfig,
    val isRealData: Boolean
)
