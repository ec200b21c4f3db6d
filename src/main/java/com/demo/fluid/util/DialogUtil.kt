/*
 * Extension helpers that build and show the app's dialogs. The two Fragment extensions hand a
 * dialog fragment to DialogNative.runWhenNativeDismiss, then show it at once if the fragment is
 * resumed or defer it through doActionWhenResume. Each Context extension inflates a layout into a
 * plain Dialog, makes it non-cancelable with a transparent, full-size window, and registers a
 * LifecycleEventObserver on the given Lifecycle that the dismiss listener removes again. Buttons
 * dismiss first and then run the caller's callback, and several dialogs load native ads into
 * binding views through the passed fragment.
 */
package com.demo.fluid.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.demo.fluid.R
import com.demo.fluid.databinding.DialogApplySuccessBinding
import com.demo.fluid.databinding.DialogAvailableSoonBinding
import com.demo.fluid.databinding.DialogChangingLanguageBinding
import com.demo.fluid.databinding.DialogDemoBinding
import com.demo.fluid.databinding.DialogDownloadFluidBinding
import com.demo.fluid.databinding.DialogExitAppBinding
import com.demo.fluid.databinding.DialogRewardInterFluidBinding
import com.demo.fluid.databinding.DialogRewardVideoFluidBinding
import com.demo.fluid.framework.presentation.common.BaseDialogFragment
import com.demo.fluid.framework.presentation.common.BaseFragment
import com.demo.fluid.framework.presentation.common.doActionWhenResume
import com.demo.fluid.framework.presentation.edit_fluid.EditFluidFragment
import com.demo.fluid.framework.presentation.transparentWallpaper.TransparentWallpaperFragment
import pion.datlt.libads.utils.DialogNative
import pion.datlt.libads.utils.adsuntils.show2Native
import pion.datlt.libads.utils.adsuntils.showLoadedNative
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseBottomSheetDialogFragment

/**
 * A null dialog is ignored. Once the DialogNative callback runs, the show happens only while this
 * fragment is resumed, because a fragment transaction committed after state is saved throws
 * IllegalStateException. The default manager is childFragmentManager, so the dialog belongs to
 * this fragment.
 */
fun Fragment.safeShowBottomSheet(dialog: BaseBottomSheetDialogFragment<out ViewDataBinding>?, fragmentManager: FragmentManager = childFragmentManager) {
    if (dialog == null) return
    DialogNative.runWhenNativeDismiss {
        if (isResumed) {
            dialog.show(fragmentManager)
        } else {
            doActionWhenResume {
                dialog.show(fragmentManager)
            }
        }
    }
}

/**
 * Same flow as safeShowBottomSheet, but for BaseDialogFragment subclasses.
 */
fun Fragment.safeShowDialog(dialog: BaseDialogFragment<out ViewDataBinding>?, fragmentManager: FragmentManager = childFragmentManager) {
    if (dialog == null) return
    DialogNative.runWhenNativeDismiss {
        if (isResumed) {
            dialog.show(fragmentManager)
        } else {
            doActionWhenResume {
                dialog.show(fragmentManager)
            }
        }
    }
}

/**
 * Because the dialog is non-cancelable, back and outside taps do nothing. It closes only through
 * ivClose, ON_STOP, or the returned Dialog. When isTransFunc is true, fragment must be a
 * TransparentWallpaperFragment, or the cast in the ad-click handler throws ClassCastException.
 */
