/*
 * Four Gson-mapped Boolean flags, showOnboard1 to showOnboard3 and showOnboardIap, each defaulting
 * to true in the constructor.
 */
package com.demo.fluid.framework.data.model

import com.google.gson.annotations.SerializedName

data class OnboardRemoteConfig(
    @SerializedName("showOnboard1")
    val showOnboard1: Boolean = true,
    @SerializedName("showOnboard2")
    val showOnboard2: Boolean = true,
    @SerializedName("showOnboard3")
    val showOnboard3: Boolean = true,
    @SerializedName("showOnboardIap")
    val showOnboardIap: Boolean = true
)

/**
 * Every argument matches its constructor default, so this equals OnboardRemoteConfig().
 */
val defaultOnboardRemoteConfig = OnboardRemoteConfig(true, true, true, true)
