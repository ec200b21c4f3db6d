/*
 * Runs the fluid preview screen: a preset plays on the surface view with copies of the shared
 * texts drawn over it. Buttons lead to adding text, the on-screen settings, saving, and setting
 * the live wallpaper. initView takes either a saved wallpaper with its texts or a plain preset
 * name; a saved one fills Constant.textViewList only once per view model, so edits made on the
 * add-text screen survive the return. Setting the wallpaper may first go through a rewarded ad or
 * a purchase offer, and leaving goes through an interstitial call.
 */
package com.demo.fluid.framework.presentation.edit_fluid

import android.annotation.SuppressLint
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.view.isVisible
import com.demo.fluid.R
import com.demo.fluid.framework.database.entities.WallpaperWithTextView
import com.demo.fluid.framework.presentation.addTextFluid.createTextView
import com.demo.fluid.framework.presentation.addTextFluid.setTextSizeFrom
import com.demo.fluid.framework.presentation.addTextFluid.toTextViewData
import com.demo.fluid.framework.presentation.wallpaper_service.FluidWallpaperService
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import com.demo.fluid.util.displayToast
import com.demo.fluid.util.gl.runPreset
import com.demo.fluid.util.gone
import com.demo.fluid.util.requestPermissionInSetting
import com.demo.fluid.util.setPreventDoubleClickScaleView
import com.demo.fluid.util.showApplySuccessDialog
import com.demo.fluid.util.showDownloadFluidDialog
import com.demo.fluid.util.showRewardVideoWallPaperDialog
import com.dradanex.NativeInterface
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.showLoadedInter
import pion.datlt.libads.utils.adsuntils.showLoadedNative
import pion.datlt.libads.utils.adsuntils.showLoadedRewardInter
import pion.tech.fluid_wallpaper.util.PrefUtil

fun EditFluidFragment.initView() {
    @Suppress("DEPRECATION")
    val saved = arguments?.getParcelable<WallpaperWithTextView>(BundleKey.KEY_WALLPAPER_WITH_TEXTVIEW)
    // A saved wallpaper takes priority over a plain preset name.
    if (saved != null) {
        // opened from Personal: the saved wallpaper with its texts
        nameWallpaper = saved.wallpaperName.nameWallpaper
        // isTextLoaded lives in the view model, so a rebuilt view, for example after adding text,
        // does not overwrite the list with the saved texts.
        if (!viewModel.isTextLoaded) {
            viewModel.wallpaperWithTextView = saved
            // Texts from an earlier wallpaper are dropped before the saved ones are added.
            Constant.textViewList.clear()
            saved.listTextViewData.forEach {
                Constant.textViewList.add(requireContext().applicationContext.createTextView(it))
            }
        }
    } else {
        nameWallpaper = arguments?.getString(BundleKey.KEY_FLUID_NAME_EDIT) ?: nameWallpaper
    }
    // Set on both paths, so opening a plain preset keeps whatever the list already holds.
    viewModel.isTextLoaded = true
    NativeInterface.init()
    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    setUpSurfaceView()
    setUpViewForListTextView()
    setUpTutorial()
}

fun EditFluidFragment.setUpSurfaceView() {
    orientationSensor = binding.surfaceView.runPreset(nameWallpaper, nativeInterface, requireActivity().application)
}