fun Context.showApplySuccessDialog(lifecycle: Lifecycle, subtitle: String, isShowPersonal: Boolean = false, isTransFunc: Boolean = false, fragment: BaseFragment<*, *>): Dialog {
    val dialog = Dialog(this)
    val dialogView: View = LayoutInflater.from(this).inflate(R.layout.dialog_apply_success, null)
    dialog.setContentView(dialogView)
    dialog.setCancelable(false)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.setGravity(Gravity.BOTTOM)
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    val binding = DialogApplySuccessBinding.bind(dialogView)
    // Logs every lifecycle event and dismisses on ON_STOP, so the dialog never outlives the screen
    // going to the background.
    val observer = LifecycleEventObserver { _, event ->
        Log.d("DialogUtil", "showApplySuccessDialog: " + event.toString())
        when (event) {
            Lifecycle.Event.ON_STOP -> dialog.dismiss()
            else -> Unit
        }
    }
    lifecycle.addObserver(observer)
    // Removing the observer on any dismissal path stops the Lifecycle from holding this dialog
    // after it is gone.
    dialog.setOnDismissListener { lifecycle.removeObserver(observer) }

    // Loads a native ad into adViewGroup with layoutAds as the shimmer placeholder and reloads
    // after showing. An ad click marks the click on the fragment only in the transparent-wallpaper
    // flow.
    fragment.showLoadedNative("dialog-success", "dialog-success_native", shouldReloadAds = true, viewGroup = binding.adViewGroup, shimmerLayout = binding.layoutAds, onAdsClick = {
        if (isTransFunc) {
            (fragment as TransparentWallpaperFragment).setClickAdsDialog(true)
        }
    })
    binding.llPersonal.isVisible = isShowPersonal
    binding.tvSubTitle.text = subtitle
    // Logs a different analytics event per flow before closing; isTransFunc picks which one.
    binding.ivClose.setPreventDoubleClickScaleView {
        if (isTransFunc) {
            fragment.logger.logEvent("trans_dlg_applyss_x_tap")
        } else {
            fragment.logger.logEvent("fluidprv_dlgapply_x_tap")
        }
        dialog.dismiss()
    }
    if (!dialog.isShowing) {
        dialog.show()
    }
    return dialog
}

/**
 * Ok dismisses the dialog and then calls onOkay. Cancel only dismisses, so the caller never hears
 * about a cancel or an ON_STOP dismissal.
 */
fun Context.showAvailableSoonDialog(lifecycle: Lifecycle, onOkay: () -> Unit): Dialog {
    val dialog = Dialog(this)
    val dialogView: View = LayoutInflater.from(this).inflate(R.layout.dialog_available_soon, null)
    dialog.setContentView(dialogView)
    dialog.setCancelable(false)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.setGravity(Gravity.BOTTOM)
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    val binding = DialogAvailableSoonBinding.bind(dialogView)
    val observer = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_STOP -> dialog.dismiss()
            else -> Unit
        }
    }
    lifecycle.addObserver(observer)
    dialog.setOnDismissListener { lifecycle.removeObserver(observer) }
    // Gives the Ok button the shared gradient background, rounded by the _12dp dimension resource.
    binding.tvOk.background = createCommonGradientDrawable(context = this, cornerRadius = mirivo.autodimens.R.dimen._12dp)
    binding.tvOk.setPreventDoubleClickScaleView {
        dialog.dismiss()
        onOkay.invoke()
    }
    binding.tvCancel.setPreventDoubleClickScaleView {
        dialog.dismiss()
    }
    if (!dialog.isShowing) {
        dialog.show()
    }
    return dialog
}

/**
 * Unlike most dialogs here, this one dismisses on ON_PAUSE, which comes before ON_STOP, and sets
 * no gravity. It returns nothing, so only btnClose (which also calls onClose) or a pause ends it.
 * A pause dismissal skips onClose.
 */
fun Context.showDemoDialog(lifecycle: Lifecycle, onClose: () -> Unit) {
    val dialog = Dialog(this)
    val dialogView: View = LayoutInflater.from(this).inflate(R.layout.dialog_demo, null)
    dialog.setContentView(dialogView)
    dialog.setCancelable(false)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    val binding = DialogDemoBinding.bind(dialogView)
    val observer = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_PAUSE -> dialog.dismiss()
            else -> Unit
        }
    }
    lifecycle.addObserver(observer)
    dialog.setOnDismissListener { lifecycle.removeObserver(observer) }
    binding.btnClose.setOnClickListener {
        dialog.dismiss()
        onClose.invoke()
    }

    if (!dialog.isShowing) {
        dialog.show()
    }
}

