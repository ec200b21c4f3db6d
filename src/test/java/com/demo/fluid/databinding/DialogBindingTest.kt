/*
 * Robolectric tests for the app's data-bound dialog layouts and for the rating dialog library. The
 * first test inflates each listed layout through DataBindingUtil and checks that it yields its own
 * BindingImpl class. The second drives the rate dialog by tapping views in the latest dialog. It
 * compares the ordered log of callbacks for the five-star path and the two-star feedback path,
 * then checks that the dialog closes when the activity is destroyed.
 */
package com.demo.fluid.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.demo.fluid.R
import com.test.dialognew.DialogLib
import com.test.dialognew.DialogNewInterface
import com.test.dialognew.RateCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.test.dialognew.R as DialogR

@RunWith(RobolectricTestRunner::class)
class DialogBindingTest {

    @Test
    fun everyDataBindingLayoutInflatesToItsBindingImpl() {
        // One plain activity serves as the inflater context for every layout; the null parent and
        // false leave each view detached.
        val inflater = LayoutInflater.from(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        mapOf(
            R.layout.bottom_sheet_demo to BottomSheetDemoBindingImpl::class, R.layout.dialog_ads to DialogAdsBindingImpl::class,
            R.layout.dialog_apply_success to DialogApplySuccessBindingImpl::class, R.layout.dialog_available_soon to DialogAvailableSoonBindingImpl::class,
            R.layout.dialog_demo to DialogDemoBindingImpl::class, R.layout.dialog_developer to DialogDeveloperBindingImpl::class,
            R.layout.dialog_download_fluid to DialogDownloadFluidBindingImpl::class, R.layout.dialog_feedback to DialogFeedbackBindingImpl::class,
            R.layout.dialog_iap to DialogIapBindingImpl::class, R.layout.dialog_loading to DialogLoadingBindingImpl::class,
            R.layout.dialog_permission to DialogPermissionBindingImpl::class, R.layout.dialog_reward_inter_fluid to DialogRewardInterFluidBindingImpl::class,
            R.layout.dialog_reward_video_fluid to DialogRewardVideoFluidBindingImpl::class, R.layout.dialog_unlock_transparent to DialogUnlockTransparentBindingImpl::class,
        ).forEach { (layout, impl) ->
            assertEquals(impl, DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)::class)
        }
        // Besides the classes, one bound text is checked: the Later label of the reward dialog.
        assertEquals("Later", DialogRewardInterFluidBinding.inflate(inflater).tvLater.text)
    }

    @Test
    fun rateWithFiveStarsRatesAndWithTwoOpensFeedback() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val events = mutableListOf<String>()
        // Each callback appends a tagged entry, so the assertions check both which callbacks fire
        // and in what order.
        val rate = object : DialogNewInterface {
            override fun onRate(clickStar: Int) { events += "rate $clickStar" }
            override fun onFB(clickStar: Int) { events += "fb $clickStar" }
            override fun onCancelRate() { events += "cancel rate" }
            override fun onCancelFB() { events += "cancel fb" }
        }
        val callback = object : RateCallback {
            override fun onClickStar(clickStar: Int) { events += "star $clickStar" }
            override fun onFBShow(star: Int) { events += "fb show $star" }
            override fun onFBChoose(choose: String) { events += "choose $choose" }
        }
        fun tap(id: Int) {
            // The view is looked up in the most recent dialog, so the lookup follows the switch
            // from the rate dialog to the feedback one. Idling afterwards runs the work the click
            // posted.
            ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The dismiss lambda appends "dismiss". The activity lifecycle is passed in as well, and
        // the last step checks that destroying the activity closes the dialog.
        fun showRate() = DialogLib.getInstance().showDialogRate(activity.get(), rate, callback, { events += "dismiss" }, activity.get().lifecycle)

        showRate()
        tap(DialogR.id.ivStar5)
        tap(DialogR.id.btnRate)
        // With five stars, Rate reports the star count and then dismisses, with no feedback
        // callbacks.
        assertEquals(listOf("star 5", "rate 5", "dismiss"), events)

        events.clear()
        showRate()
        tap(DialogR.id.ivStar2)
        tap(DialogR.id.btnRate)
        // With two stars, Rate leads to the feedback view, whose Submit button must exist.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(DialogR.id.btnSubmit))
        tap(DialogR.id.rbFeedback1)
        tap(DialogR.id.btnSubmit)
        // The chosen option's label arrives before fb, which carries the star count.
        assertEquals(listOf("star 2", "fb show 2", "choose Option 1", "fb 2", "dismiss"), events)

        // The events are not cleared here, because only the dialog's state is checked from now on.
        showRate()
        activity.destroy()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
