/*
 * Follows one path from edit to the full-screen preview. The named preset's config reaches the
 * engine, the clock and overlay texts show, and an automatic swipe ends up in the engine's
 * touches. Back then returns to edit and unregisters the orientation sensor. The test builds its
 * own GLES20Renderer on the fragment's nativeInterface and draws frames by hand to move queued
 * input into the engine.
 */
package com.demo.fluid.framework.presentation.onScreenFluid

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import com.demo.fluid.util.gl.GLES20Renderer
import com.demo.fluid.util.gl.OrientationSensor
import com.demo.fluid.util.gl.SettingsStorage
import com.dradanex.Config
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class OnScreenTest {

    @Test
    fun thePresetRunsFullScreenWithClockTextsAndSwipesAndBackReturnsToEdit() {
        val context = RuntimeEnvironment.getApplication()
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // An accelerometer is added to the shadow sensor manager so the orientation sensor has a
        // sensor to listen to.
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        // Constant is shared process state, so the download dialog is switched off and the overlay
        // list is left holding one text.
        Constant.showDownloadFluidDialog = false
        Constant.textViewList.clear()
        Constant.textViewList.add(TextView(context).apply { text = "On top" })
        val app = AppDriver()
        app.navController.navigate(R.id.editFluidFragment, Bundle().apply { putString(BundleKey.KEY_FLUID_NAME_EDIT, "MoltenMetal") })
        app.settle()
        app.click(app.activity.findViewById<View>(R.id.tvOnScreen)!!)

        val fragment = app.navHostFragment.childFragmentManager.primaryNavigationFragment as OnScreenFragment
        // Loaded into a fresh Config from the same assets, for comparison with the engine's
        // config.
        val molten = Config().also { SettingsStorage.loadConfigFromInternalPreset("MoltenMetal", context.assets, it) }
        assertEquals(molten, fragment.nativeInterface.config)
        assertTrue(app.activity.findViewById<View>(R.id.textClock)!!.isShown)
        val overlays = app.activity.findViewById<FrameLayout>(R.id.fl_container)!!
        assertEquals("On top", (overlays.getChildAt(0) as TextView).text.toString())

        // the automatic swipe waits in the input buffer; the next frame hands it to the engine
        val frames = GLES20Renderer(fragment.nativeInterface, OrientationSensor(context, context))
        // Runs at most 50 rounds. Once touches hold anything, later rounds neither settle nor
        // draw, so the assert below sees the first handover.
        repeat(50) {
            if (fragment.nativeInterface.touches.isEmpty()) {
                app.settle(1)
                frames.onDrawFrame(null)
            }
        }
        assertTrue(fragment.nativeInterface.touches.any { it.down })

        // Kept before going back, since the reference is needed to check the listener after the
        // screen is left.
        val sensor = fragment.orientationSensor!!
        assertTrue(shadowOf(sensorManager).hasListener(sensor))
        app.click(app.activity.findViewById<View>(R.id.iv_back)!!)
        assertEquals("editFluidFragment", app.screen)
        // Leaving the screen unregisters the sensor listener.
        assertFalse(shadowOf(sensorManager).hasListener(sensor))
    }
}
