/*
 * Holds the style picked in the add-text panel: a colour list and a font list whose items carry an
 * isSelect flag, plus a free text size. A pick replaces the whole list with copies in which only
 * matching items are flagged. selectedColor and selectedTypeFaceSource read the first flagged item
 * back. Both lists start with their first entry selected.
 */
package com.demo.fluid.framework.presentation.addTextFluid

import android.graphics.Color
import com.demo.fluid.framework.database.daointerface.TextViewDataDAO
import com.demo.fluid.framework.database.daointerface.WallpaperNameDAO
import com.demo.fluid.framework.presentation.model.ColorItem
import com.demo.fluid.framework.presentation.model.FontFamilyItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

@HiltViewModel
class AddTextFluidViewModel @Inject constructor(
    private val textViewDataDAO: TextViewDataDAO,
    private val wallpaperNameDAO: WallpaperNameDAO
) : BaseViewModel() {

    val listColorStateFlow = MutableStateFlow(
        listTextColor.mapIndexed { index, color -> ColorItem(color, isSelect = index == 0) }
    )
    /**
     * The first argument is the font's index in listFontFamily, which typefaceOf uses to find the
     * font again.
     */
    val listFontFamilyStateFlow = MutableStateFlow(
        listFontFamily.mapIndexed { index, font -> FontFamilyItem(index, font.first, isSelect = index == 0) }
    )

    // The text size in sp
    var textSize = DEFAULT_TEXT_SIZE

    /**
     * Falls back to white when no item is flagged, for example after selectColor with a colour
     * missing from the list.
     */
    val selectedColor: Int
        get() = listColorStateFlow.value.firstOrNull { it.isSelect }?.color ?: Color.WHITE

    /**
     * Falls back to 0, the first font, when no item is flagged.
     */
    val selectedTypeFaceSource: Int
        get() = listFontFamilyStateFlow.value.firstOrNull { it.isSelect }?.typeFaceSource ?: 0

    fun selectColor(color: Int) {
        // A StateFlow emits only when the new list is unequal, so picking the same colour again
        // notifies nobody.
        listColorStateFlow.value = listColorStateFlow.value.map { it.copy(isSelect = it.color == color) }
    }

    fun selectFontFamily(typeFaceSource: Int) {
        listFontFamilyStateFlow.value =
            listFontFamilyStateFlow.value.map { it.copy(isSelect = it.typeFaceSource == typeFaceSource) }
    }

    /**
     * The text size range 12..60 sp gives seek bar progress 0..48, and the default of 24 sp sits
     * at progress 12.
     */
    companion object {
        const val MIN_TEXT_SIZE = 12f
        const val MAX_TEXT_SIZE = 60f
        const val DEFAULT_TEXT_SIZE = 24f
    }
}
