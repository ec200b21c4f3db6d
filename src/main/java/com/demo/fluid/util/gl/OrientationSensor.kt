package com.demo.fluid.util.gl

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.Surface
import android.view.WindowManager

// Which way is down, for the fluid's gravity: from the accelerometer, in screen coordinates
// (x right, y down; (0, 1) when the phone is held upright or has no accelerometer)
class OrientationSensor(context: Context, application: Application) : SensorEventListener {

    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
    private val sensorManager = application.getSystemService(Context.SENSOR_SERVICE) as? SensorManager

    @Volatile
    var gravityX = 0f
        private set

    @Volatile
    var gravityY = 1f
        private set

    init {
        start()
    }

    fun start() {
        val accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME)
    }

    fun stop() {
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y) = event.values
        // the device's axes turned to the screen's (y up), as the display is rotated
        val (screenX, screenY) = when (windowManager?.defaultDisplay?.rotation) {
            Surface.ROTATION_90 -> -y to x
            Surface.ROTATION_180 -> -x to -y
            Surface.ROTATION_270 -> y to -x
            else -> x to y
        }
        gravityX = -screenX / SensorManager.GRAVITY_EARTH
        gravityY = screenY / SensorManager.GRAVITY_EARTH
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
