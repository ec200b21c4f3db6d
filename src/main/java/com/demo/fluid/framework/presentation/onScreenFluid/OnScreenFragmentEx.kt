/*
 * Extension functions that build and drive the on-screen fluid view. initView reads the preset
 * name, keeps the screen on, sets up the GL surface with its native renderer and copies the shared
 * text overlays. randomSwipe then posts a runnable every 2.5 s that launches simulateSwipeView,
 * which writes synthetic touch events into InputBuffer so the fluid moves without user input. Back
 * presses from the button or the system both go through backEvent's interstitial helper. showAds
 * preloads that interstitial and chooses a native or adaptive banner from
 * AdsConstant.listConfigAds.
 */
package com.demo.fluid.framework.presentation.onScreenFluid

import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.InputDevice
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.demo.fluid.framework.presentation.addTextFluid.setTextSizeFrom
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import com.demo.fluid.util.gl.GLES20Renderer
import com.demo.fluid.util.gl.InputBuffer
import com.demo.fluid.util.gl.OrientationSensor
import com.demo.fluid.util.gl.SettingsStorage
import com.demo.fluid.util.setPreventDoubleClickScaleView
import com.dradanex.Config
import com.dradanex.NativeInterface
import kotlin.random.Random
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.adsuntils.loadAndShowBannerAdaptive
import pion.datlt.libads.utils.adsuntils.loadAndShowNative
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.showLoadedInter

fun OnScreenFragment.initView() {
    // A missing arguments bundle or key falls back to the same default as the field.
    nameWallpaper = arguments?.getString(BundleKey.KEY_FLUID_NAME_ON_SCREEN) ?: "AbstractAdventure"
    // Runs before the surface view and native instance are configured below.
    NativeInterface.init()
    // Cleared again in onDestroy.
    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    setUpSurfaceView()
    setUpViewForListTextView()
}

fun OnScreenFragment.onBackEvent() {
    binding.ivBack.setPreventDoubleClickScaleView {
        backEvent()
    }
    onSystemBack {
        backEvent()
    }
}

fun OnScreenFragment.backEvent() {
    // Navigating up is handed over as the navOrBack callback, so when the screen leaves is up to
    // the ad helper; onCloseAds does nothing.
    showLoadedInter(
        spaceNameConfig = "onscreen-back",
        spaceName = "onscreen-back_inter",
        isShowLoadingView = true,
        timeDelay = 500,
        navOrBack = {
            navigator.navigateUp()
        },
        onCloseAds = {}
    )
}

fun OnScreenFragment.setUpSurfaceView() {
    // The shared Config.Current instance is kept on the fragment and filled in place from the
    // named preset, then pushed to native code by updateConfig at the end.
    val config = Config.Current
    this.config = config
    SettingsStorage.loadConfigFromInternalPreset(
        nameWallpaper,
        requireContext().assets,
        config
    )
    // With false, the GL context may be released on pause and recreated on resume.
    binding.surfaceView.preserveEGLContextOnPause = false
    nativeInterface.setAssetManager(requireContext().assets)
    val orientationSensor = OrientationSensor(
        requireContext(),
        requireActivity().application
    )
    this.orientationSensor = orientationSensor
    // Must come before setRenderer, because GLSurfaceView rejects this call once a renderer is
    // set.
    binding.surfaceView.setEGLContextClientVersion(2)
    val renderer = GLES20Renderer(nativeInterface, orientationSensor)
    binding.surfaceView.setRenderer(renderer)
    // Renderer and native onCreate start from the same 300 by 200 size.
    renderer.setInitialScreenSize(300, 200)
    nativeInterface.onCreate(300, 200, false)
    // Called after onCreate so the native side gets the preset values loaded above.
    nativeInterface.updateConfig(config)
}

fun OnScreenFragment.setUpViewForListTextView() {
    try {
        // Old overlays are cleared right away, but the copies are added in a posted block on a
        // later pass of the main looper.
        binding.flContainer.removeAllViews()
        binding.flContainer.post {
            // Any failure, such as requireContext after detach, stops copying without a report;
            // overlays already added stay.
            try {
                Constant.textViewList.forEach {
                    val newTextView = TextView(requireContext()).apply {
                        text = it.text
                        x = it.x
                        y = it.y
                        setTextColor(it.currentTextColor)
                        typeface = it.typeface
                        setTextSizeFrom(it, applyScale = true)
                    }
                    binding.flContainer.addView(newTextView)
                }
            } catch (_: Throwable) {
            }
        }
    } catch (_: Throwable) {
    }
}

