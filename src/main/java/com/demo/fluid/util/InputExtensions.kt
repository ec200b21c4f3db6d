package com.demo.fluid.util

import android.app.Activity
import android.view.InputDevice
import android.view.MotionEvent
import com.demo.fluid.util.gl.InputBuffer

// Releases the pointer of the fluid simulation: an ACTION_UP into the shared input buffer,
// so a synthetic swipe cut short does not leave the fluid held on the next screen
fun Activity.addActionUp() {
    val time = System.currentTimeMillis()
    val pointerProperties = MotionEvent.PointerProperties().apply {
        id = 0
        toolType = MotionEvent.TOOL_TYPE_FINGER
    }
    val pointerCoords = MotionEvent.PointerCoords().apply {
        x = 0f
        y = 0f
    }
    val eventUp = MotionEvent.obtain(
        time,
        time,
        MotionEvent.ACTION_UP,
        1,
        arrayOf(pointerProperties),
        arrayOf(pointerCoords),
        0,
        0,
        1.0f,
        1.0f,
        2,
        0,
        InputDevice.SOURCE_TOUCHSCREEN,
        0
    )
    InputBuffer.Instance.addEvent(eventUp)
    eventUp.recycle()
}
