/*
 * Gson-mapped hex background colors of the continue button, one for its unselected and one for its
 * selected state.
 */
package com.demo.fluid.framework.data.model

import com.google.gson.annotations.SerializedName

data class ContinueButtonBackgroundColorConfig(
    @SerializedName("unselected")
    val unselected: String = "#4B4B4B",
    @SerializedName("selected")
    val selected: String = "#FFFFFF"
)
