/*
 * Pairs a WallpaperName with the TextViewData rows that Room loads through the @Relation, which
 * matches each row's wallpaperId to the parent's id, and makes the pair Parcelable. writeToParcel
 * and Creator.createFromParcel delegate to each element type's own parcel code and must keep the
 * same order, or every later value is misread.
 */
package com.demo.fluid.framework.database.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Relation

@Entity(
    foreignKeys = [
        ForeignKey(
            entity = WallpaperName::class,
            parentColumns = arrayOf("wallpaper_name"),
            childColumns = arrayOf("wallpaper_name"),
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        ),
    ],
    tableName = "wallpaper_with_text_view_data_table",
)
data class WallpaperWithTextView(
    @Embedded val wallpaperName: WallpaperName,

    @Relation(
        parentColumn = "id",
        entityColumn = "wallpaperId"
    )
    val listTextViewData: List<TextViewData>

) :Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // Writes the wallpaper name, then the list size followed by each entry
    override fun writeToParcel(dest: Parcel, flags: Int) {
        wallpaperName.writeToParcel(dest,flags)
        // The count must come first so the reader knows how many entries follow. An empty list
        // writes only 0.
        dest.writeInt(listTextViewData.size)
        listTextViewData.forEach {
            it.writeToParcel(dest,flags)
        }
    }

    class Creator : Parcelable.Creator<WallpaperWithTextView> {
        override fun createFromParcel(parcel: Parcel): WallpaperWithTextView {
            return WallpaperWithTextView(
                wallpaperName = WallpaperName.CREATOR.createFromParcel(parcel),
                listTextViewData = List<TextViewData>(parcel.readInt()) {
                    TextViewData.CREATOR.createFromParcel(parcel)
                }
            )
        }
        override fun newArray(size: Int): Array<WallpaperWithTextView?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WallpaperWithTextView> = Creator()
    }
}
