package com.demo.fluid.framework.database.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class WallpaperName(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val nameWallpaper: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(nameWallpaper)
    }

    class Creator : Parcelable.Creator<WallpaperName> {
        override fun createFromParcel(parcel: Parcel): WallpaperName {
            // Fields come back in write order, id then name; a null name is read as an empty
            // string.
            return WallpaperName(parcel.readInt(), parcel.readString().orEmpty())
        }
        override fun newArray(size: Int): Array<WallpaperName?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WallpaperName> = Creator()
    }
}