// Feeds a synthetic down-move-up touch gesture into the fluid input buffer.
fun OnScreenFragment.simulateSwipeView(
    xStart: Float,
    yStart: Float,
    xEnd: Float,
    yEnd: Float
) {
    // Catches any exception from the coroutine so that a failed gesture does not crash the app.
    val handler = CoroutineExceptionHandler { _, _ ->
    }
    lifecycleScope.launch(Dispatchers.IO + handler) {
        val downTime = System.currentTimeMillis()
        // Move and up times are offsets from this base rather than fresh clock reads.
        val eventTime = System.currentTimeMillis()

        val touchStart = MotionEvent.PointerProperties().apply {
            id = 0
            toolType = MotionEvent.TOOL_TYPE_FINGER
        }

        val coordStart = MotionEvent.PointerCoords().apply {
            x = xStart
            y = yStart
        }

        // One finger with pointer id 0. After the coordinates come meta state, button state, x and
        // y precision, device id 2, edge flags, source and flags.
        val eventDown = MotionEvent.obtain(
            downTime,
            eventTime,
            MotionEvent.ACTION_DOWN,
            1,
            arrayOf(touchStart),
            arrayOf(coordStart),
            0,
            0,
            1.0f,
            1.0f,
            2,
            0,
            InputDevice.SOURCE_TOUCHSCREEN,
            0
        )
        InputBuffer.Instance.addEvent(eventDown)

        // There is a 100 ms pause after the down and after each of the 20 moves, so one swipe
        // takes about 2.1 s of wall time.
        delay(100)

        val moveSteps = 20
        for (i in 1..moveSteps) {
            // Linear interpolation: with xStart 540, xEnd 140 and i 5, x = 540 + (-400)*5/20 =
            // 440; at i = 20 it lands exactly on the end point.
            val x = xStart + (xEnd - xStart) * i / moveSteps
            val y = yStart + (yEnd - yStart) * i / moveSteps
            val coordMove = MotionEvent.PointerCoords().apply {
                this.x = x
                this.y = y
            }
            val eventMove = MotionEvent.obtain(
                downTime,
                eventTime + i * 100,
                MotionEvent.ACTION_MOVE,
                1,
                arrayOf(touchStart),
                arrayOf(coordMove),
                0,
                0,
                1.0f,
                1.0f,
                2,
                0,
                InputDevice.SOURCE_TOUCHSCREEN,
                0
            )
            InputBuffer.Instance.addEvent(eventMove)
            eventMove.recycle()
            delay(100)
        }

        val coordEnd = MotionEvent.PointerCoords().apply {
            x = xEnd
            y = yEnd
        }

        val eventUp = MotionEvent.obtain(
            downTime,
            eventTime + 1000,
            MotionEvent.ACTION_UP,
            1,
            arrayOf(touchStart),
            arrayOf(coordEnd),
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

        eventDown.recycle()
        eventUp.recycle()
    }
}

fun OnScreenFragment.randomSwipe() {
    // Every swipe starts at the bottom centre of the default display, e.g. (540, 2340) on a 1080
    // by 2340 screen, and ends at a random point inside it.
    val displayMetrics = DisplayMetrics()
    activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
    val width = displayMetrics.widthPixels
    val height = displayMetrics.heightPixels
    val xStart = width / 2f
    val yStart = height.toFloat()
    randomHandler = Handler(Looper.getMainLooper())
    randomRunnable = object : Runnable {
        override fun run() {
            val xEnd = Random.nextFloat() * width
            val yEnd = Random.nextFloat() * height
            simulateSwipeView(xStart, yStart, xEnd, yEnd)
            // Reposts itself every 2.5 s, which is longer than the ~2.1 s a swipe takes. The loop
            // stops only when onDestroy removes the callback.
            randomHandler!!.postDelayed(this, 2500)
        }
    }
    // The first swipe is queued at once on the main looper.
    randomHandler!!.post(randomRunnable!!)
}

fun OnScreenFragment.showAds() {
    safePreloadAds(
        tag = "onscreen-back",
        key = "onscreen-back_inter"
    )
    // Without an "onscreen" entry no placement ad is shown, but the back interstitial is still
    // preloaded.
    val onscreen = AdsConstant.listConfigAds["onscreen"] ?: return
    // Any type other than these two shows nothing.
    if (onscreen.type == "native") {
        loadAndShowNative(
            "onscreen",
            "onscreen_native",
            adContainer = binding.adViewGroup,
            layoutNative = binding.layoutAds
        )
    } else if (onscreen.type == "banner_adaptive") {
        loadAndShowBannerAdaptive(
            "onscreen",
            "onscreen_adaptive",
            "360:56",
            adContainer = binding.adViewGroup,
            shimmerViewContainer = binding.layoutAds,
        )
    }
}
