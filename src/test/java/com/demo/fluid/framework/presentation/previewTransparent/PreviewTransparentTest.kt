/*
 * Follows the route from Transparent to its preview and presses Apply. It checks that the preview
 * attaches a camera view and that Apply starts the live-wallpaper picker for the camera wallpaper
 * service. When the picker returns OK, the rate flag is set and the app goes back to Transparent.
 * The Constant flags that a result can change are reset after the test.
 */
package com.demo.fluid.framework.presentation.previewTransparent

import android.Manifest
import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.view.View
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import com.demo.fluid.framework.presentation.wallpaper_service.DecompiledCameraWallpaper
import com.demo.fluid.util.Constant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreviewTransparentTest {

    @After
    fun resetFlags() {
        // The OK result sets needShowDialogRate. The rate and reward flags are cleared as well, so
        // the next test starts with none of them set.
        Constant.needShowDialogRate = false
        Constant.alreadyShowRateDialog = false
        Constant.alreadyShowRewardFluidAds = false
    }

    @Test
    fun opensFromTransparentAndApplySetsTheCameraWallpaperThenGoesBack() {
        val context = RuntimeEnvironment.getApplication()
        // The camera permission is granted before the driver starts, so the preview can attach its
        // camera view without a permission request.
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val app = AppDriver()
        app.navController.navigate(R.id.transparentWallpaperFragment)
        app.settle()
        app.navController.navigate(R.id.action_transparentWallpaperFragment_to_previewTransparentFragment)
        app.settle()
        assertEquals("previewTransparentFragment", app.screen)
        val fragment = app.navHostFragment.childFragmentManager.primaryNavigationFragment as PreviewTransparentFragment
        // The view is attached to the window, but no camera is opened because no camera info is
        // registered with Robolectric here.
        assertTrue(fragment.cameraView!!.isAttachedToWindow)
        assertFalse(fragment.cameraView!!.isOpened)

        app.click(app.activity.findViewById<View>(R.id.tv_apply)!!)
        // The recorded request is kept so the same intent can be used below to deliver the
        // picker's result.
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.intent.action)
        assertEquals(
            ComponentName(context, DecompiledCameraWallpaper::class.java),
            picker.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java)
        )

        // Delivering RESULT_OK for that same intent reaches the screen's result handler. The
        // handler sets the rate flag and goes back to Transparent.
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, null)
        app.settle()
        assertTrue(Constant.needShowDialogRate)
        assertEquals("transparentWallpaperFragment", app.screen)
    }
}
