package com.demo.fluid.util.gl

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.MotionEvent
import com.dradanex.Config
import com.dradanex.NativeInterface

// The fluid view of the edit, preview and on-screen layouts: its touches go to the fluid
class MyGLSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : GLSurfaceView(context, attrs) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        InputBuffer.Instance.addEvent(event)
        return true
    }
}

// Runs the preset [name] in this view through the engine at the screen's size. The caller stops
// the returned sensor when the view goes.
fun MyGLSurfaceView.runPreset(name: String, nativeInterface: NativeInterface, application: Application): OrientationSensor {
    val config = Config.Current
    SettingsStorage.loadConfigFromInternalPreset(name, context.assets, config)
    preserveEGLContextOnPause = false
    nativeInterface.setAssetManager(context.assets)
    val sensor = OrientationSensor(context, application)
    setEGLContextClientVersion(2)
    val renderer = GLES20Renderer(nativeInterface, sensor)
    setRenderer(renderer)
    val metrics = resources.displayMetrics
    renderer.setInitialScreenSize(metrics.widthPixels, metrics.heightPixels)
    nativeInterface.onCreate(metrics.widthPixels, metrics.heightPixels, false)
    nativeInterface.updateConfig(config)
    return sensor
}
