/*
 * Room entity for one text overlay on a wallpaper, holding its text, colour, font index, position
 * and size. It can also travel between Android components as a Parcel. writeToParcel and Creator
 * must write and read the same fields in the same order.
 */
package com.demo.fluid.framework.database.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id defaults to 0, which Room treats as unset and replaces with a generated key on insert.
 */
@Entity
data class TextViewData(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val wallpaperId: Int,
    val text: String,
    val color: Int,
    val typeFaceSource: Int,
    val positionX: Float,
    val positionY: Float,
    val textSize: Float
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(wallpaperId)
        dest.writeString(text)
        dest.writeInt(color)
        dest.writeInt(typeFaceSource)
        dest.writeFloat(positionX)
        dest.writeFloat(positionY)
        dest.writeFloat(textSize)
    }

    class Creator : Parcelable.Creator<TextViewData> {
        override fun createFromParcel(parcel: Parcel): TextViewData {
            // Reads fields in the order writeToParcel wrote them; a null string becomes empty
            // text, so the non-null text field is satisfied.
            return TextViewData(
                id = parcel.readInt(),
                wallpaperId = parcel.readInt(),
                text = parcel.readString().orEmpty(),
                color = parcel.readInt(),
                typeFaceSource = parcel.readInt(),
                positionX = parcel.readFloat(),
                positionY = parcel.readFloat(),
                textSize = parcel.readFloat()
            )
        }
        override fun newArray(size: Int): Array<TextViewData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextViewData> = Creator()
    }
}
