/*
 * Holds the selectable languages as a StateFlow list that init seeds with fifteen unchecked items.
 * The selection is stored as the isChecked flag on the items rather than in a separate field, and
 * selectedLanguage reads it back from the current list.
 */
package com.demo.fluid.framework.presentation.language

import com.demo.fluid.framework.presentation.model.LanguageItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

@HiltViewModel
class LanguageViewModel @Inject constructor() : BaseViewModel() {

    private val _languageData = MutableStateFlow<List<LanguageItem>>(emptyList())
    val languageData: StateFlow<List<LanguageItem>> = _languageData.asStateFlow()

    init {
        initListLanguage()
    }

    /**
     * This is recomputed from the current list on each read and returns the first checked item, or
     * null if none is checked.
     */
    val selectedLanguage: LanguageItem?
        get() = _languageData.value.firstOrNull { it.isChecked }

    /**
     * This is public and replaces the whole list with unchecked items, so calling it again clears
     * any selection.
     */
    fun initListLanguage() {
        _languageData.value = mutableListOf(
            LanguageItem("English", "en", false),
            LanguageItem("عربي", "ar", false),
            LanguageItem("Français", "fr", false),
            LanguageItem("Deutsch", "de", false),
            LanguageItem("Español", "es", false),
            LanguageItem("हिंदी", "hi", false),
            LanguageItem("日本人", "ja", false),
            LanguageItem("한국인", "ko", false),
            LanguageItem("Português", "pt", false),
            LanguageItem("P\u0443\u0441\u0441\u043a\u0438\u0439", "ru", false),
            LanguageItem("ไทย", "th", false),
            LanguageItem("Türkçe", "tr", false),
            LanguageItem("O'zbek", "uz", false),
            LanguageItem("Việt Nam", "vi", false),
            LanguageItem("中國人", "zh", false)
        )
    }

    /**
     * Emits a new list of copies in which only items with a matching code are checked. For
     * example, choosing "fr" after "en" sets en to false and fr to true.
     */
    fun selectLanguage(item: LanguageItem) {
        _languageData.value = _languageData.value
            .map { it.copy(isChecked = it.languageCode == item.languageCode) }
    }
}
