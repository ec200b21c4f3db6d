package com.demo.fluid.framework.presentation.addTextFluid

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import com.demo.fluid.framework.database.entities.TextViewData

// The colours a text can take
val listTextColor: List<Int> = listOf(
    Color.WHITE, Color.BLACK, Color.parseColor("#FF3B30"), Color.parseColor("#FF9500"),
    Color.parseColor("#FFCC00"), Color.parseColor("#34C759"), Color.parseColor("#00EEFF"),
    Color.parseColor("#007AFF"), Color.parseColor("#6A35EE"), Color.parseColor("#E168FF")
)

// The fonts a text can take, by their place in this list (stored as TextViewData.typeFaceSource)
val listFontFamily: List<Pair<String, Typeface>> by lazy {
    listOf(
        "Default" to Typeface.DEFAULT,
        "Bold" to Typeface.DEFAULT_BOLD,
        "Serif" to Typeface.SERIF,
        "Mono" to Typeface.MONOSPACE,
        "Italic" to Typeface.create(Typeface.SERIF, Typeface.ITALIC),
        "Light" to Typeface.create("sans-serif-light", Typeface.NORMAL)
    )
}

fun typefaceOf(typeFaceSource: Int): Typeface =
    listFontFamily.getOrNull(typeFaceSource)?.second ?: Typeface.DEFAULT

fun TextView.typeFaceSource(): Int =
    listFontFamily.indexOfFirst { it.second == typeface }.coerceAtLeast(0)

// A text overlay as the database keeps it (size in pixels, position in its container)
fun TextView.toTextViewData(wallpaperId: Int = 0) = TextViewData(
    wallpaperId = wallpaperId,
    text = text.toString(),
    color = currentTextColor,
    typeFaceSource = typeFaceSource(),
    positionX = x,
    positionY = y,
    textSize = textSize
)

fun Context.createTextView(data: TextViewData) = TextView(this).apply {
    text = data.text
    setTextColor(data.color)
    typeface = typefaceOf(data.typeFaceSource)
    setTextSize(TypedValue.COMPLEX_UNIT_PX, data.textSize)
    x = data.positionX
    y = data.positionY
}
