package com.demo.fluid.util.gl

import android.opengl.GLSurfaceView
import android.view.MotionEvent
import com.dradanex.NativeInterface
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

// Runs the fluid engine on a GL surface: each frame hands it the waiting touches (as fractions of the
// screen) and the gravity from the sensor, then lets it step and draw
class GLES20Renderer(
    private val nativeInterface: NativeInterface,
    private val orientationSensor: OrientationSensor
) : GLSurfaceView.Renderer {

    private var screenWidth = 1
    private var screenHeight = 1

    // The size touches are measured against until the surface gives its own
    fun setInitialScreenSize(width: Int, height: Int) {
        screenWidth = width
        screenHeight = height
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        nativeInterface.onSurfaceCreated()
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        setInitialScreenSize(width, height)
        nativeInterface.onSurfaceChanged(width, height)
    }

    override fun onDrawFrame(gl: GL10?) {
        InputBuffer.Instance.drain { handToEngine(it) }
        nativeInterface.setGravity(orientationSensor.gravityX, orientationSensor.gravityY)
        nativeInterface.onDrawFrame()
    }

    private fun handToEngine(event: MotionEvent) {
        for (i in 0 until event.pointerCount) {
            val lifted = when (event.actionMasked) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> true
                MotionEvent.ACTION_POINTER_UP -> i == event.actionIndex
                else -> false
            }
            nativeInterface.touch(
                event.getPointerId(i),
                event.getX(i) / screenWidth,
                event.getY(i) / screenHeight,
                !lifted
            )
        }
    }
}
