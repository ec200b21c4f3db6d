/*
 * Gson-mapped hex text colors of the continue button, one for its unselected and one for its
 * selected state.
 */
package com.demo.fluid.framework.data.model

import com.google.gson.annotations.SerializedName

data class ContinueButtonTextColorConfig(
    @SerializedName("unselected")
    val unselected: String = "#FFFFFF",
    @SerializedName("selected")
    val selected: String = "#5737EE"
)
