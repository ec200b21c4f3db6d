/*
 * Behaviour of the transparent wallpaper screen, written as fragment extensions: ad preloading and
 * display, back navigation, camera preview setup and the wallpaper toggle. The toggle reads
 * isWallpaperSet. When the wallpaper is active it clears it; otherwise it opens the system live
 * wallpaper preview through the fragment's registerSetWallpaper launcher, whose result path ends
 * in showSetWallPaperSuccessDialogEvent. Back and toggle actions are not run directly but are
 * passed to showLoadedInter as its navOrBack callback.
 */
package com.demo.fluid.framework.presentation.transparentWallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.addCallback
import com.demo.fluid.R
import com.demo.fluid.framework.presentation.edit_fluid.dialog.ApplySuccessDialogFragment
import com.demo.fluid.framework.presentation.wallpaper_service.DecompiledCameraWallpaper
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import com.demo.fluid.util.displayToast
import com.demo.fluid.util.requestPermissionInSetting
import com.demo.fluid.util.safeShowDialog
import com.demo.fluid.util.setPreventDoubleClickScaleView
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Audio
import com.otaliastudios.cameraview.controls.Engine
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Preview
import com.otaliastudios.cameraview.markers.DefaultAutoFocusMarker
import java.io.IOException
import pion.datlt.libads.utils.DialogNative
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.showLoadedInter
import pion.datlt.libads.utils.adsuntils.showLoadedNative

/**
 * Each pair names a placement and an ad id. The on-off and back pairs are the same ones that
 * showInterAndDoAction and onBackPressed later show.
 */
fun TransparentWallpaperFragment.preloadAds() {
    safePreloadAds("dialog-success", "dialog-success_native")
    safePreloadAds("transperentreview_on-off", "transperentreview_on-off_interstitial")
    safePreloadAds("transperentreview-back", "vtransperentreview-back_interstitial")
}

fun TransparentWallpaperFragment.isWallpaperSet(): Boolean {
    val wallpaperManager = WallpaperManager.getInstance(requireContext())
    val wallpaperInfo = wallpaperManager.wallpaperInfo

    // True only when the active live wallpaper is this app's service class. A static image
    // wallpaper gives a null wallpaperInfo and so returns false.
    return wallpaperInfo?.packageName == requireContext().packageName && wallpaperInfo?.serviceName == DecompiledCameraWallpaper::class.java.name
}

fun TransparentWallpaperFragment.initView() {
    binding.tvOnOff.text = getString(if (isWallpaperSet()) R.string.turn_off else R.string.turn_on)
}

fun TransparentWallpaperFragment.onBackEvent() {
    binding.ivBack.setPreventDoubleClickScaleView {
        onBackPressed()
    }
    // The callback is tied to this fragment's lifecycle and enabled, so the system back gesture
    // takes the same ad path as the back icon until the fragment is destroyed.
    activity?.onBackPressedDispatcher?.addCallback(
        this, true
    ) {
        onBackPressed()
    }
}

fun TransparentWallpaperFragment.onBackPressed() {
    // navigateUp is handed over as navOrBack, and nothing extra runs when the ad closes.
    showLoadedInter("transperentreview-back",
        "vtransperentreview-back_interstitial",
        destinationToShowAds = R.id.transparentWallpaperFragment,
        isShowLoadingView = true,
        timeDelay = 500L,
        isScreenType = false,
        navOrBack = { navigator.navigateUp() },
        onCloseAds = {})
}

