/*
 * Drives the Transparent screen. Turning it on starts the live-wallpaper picker for the camera
 * wallpaper service, and the picker's result decides whether the success dialog shows and the rate
 * flag is set. Turning it off while the camera wallpaper is current clears the wallpaper. A shadow
 * registered for the whole class makes clear() drop the home screen wallpaper, so both
 * wallpaperInfo and the on/off label can follow it. setWallpaper does what the system picker would
 * do when the user confirms.
 */
package com.demo.fluid.framework.presentation.transparentWallpaper

import android.Manifest
import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.widget.TextView
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import com.demo.fluid.framework.presentation.edit_fluid.dialog.ApplySuccessDialogFragment
import com.demo.fluid.framework.presentation.wallpaper_service.DecompiledCameraWallpaper
import com.demo.fluid.framework.presentation.wallpaper_service.FluidWallpaperService
import com.demo.fluid.util.Constant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWallpaperManager

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TransparentWallpaperTest.ClearingWallpaperManager::class])
class TransparentWallpaperTest {

    /** Robolectric's clear() reaches no wallpaper service; here it drops the home screen's wallpaper as the system does. */
    @Implements(WallpaperManager::class)
    class ClearingWallpaperManager : ShadowWallpaperManager() {
        @Implementation
        protected fun clear(which: Int) {
            // Only a clear() call that includes the FLAG_SYSTEM bit resets the shadow. For
            // example, FLAG_SYSTEM or FLAG_SYSTEM|FLAG_LOCK resets it, but FLAG_LOCK alone does
            // not. After a reset, wallpaperInfo reads back as null.
            if (which and WallpaperManager.FLAG_SYSTEM != 0) ShadowWallpaperManager.reset()
        }
    }

    private val context = RuntimeEnvironment.getApplication()
    private val wallpaperManager get() = WallpaperManager.getInstance(context)
    /**
     * The component the picker intent must name. It is also the one set below to act as the user's
     * choice.
     */
    private val cameraWallpaper = ComponentName(context, DecompiledCameraWallpaper::class.java)

    @After
    fun resetFlags() {
        Constant.needShowDialogRate = false
        Constant.alreadyShowRateDialog = false
        Constant.alreadyShowRewardFluidAds = false
    }

    /** Sets the live wallpaper as the system's picker does. */
    private fun setWallpaper(component: ComponentName) {
        // The permission is granted before setWallpaperComponent, which requires it.
        shadowOf(context).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT")
        wallpaperManager.setWallpaperComponent(component)
    }

    /** Home -> Transparent, as a user goes (Home asks for the camera permission first; notifications are allowed). */
    private fun open(app: AppDriver): TransparentWallpaperFragment {
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)
        app.navController.navigate(R.id.homeFragment)
        app.settle()
        // Navigating with Home's own action puts Home under Transparent, so Back later returns to
        // Home.
        app.navController.navigate(R.id.action_homeFragment_to_transparentWallpaperFragment)
        app.settle()
        assertEquals("transparentWallpaperFragment", app.screen)
        return app.navHostFragment.childFragmentManager.primaryNavigationFragment as TransparentWallpaperFragment
    }

    @Test
    fun opensWithoutACameraAndTurnOnSetsTheCameraWallpaperThenShowsSuccessAndBackGoesHome() {
        val app = AppDriver()
        val fragment = open(app)
        // The !! fails if the fragment created no camera view.
        val camera = fragment.cameraView!!
        assertTrue(camera.isAttachedToWindow)
        assertFalse(camera.isOpened)

        val onOff = app.activity.findViewById<TextView>(R.id.tvOnOff)!!
        // No camera wallpaper is current, so the label offers to turn it on.
        assertEquals("Turn on", onOff.text.toString())
        app.click(onOff)
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.intent.action)
        assertEquals(
            cameraWallpaper,
            picker.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java)
        )

        // The wallpaper is set before RESULT_OK is delivered, in the same order the system picker
        // produces. The screen therefore finds the camera wallpaper current when it handles the
        // result.
        setWallpaper(cameraWallpaper)
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, null)
        app.settle()
        assertEquals(cameraWallpaper, wallpaperManager.wallpaperInfo?.component)
        assertTrue(Constant.needShowDialogRate)
        // The success dialog is looked up by tag in the fragment's child manager, so the tag and
        // the manager must match how the screen shows it.
        val dialog = fragment.childFragmentManager.findFragmentByTag("ApplySuccessDialogFragment") as ApplySuccessDialogFragment
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals(
            context.getString(R.string.now_you_are_using_transparent_nwallpaper_enjoy_it),
            dialog.binding.tvSubTitle.text.toString()
        )

        app.click(dialog.binding.ivClose)
        // Closing the dialog removes its fragment before Back is pressed, so Back leaves the
        // screen instead of closing the dialog.
        assertFalse(dialog.isAdded)
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle()
        assertEquals("homeFragment", app.screen)
    }

    @Test
    fun cancellingThePickerKeepsTheCurrentWallpaper() {
        val app = AppDriver()
        val fluidWallpaper = ComponentName(context, FluidWallpaperService::class.java)
        // The fluid wallpaper is current before the screen opens. A cancelled picker must leave it
        // in place.
        setWallpaper(fluidWallpaper)
        open(app)

        app.click(app.activity.findViewById<TextView>(R.id.tvOnOff)!!)
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        app.settle()

        assertEquals(fluidWallpaper, wallpaperManager.wallpaperInfo?.component)
        // A cancelled result does not set the rate flag.
        assertFalse(Constant.needShowDialogRate)
    }

    @Test
    fun theLabelFollowsTheCurrentWallpaperAndTurnOffClearsItWithAToast() {
        val app = AppDriver()
        setWallpaper(ComponentName(context, FluidWallpaperService::class.java))
        open(app)
        val onOff = app.activity.findViewById<TextView>(R.id.tvOnOff)!!
        assertEquals("Turn on", onOff.text.toString())

        setWallpaper(cameraWallpaper)
        // Pausing and resuming makes the screen check the current wallpaper again. The label reads
        // "Turn off" only while the camera wallpaper is current.
        app.controller.pause().resume()
        app.settle(1)
        assertEquals("Turn off", onOff.text.toString())

        // With the camera wallpaper current, the tap clears it instead of opening the picker. That
        // is why a toast appears, the label resets, and no picker request is recorded.
        app.click(onOff)
        assertNull(wallpaperManager.wallpaperInfo)
        assertEquals("Success", ShadowToast.getTextOfLatestToast())
        assertEquals("Turn on", onOff.text.toString())
        assertNull(shadowOf(app.activity).nextStartedActivityForResult)
    }
}
