/*
 * Groups the continue button's background colors, text colors, integer position and
 * hideWhenUnselected flag under the JSON keys Gson reads.
 */
package com.demo.fluid.framework.data.model

import com.google.gson.annotations.SerializedName

data class ContinueButtonLanguageConfig(
    @SerializedName("backgroundColor")
    val backgroundColor: ContinueButtonBackgroundColorConfig = ContinueButtonBackgroundColorConfig(),
    @SerializedName("textColor")
    val textColor: ContinueButtonTextColorConfig = ContinueButtonTextColorConfig(),
    @SerializedName("position")
    val position: Int = 1,
    @SerializedName("hideWhenUnselected")
    val hideWhenUnselected: Boolean = true
)

/**
 * Passes the same values as the constructor defaults, so this equals
 * ContinueButtonLanguageConfig() under data class equality.
 */
val defaultContinueButtonLanguageConfig = ContinueButtonLanguageConfig(
    ContinueButtonBackgroundColorConfig("#4B4B4B", "#FFFFFF"),
    ContinueButtonTextColorConfig("#FFFFFF", "#5737EE"),
    1,
    true
)
