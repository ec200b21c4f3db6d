package com.demo.fluid.framework.presentation.model

// A font a text can take, on the add-text screen: its place in listFontFamily and its name
data class FontFamilyItem(
    val typeFaceSource: Int,
    val name: String,
    val isSelect: Boolean = false
)
