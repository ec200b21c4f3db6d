package com.demo.fluid.util.gl

import android.view.MotionEvent

// Touches on the fluid, from the finger or synthetic, waiting for the renderer's next frame.
// Events are copied: callers may recycle theirs right after addEvent.
class InputBuffer private constructor() {

    private val events = ArrayDeque<MotionEvent>()

    @Synchronized
    fun addEvent(event: MotionEvent) {
        // nothing drains the buffer while no fluid is drawn: keep only the latest events
        if (events.size == MAX_EVENTS) events.removeFirst().recycle()
        events.addLast(MotionEvent.obtain(event))
    }

    // Hands the waiting events to [handle] in order, then recycles them
    fun drain(handle: (MotionEvent) -> Unit) {
        val pending = synchronized(this) { events.toList().also { events.clear() } }
        pending.forEach {
            handle(it)
            it.recycle()
        }
    }

    companion object {
        private const val MAX_EVENTS = 256

        @JvmField
        val Instance = InputBuffer()
    }
}
