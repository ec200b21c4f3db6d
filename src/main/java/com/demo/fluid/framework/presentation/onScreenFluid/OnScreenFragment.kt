/*
 * Shows a fluid simulation full screen on a GL surface view, with text overlays, timed random
 * swipes and ads, all started from init through extension functions. Resume and pause go to both
 * the surface view and the native interface. Teardown stops the orientation sensor when the view
 * is destroyed, then onDestroy drops the keep-screen-on flag and cancels the queued swipe
 * runnable.
 */
package com.demo.fluid.framework.presentation.onScreenFluid

import android.os.Handler
import android.view.View
import android.view.WindowManager
import com.demo.fluid.databinding.FragmentOnScreenBinding
import com.demo.fluid.framework.database.entities.WallpaperWithTextView
import com.demo.fluid.util.addActionUp
import com.demo.fluid.util.gl.OrientationSensor
import com.dradanex.Config
import com.dradanex.NativeInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnScreenFragment :
    Hilt_OnScreenFragment<FragmentOnScreenBinding, OnScreenViewModel>(
        FragmentOnScreenBinding::inflate, OnScreenViewModel::class.java
    ) {
    var config: Config? = null
    var randomHandler: Handler? = null
    var randomRunnable: Runnable? = null
    var wallpaperWithTextView: WallpaperWithTextView? = null
    /**
     * Default preset name; initView replaces it with the fragment argument when one is given.
     */
    var nameWallpaper = "AbstractAdventure"
    var nativeInterface = NativeInterface()
    var orientationSensor: OrientationSensor? = null

    override fun init(view: View) {
        initView()
        onBackEvent()
        randomSwipe()
        showAds()
    }

    override fun subscribeObserver(view: View) {
    }

    override fun onResume() {
        super.onResume()
        binding.surfaceView.onResume()
        nativeInterface.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.surfaceView.onPause()
        nativeInterface.onPause()
    }

    override fun onDestroyView() {
        orientationSensor?.stop()
        orientationSensor = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        nativeInterface.onDestroy()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Removes only the queued repost; a swipe coroutine that is already running belongs to
        // lifecycleScope and is not touched here.
        randomRunnable?.let { randomHandler?.removeCallbacks(it) }
        activity?.addActionUp()
    }
}
