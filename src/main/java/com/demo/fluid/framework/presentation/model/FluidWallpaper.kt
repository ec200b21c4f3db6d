package com.demo.fluid.framework.presentation.model

// A fluid preset, by its preset name; ad slots in the list use their ad key as title
data class FluidWallpaper(
    val title: String,
    val isSelect: Boolean = false
)
