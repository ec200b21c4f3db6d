/*
 * Checks the home screen that AppDriver reaches by navigating to homeFragment. The tests cover the
 * trending list and a tap into edit, the notification permission request, the fluid-list button,
 * the back-press exit dialog, and the rate dialog shown once per session. The rate flags in
 * Constant are process-wide, so resetRateFlags clears them after each test.
 */
package com.demo.fluid.framework.presentation.home

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @After
    fun resetRateFlags() {
        Constant.needShowDialogRate = false
        Constant.alreadyShowRateDialog = false
    }

    /**
     * Each call starts a fresh app and navigates from its start destination to home.
     */
    private fun openHome() = AppDriver().apply {
        navController.navigate(R.id.homeFragment)
        settle()
    }

    /**
     * The cast fails if home is not the primary fragment.
     */
    private val AppDriver.home get() = navHostFragment.childFragmentManager.primaryNavigationFragment as HomeFragment

    @Test
    fun trendingShowsFifteenFluidsAndATapOpensEditWithItsName() {
        val app = openHome()
        val list = app.activity.findViewById<RecyclerView>(R.id.rcvTrending)!!
        assertEquals(15, list.adapter!!.itemCount)
        // The item at adapter position 0, whose title the edit screen must receive.
        val first = app.home.fluidAdapter.currentList.first()

        app.click(list.findViewHolderForAdapterPosition(0)!!.itemView)

        assertEquals("editFluidFragment", app.screen)
        assertEquals(first.title, app.navController.currentBackStackEntry!!.arguments!!.getString(BundleKey.KEY_FLUID_NAME_EDIT))
    }

    @Test
    fun homeAsksForTheNotificationPermission() {
        val app = openHome()

        // Home makes the request as soon as it opens, with no click needed.
        val request = shadowOf(app.activity).lastRequestedPermission!!
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
    }

    @Test
    fun theFluidButtonOpensTheFluidList() {
        val app = openHome()

        app.click(app.activity.findViewById<View>(R.id.btn_fluid_wallpaper)!!)

        assertEquals("listFluidFragment", app.screen)
    }

    @Test
    fun backShowsTheExitDialogAndCancelStaysOnHome() {
        val app = openHome()

        // The back press goes through the dispatcher, as a system back would.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle(1)
        val dialog = ShadowDialog.getLatestDialog()!!
        assertTrue(dialog.isShowing)

        app.click(dialog.findViewById<View>(R.id.btnCancel)!!)

        assertFalse(dialog.isShowing)
        assertEquals("homeFragment", app.screen)
    }

    @Test
    fun theRateDialogShowsOnceAfterAWallpaperWasSet() {
        // Starts as if a wallpaper had just been set and no rate dialog had been shown yet.
        Constant.alreadyShowRateDialog = false
        Constant.needShowDialogRate = true
        val app = openHome()
        val rate = ShadowDialog.getLatestDialog()!!
        assertTrue(rate.isShowing)
        // Showing the dialog clears needShowDialogRate.
        assertFalse(Constant.needShowDialogRate)
        rate.dismiss()

        Constant.needShowDialogRate = true
        // Pausing and resuming runs home's resume path again with the flag raised once more.
        app.controller.pause().resume()
        app.settle(1)

        // already shown in this session: no second rate dialog
        assertTrue(ShadowDialog.getLatestDialog() === rate)
        assertFalse(rate.isShowing)
    }
}
