/*
 * Keeps the fluid edit screen's state and saves a wallpaper name with its text overlays through
 * the two DAOs. saveWallpaper works on the IO dispatcher and stores what it wrote in
 * wallpaperWithTextView, so the next save updates that same record. Only then does it call back on
 * the main thread.
 */
package com.demo.fluid.framework.presentation.edit_fluid

import androidx.lifecycle.viewModelScope
import com.demo.fluid.framework.database.daointerface.TextViewDataDAO
import com.demo.fluid.framework.database.daointerface.WallpaperNameDAO
import com.demo.fluid.framework.database.entities.TextViewData
import com.demo.fluid.framework.database.entities.WallpaperName
import com.demo.fluid.framework.database.entities.WallpaperWithTextView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseViewModel

@HiltViewModel
class EditFluidViewModel @Inject constructor(
    private val textViewDataDAO: TextViewDataDAO,
    private val wallpaperNameDAO: WallpaperNameDAO
) : BaseViewModel() {

    // The saved wallpaper this screen shows (opened from Personal, or saved here): saving again replaces its texts
    var wallpaperWithTextView: WallpaperWithTextView? = null

    // The saved texts are put on the screen once, when it opens; later the texts are the ones the user edits
    var isTextLoaded = false
    /**
     * Plain screen flags, kept in the ViewModel so they survive a configuration change of the
     * fragment.
     */
    var isShowTutorial = true
    var isDownloadDialogShown = false

    fun saveWallpaper(name: String, listTextViewData: List<TextViewData>, onSaved: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val saved = wallpaperWithTextView
            // With nothing saved yet, a name row is inserted and its returned id is used.
            // Otherwise the kept id is reused and its old texts are deleted first, so the new list
            // replaces them instead of piling up.
            val id = if (saved == null) {
                wallpaperNameDAO.insert(WallpaperName(nameWallpaper = name)).single().toInt()
            } else {
                saved.listTextViewData.forEach { textViewDataDAO.delete(it) }
                saved.wallpaperName.id
            }
            // Ids are reset to 0, and the row ids that insert returns are zipped back in order.
            // For example, three texts that get 11, 12 and 13 are kept with those ids, which the
            // next save then deletes.
            val texts = listTextViewData.map { it.copy(id = 0, wallpaperId = id) }
            val ids = textViewDataDAO.insert(*texts.toTypedArray())
            wallpaperWithTextView = WallpaperWithTextView(
                WallpaperName(id, name),
                texts.zip(ids) { text, textId -> text.copy(id = textId.toInt()) }
            )
            withContext(Dispatchers.Main) { onSaved() }
        }
    }
}
