/*
 * One language row: its display name, the code that identifies it, and whether it is checked.
 */
package com.demo.fluid.framework.presentation.model

data class LanguageItem(
    val name: String,
    val languageCode: String,
    val isChecked: Boolean
)