// The texts of Constant.textViewList, drawn again over the fluid
fun EditFluidFragment.setUpViewForListTextView() {
    binding.flContainer.removeAllViews()
    Constant.textViewList.forEach {
        // Copies are drawn here, so the shared views get no parent on this screen.
        val newTextView = TextView(requireContext()).apply {
            text = it.text
            x = it.x
            y = it.y
            setTextColor(it.currentTextColor)
            typeface = it.typeface
            // applyApply is false, so copies keep the source's pixel size.
            setTextSizeFrom(it, applyScale = false)
        }
        binding.flContainer.addView(
            newTextView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }
}

// The hint over the fluid goes at the first touch, which still reaches the fluid below
@SuppressLint("ClickableViewAccessibility")
fun EditFluidFragment.setUpTutorial() {
    // The flag is stored in the view model, so once dismissed the hint stays hidden when the view
    // is rebuilt.
    binding.clTutorial.isVisible = viewModel.isShowTutorial
    binding.flTutorial.setOnTouchListener { _, _ ->
        viewModel.isShowTutorial = false
        binding.clTutorial.gone()
        false
    }
}

fun EditFluidFragment.onBackEvent() {
    binding.ivBack.setPreventDoubleClickScaleView {
        backEvent()
    }
    onSystemBack {
        backEvent()
    }
}

fun EditFluidFragment.backEvent() {
    logger.logEvent("fluidprv_back_tap")
    // navigateUp is passed as navOrBack, so leaving the screen happens through this ad call and
    // not directly.
    showLoadedInter(
        "fluidpreview-back",
        "fluidpreview-back_interstitial",
        destinationToShowAds = R.id.editFluidFragment,
        isShowLoadingView = true,
        timeDelay = 500L,
        navOrBack = {
            navigator.navigateUp()
        }
    )
}

fun EditFluidFragment.addTextEvent() {
    binding.tvAddText.setPreventDoubleClickScaleView {
        logger.logEvent("fluidprv_addtext_tap")
        // Only the preset name is passed; the texts travel through Constant.textViewList.
        navigator.navigateTo(
            R.id.action_editFluidFragment_to_addTextFluidFragment,
            Bundle().apply { putString(BundleKey.KEY_FLUID_NAME_ADD_TEXT, nameWallpaper) }
        )
    }
}

fun EditFluidFragment.onScreenEvent() {
    binding.tvOnScreen.setPreventDoubleClickScaleView {
        logger.logEvent("fluidprv_onscreen_tap")
        navigator.navigateTo(
            R.id.action_editFluidFragment_to_onScreenFragment,
            Bundle().apply { putString(BundleKey.KEY_FLUID_NAME_ON_SCREEN, nameWallpaper) }
        )
    }
}

fun EditFluidFragment.saveEvent() {
    binding.llSave.setPreventDoubleClickScaleView {
        logger.logEvent("fluidprv_save_tap")
        // Each shared text becomes TextViewData with its position and pixel size; the callback
        // shows the toast.
        viewModel.saveWallpaper(nameWallpaper, Constant.textViewList.map { it.toTextViewData() }) {
            displayToast(getString(R.string.save_success))
        }
    }
}

fun EditFluidFragment.setWallpaperEvent() {
    binding.llSetWallPager.setPreventDoubleClickScaleView {
        logger.logEvent("fluidprv_setwall_tap")
        val rewardConfig = AdsConstant.listConfigAds["fluidpreview-setwall"]
        // No ad for premium users, once a reward ad has already been shown, or when the
        // placement's config is missing or off; isOn != true also covers null.
        if (isPremium || Constant.alreadyShowRewardFluidAds || rewardConfig?.isOn != true) {
            setWallpaper()
        } else {
            // The user either watches a reward ad, opens the purchase screen, or cancels, which
            // does nothing.
            requireContext().showRewardVideoWallPaperDialog(
                lifecycle,
                onWatchAds = {
                    showLoadedRewardInter(
                        "fluidpreview-setwall",
                        "fluidpreview-setwall_interreward",
                        7000L,
                        false,
                        R.id.editFluidFragment,
                        true,
                        500L,
                        false,
                        { setWallpaper() }
                    )
                },
                onBuyVip = {
                    navigator.navigateTo(R.id.action_to_iapFragment, Bundle().apply {
                        putBoolean(BundleKey.KEY_NAVIGATE_TO_IAP_SCREEN, true)
                    })
                },
                onCancel = {}
            )
        }
    }
}

// The system's live wallpaper screen for the fluid service, which runs the preset named in PrefUtil
fun EditFluidFragment.setWallpaper() {
    // Stored before the system screen opens, so the service finds the chosen preset.
    PrefUtil.fluidWallpaperName = nameWallpaper
    // The component extra makes the system open the preview of this specific service.
    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
    intent.putExtra(
        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
        ComponentName(requireContext(), FluidWallpaperService::class.java)
    )
    requestPermissionInSetting(registerSetWallpaper, intent)
}

fun EditFluidFragment.showSetWallPaperSuccessDialog() {
    logger.logEvent("fluidprv_dlgapply_show")
    requireContext().showApplySuccessDialog(
        lifecycle,
        getString(R.string.all_set_your_fluid_wallpaper_is_ready_to_use),
        fragment = this
    )
}

fun EditFluidFragment.showDownloadDialog() {
    // Shown at most once per view model, and only when Constant allows it.
    if (Constant.showDownloadFluidDialog && !viewModel.isDownloadDialogShown) {
        viewModel.isDownloadDialogShown = true
        requireContext().showDownloadFluidDialog(lifecycle, this)
    }
}

fun EditFluidFragment.showAds() {
    safePreloadAds("fluidpreview-back", "fluidpreview-back_interstitial")
    safePreloadAds("dialog-success", "dialog-success_native")
    // A click on either native ad sets isClickAds.
    showLoadedNative(
        "fluidpreview-mid",
        "fluidpreview-mid_native",
        viewGroup = binding.adViewGroupMid,
        shimmerLayout = binding.layoutAdsMid,
        onAdsClick = { isClickAds = true }
    )
    showLoadedNative(
        "fluidpreview-bot",
        "fluidpreview-bot_native",
        viewGroup = binding.adViewGroupBot,
        shimmerLayout = binding.layoutAdsBot,
        onAdsClick = { isClickAds = true }
    )
}
