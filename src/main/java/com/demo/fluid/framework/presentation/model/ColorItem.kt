package com.demo.fluid.framework.presentation.model

// A colour a text can take, on the add-text screen
data class ColorItem(
    val color: Int,
    val isSelect: Boolean = false
)
