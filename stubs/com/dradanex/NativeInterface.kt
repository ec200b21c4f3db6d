// Stand-in for NativeInterface, the bridge to the native fluid simulation and renderer (not to be had here):
// it keeps what it is given (size, config, touches, gravity, lifecycle) and draws nothing.
package com.dradanex

import android.content.res.AssetManager

class NativeInterface {

    data class Touch(val pointerId: Int, val x: Float, val y: Float, val down: Boolean)

    var assetManager: AssetManager? = null
        private set
    var width = 0
        private set
    var height = 0
        private set
    var isCreated = false
        private set
    var isResumed = false
        private set
    var isDestroyed = false
        private set

    // A copy of the last config handed over
    var config: Config? = null
        private set
    val touches = mutableListOf<Touch>()
    var gravityX = 0f
        private set
    var gravityY = 0f
        private set
    var framesDrawn = 0
        private set

    fun setAssetManager(assetManager: AssetManager) {
        this.assetManager = assetManager
    }

    fun onCreate(width: Int, height: Int, isPreview: Boolean) {
        this.width = width
        this.height = height
        isCreated = true
    }

    fun updateConfig(config: Config) {
        this.config = Config().apply { copyValuesFrom(config) }
    }

    fun onResume() {
        isResumed = true
    }

    fun onPause() {
        isResumed = false
    }

    fun onDestroy() {
        isResumed = false
        isDestroyed = true
    }

    fun onSurfaceCreated() {
    }

    fun onSurfaceChanged(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    // x and y as fractions of the screen
    fun touch(pointerId: Int, x: Float, y: Float, down: Boolean) {
        touches += Touch(pointerId, x, y, down)
    }

    fun setGravity(x: Float, y: Float) {
        gravityX = x
        gravityY = y
    }

    fun onDrawFrame() {
        framesDrawn++
    }

    companion object {
        var isLoaded = false
            private set

        // Loads the native library
        @JvmStatic
        fun init() {
            isLoaded = true
        }
    }
}
