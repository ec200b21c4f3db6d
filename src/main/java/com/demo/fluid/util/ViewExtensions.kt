package com.demo.fluid.util

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.core.animation.doOnEnd

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

// Runs the action on click, ignoring clicks that come within debounceTime of the last one
fun View.setPreventDoubleClick(debounceTime: Long = 500L, action: () -> Unit) {
    setOnClickListener(DebounceClickListener(debounceTime, action))
}

// Same as setPreventDoubleClick, and the view shrinks a little while it is pressed
@SuppressLint("ClickableViewAccessibility")
fun View.setPreventDoubleClickScaleView(debounceTime: Long = 500L, action: () -> Unit) {
    setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.setScale(0.9f)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.setScale(1f)
        }
        // Let the view handle the touch itself, so the click listener below gets the click
        false
    }
    setOnClickListener(DebounceClickListener(debounceTime, action))
}

private fun View.setScale(scale: Float) {
    scaleX = scale
    scaleY = scale
}

private class DebounceClickListener(
    private val debounceTime: Long,
    private val action: () -> Unit,
) : View.OnClickListener {
    private var lastClickTime: Long? = null

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        if (last != null && now - last < debounceTime) return
        lastClickTime = now
        action()
    }
}

fun View.setBackgroundTint(color: Int) {
    backgroundTintList = ColorStateList.valueOf(color)
}

// Paints the text with a horizontal gradient of the given colors ("#RRGGBB")
fun TextView.setTextGradient(vararg colors: String) {
    if (colors.isEmpty()) return
    val colorInts = colors.map { Color.parseColor(it) }.toIntArray()
    setTextColor(colorInts[0])
    if (colorInts.size < 2) return
    val width = paint.measureText(text.toString())
    paint.shader = LinearGradient(
        0f, 0f, width, 0f,
        colorInts, null,
        Shader.TileMode.CLAMP
    )
    invalidate()
}

// The app's gradient (the colors of the onboarding texts) with rounded corners
fun createCommonGradientDrawable(context: Context, @DimenRes cornerRadius: Int): GradientDrawable {
    return GradientDrawable(
        GradientDrawable.Orientation.LEFT_RIGHT,
        intArrayOf(
            Color.parseColor("#00EEFF"),
            Color.parseColor("#70ABFF"),
            Color.parseColor("#E168FF")
        )
    ).apply {
        this.cornerRadius = context.resources.getDimension(cornerRadius)
    }
}

// Parses "key=value,key=value" (as PrefUtil.listNumberUsed is stored); null when there is nothing to read
fun stringToMap(value: String): Map<String, String>? {
    val content = value.trim().removePrefix("{").removeSuffix("}")
    if (content.isBlank()) return null
    return content.split(",")
        .mapNotNull { entry ->
            val parts = entry.split("=", limit = 2)
            if (parts.size == 2) parts[0].trim() to parts[1].trim() else null
        }
        .toMap()
}

// Fills the bar over duration ms, then runs onEnd (the download dialog's vLoading)
fun ProgressBar.startAnim(duration: Long, onEnd: () -> Unit) {
    ObjectAnimator.ofInt(this, "progress", 0, max).apply {
        this.duration = duration
        doOnEnd { onEnd() }
        start()
    }
}