fun TransparentWallpaperFragment.setUpCameraView() {
    cameraView = CameraView(requireContext())
    // The view is created at once, but configuring and attaching it are posted to the container's
    // queue. Any exception is swallowed, which leaves the preview unattached.
    binding.cameraContainer.post {
        try {
            val param = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            cameraView?.keepScreenOn = true
            cameraView?.setAudio(Audio.OFF)
            cameraView?.setAutoFocusMarker(DefaultAutoFocusMarker())
            cameraView?.setEngine(Engine.CAMERA2)
            cameraView?.setExperimental(true)
            cameraView?.setFacing(Facing.BACK)
            cameraView?.setFlash(Flash.OFF)
            cameraView?.setPreview(Preview.GL_SURFACE)
            cameraView?.layoutParams = param

            binding.cameraContainer.addView(cameraView)
            // Binding the view to the view lifecycle lets the library open and close the camera
            // along with that lifecycle.
            cameraView?.setLifecycleOwner(viewLifecycleOwner)
            cameraView?.addCameraListener(Listener())
        } catch (_: Exception) {
        }
    }
}

fun TransparentWallpaperFragment.showAdsNative() {
    showLoadedNative(
        "transperentreview",
        "transperentreview_native",
        viewGroup = binding.adViewGroup,
        shimmerLayout = binding.layoutAds,
        onAdsClick = { isClickAds = true })
}

fun TransparentWallpaperFragment.buyIapEvent() {
    binding.ivPremium.setPreventDoubleClickScaleView {
        navigator.navigateTo(R.id.action_to_iapFragment, Bundle().apply {
            putBoolean(BundleKey.KEY_NAVIGATE_TO_IAP_SCREEN, true)
        })
    }
}

fun TransparentWallpaperFragment.onOffTransparentEvent() {
    binding.tvOnOff.setPreventDoubleClickScaleView {
        if (isWallpaperSet()) {
            // The shared flag limits the turn-off tap event to a single log for as long as it
            // stays true.
            if (!Constant.isLogTurnOffTransparent) {
                Constant.isLogTurnOffTransparent = true
                logger.logEvent("trans_turnoff_tap")
            }
            // isScreenType is true when turning off and false when turning on.
            showInterAndDoAction(true) {
                try {
                    // clear() with no flag resets the wallpaper to the system default, which
                    // removes the live wallpaper. The label is then set directly instead of
                    // re-reading the state.
                    WallpaperManager.getInstance(context).clear()
                    displayToast(getString(R.string.success))
                    binding.tvOnOff.text = getString(R.string.turn_on)
                } catch (e: IOException) {
                    displayToast(getString(R.string.something_error))
                    e.printStackTrace()
                }
            }
        } else {
            if (!Constant.isLogTurnOnTransparent) {
                Constant.isLogTurnOnTransparent = true
                logger.logEvent("trans_turnon_tap")
            }
            showInterAndDoAction(false) {
                DialogNative.runWhenNativeDismiss {
                    // Opens the system preview for this app's live wallpaper service, where the
                    // user confirms the set.
                    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    intent.putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(requireContext(), DecompiledCameraWallpaper::class.java)
                    )
                    // The result returns to registerSetWallpaper, which clears the lock screen
                    // wallpaper and queues the success dialog on RESULT_OK.
                    requestPermissionInSetting(registerSetWallpaper, intent)
                }
            }
        }
    }
}

fun TransparentWallpaperFragment.showInterAndDoAction(isScreenType: Boolean, action: () -> Unit) {
    showLoadedInter("transperentreview_on-off",
        "transperentreview_on-off_interstitial",
        destinationToShowAds = R.id.transparentWallpaperFragment,
        isShowLoadingView = true,
        timeDelay = 500L,
        isScreenType = isScreenType,
        navOrBack = { action.invoke() },
        onCloseAds = {})
}

fun TransparentWallpaperFragment.showSetWallPaperSuccessDialogEvent() {
    // Consuming the flag first stops repeated resume calls from stacking dialogs.
    if (viewModel.isShowSuccessDialog) {
        viewModel.isShowSuccessDialog = false
        logger.logEvent("trans_dlg_applyss_show")
        val dialog =
            ApplySuccessDialogFragment.newInstance(getString(R.string.now_you_are_using_transparent_nwallpaper_enjoy_it), false, true)
        // The fragment receives the dialog's ad-tap and dismiss callbacks, which it uses for
        // logging.
        dialog.setListener(this)
        safeShowDialog(dialog)
    }
}
