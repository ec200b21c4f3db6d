/*
 * Gson model for skip-button settings: whether to show it and its display delay, both defaulted.
 */
package com.demo.fluid.framework.data.model.skipButton

import com.google.gson.annotations.SerializedName

data class SkipButtonIapConfig(
    @SerializedName("isShowSkipButton")
    val isShowSkipButton: Boolean = true,
    @SerializedName("timeDelayShowSkipButton")
    val timeDelayShowSkipButton: Long = 0L
)