/**
 * Has no buttons and no ads. Because it is non-cancelable, the caller must dismiss the returned
 * Dialog, or ON_STOP will.
 */
fun Context.showDialogChangingLanguage(lifecycle: Lifecycle): Dialog {
    val dialog = Dialog(this)
    val dialogView: View = LayoutInflater.from(this).inflate(R.layout.dialog_changing_language, null)
    dialog.setContentView(dialogView)
    dialog.setCancelable(false)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.setGravity(Gravity.BOTTOM)
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    val binding = DialogChangingLanguageBinding.bind(dialogView)
    val observer = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_STOP -> dialog.dismiss()
            else -> Unit
        }
    }
    lifecycle.addObserver(observer)
    dialog.setOnDismissListener { lifecycle.removeObserver(observer) }
    if (!dialog.isShowing) {
        dialog.show()
    }

    return dialog
}

/**
 * Shows native ads under two ad IDs through show2Native into viewGroupAds. Exit and Cancel each
 * dismiss and then call their own callback. An ON_STOP dismissal calls neither.
 */
fun Context.showDialogExitApp(lifecycle: Lifecycle, fragment: Fragment, onCancel: () -> Unit, onExit: () -> Unit) {
    val dialog = Dialog(this)
    val dialogView: View = LayoutInflater.from(this).inflate(R.layout.dialog_exit_app, null)
    dialog.setContentView(dialogView)
    dialog.setCancelable(false)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.setGravity(Gravity.BOTTOM)
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    val binding = DialogExitAppBinding.bind(dialogView)
    val observer = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_STOP -> dialog.dismiss()
            else -> Unit
        }
    }
    lifecycle.addObserver(observer)
    dialog.setOnDismissListener { lifecycle.removeObserver(observer) }
    fragment.show2Native("exitapp", "exitapp_native", "exitapp_native2", shouldReloadAds = true, viewGroup = binding.viewGroupAds, adView = binding.layoutAds)
    binding.btnExit.setPreventDoubleClickScaleView {
        dialog.dismiss()
        onExit.invoke()
    }
    binding.btnCancel.setPreventDoubleClickScaleView {
        dialog.dismiss()
        onCancel.invoke()
    }
    if (!dialog.isShowing) {
        dialog.show()
    }
}

/**
 * The observer's ON_CREATE and ON_RESUME branches are empty, so unlike the other dialogs a
 * lifecycle event never dismisses this one. It is dismissed by the startAnim(5000) callback or
 * through the returned Dialog.
 */
fun Context.showDownloadFluidDialog(lifecycle: Lifecycle, fragment: BaseFragment<*, *>): Dialog {
    val dialog = Dialog(this)
    val dialogView: View = LayoutInflater.from(this).inflate(R.layout.dialog_download_fluid, null)
    dialog.setContentView(dialogView)
    dialog.setCancelable(false)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.setGravity(Gravity.BOTTOM)
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    val binding = DialogDownloadFluidBinding.bind(dialogView)
    val observer = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {

            }
            Lifecycle.Event.ON_RESUME -> {

            }
            else -> Unit
        }
    }
    lifecycle.addObserver(observer)
    dialog.setOnDismissListener { lifecycle.removeObserver(observer) }

    // The third positional argument is shouldReloadAds. An ad click casts fragment to
    // EditFluidFragment, so callers must pass one.
    fragment.showLoadedNative(
        "fluidpreview-dlg-down1", "fluidpreview-dlg-down1_native", true, viewGroup = binding.adViewGroup, shimmerLayout = binding.layoutAds,
        onAdsClick = {
            (fragment as EditFluidFragment).setClickAdsDialog(true)
        }
    )
    // The completion callback of the loading view's animation is what closes the dialog.
    binding.vLoading.startAnim(5000) {
        dialog.dismiss()
    }

    // After 3 seconds, replace the first native ad with the second one
    object : CountDownTimer(3000, 3000) {
        /**
         * The interval equals the total time, so ticks do no work and only onFinish matters.
         */
        override fun onTick(millisUntilFinished: Long) {
        }

        /**
         * After 3000 ms, loads the second ad into the same adViewGroup and shimmer, replacing the
         * first. This load has no ad-click handler.
         */
        override fun onFinish() {
            fragment.showLoadedNative(
                "fluidpreview-dlg-down2",
                "fluidpreview-dlg-down2_native", true, viewGroup = binding.adViewGroup, shimmerLayout = binding.layoutAds
            )
        }
    }.start()


    if (!dialog.isShowing) {
        dialog.show()
    }
    return dialog
}

/**
 * Counts down 5 seconds and then dismisses and calls onFinishCount. Later, ON_STOP, or an outside
 * dismiss stops the count without calling it.
 */
fun Context.showRewardInterFluidDialog(lifecycle: Lifecycle, onFinishCount: () -> Unit): Dialog {
    val dialog = Dialog(this)
    val dialogView: View =
        LayoutInflater.from(this).inflate(R.layout.dialog_reward_inter_fluid, null)
    dialog.setContentView(dialogView)
    dialog.setCancelable(false)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.setGravity(Gravity.BOTTOM)
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    val binding = DialogRewardInterFluidBinding.bind(dialogView)
    val observer = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_STOP -> dialog.dismiss()
            else -> Unit
        }
    }
    lifecycle.addObserver(observer)
    // Seeds the label before the first tick so it never shows an empty count.
    binding.tvCountDown.text = getString(R.string.ads_show_after) + "...5s"
    val timer = object : CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Adding 1000 before integer division keeps the label from dropping a second early.
            // For example, 4999 ms left gives 5999/1000 = 5, and 3998 ms gives 4.
            binding.tvCountDown.text = getString(R.string.ads_show_after) + "..." + (millisUntilFinished + 1000) / 1000 + "s"
        }

        // The dialog is dismissed before the callback, so the callback runs with the dialog
        // already gone and the timer finished.
        override fun onFinish() {
            dialog.dismiss()
            onFinishCount.invoke()
        }
    }
    timer.start()
    // Cancelling here covers every dismissal path, including ON_STOP, so onFinish cannot fire
    // later and invoke onFinishCount after the user has left.
    dialog.setOnDismissListener {
        lifecycle.removeObserver(observer)
        timer.cancel()
    }
    // Later stops the countdown without calling onFinishCount. The dismiss listener cancels the
    // timer again, which has no further effect.
    binding.tvLater.setPreventDoubleClickScaleView {
        timer.cancel()
        dialog.dismiss()
    }
    if (!dialog.isShowing) {
        dialog.show()
    }
    return dialog
}

/**
 * Dismisses on ON_PAUSE, and a pause dismissal calls none of the callbacks. The binding is
 * inflated directly rather than bound to a separately inflated view.
 */
fun Context.showRewardVideoWallPaperDialog(
    lifecycle: Lifecycle,
    onWatchAds: () -> Unit,
    onBuyVip: () -> Unit,
    onCancel: () -> Unit,
) {
    val dialog = Dialog(this)
    val binding: DialogRewardVideoFluidBinding = DialogRewardVideoFluidBinding.inflate(LayoutInflater.from(this))
    dialog.setContentView(binding.root)
    dialog.setCancelable(false)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    val observer = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_PAUSE -> dialog.dismiss()
            else -> Unit
        }
    }
    lifecycle.addObserver(observer)
    dialog.setOnDismissListener { lifecycle.removeObserver(observer) }

    // Close uses a plain click listener, while the two action rows use
    // setPreventDoubleClickScaleView. Every button dismisses before calling its callback.
    binding.ivClose.setOnClickListener {
        dialog.dismiss()
        onCancel.invoke()
    }

    // Watch-ads and buy-VIP are the two ways out besides closing. Each calls exactly one callback.
    binding.llWatchAds.setPreventDoubleClickScaleView {
        dialog.dismiss()
        onWatchAds.invoke()
    }
    binding.llBuyIap.setPreventDoubleClickScaleView {
        dialog.dismiss()
        onBuyVip.invoke()
    }

    if (!dialog.isShowing) {
        dialog.show()
    }
}
