/*
 * Extension functions on HomeFragment drive the home screen: back handling that asks before ending
 * the process, click listeners that navigate, native and interstitial ad loading, and camera and
 * notification permission requests. Feature buttons pass their navigation lambda to
 * showRewardVideoAndDoAction or showInterWhenClickFunction, which decide which ad, if any, runs
 * before that lambda. Three premium flags let the reward path skip ads entirely. The shared flag
 * Constant.isShowRewardInterHome moves the fluid button from the rewarded path to the plain
 * interstitial path once it is set. Placement and id pairs preloaded in preloadAds match those
 * shown later in showInterWhenClickFunction and showRewardVideoAndDoAction.
 */
package com.demo.fluid.framework.presentation.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import com.demo.fluid.R
import com.demo.fluid.framework.MainActivity
import com.demo.fluid.framework.presentation.common.doActionWhenStop
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import com.demo.fluid.util.setPreventDoubleClick
import com.demo.fluid.util.setPreventDoubleClickScaleView
import com.demo.fluid.util.showAvailableSoonDialog
import com.demo.fluid.util.showDialogExitApp
import com.demo.fluid.util.showRewardInterFluidDialog
import com.permissionx.guolindev.PermissionX
import pion.datlt.libads.AdsController
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.DialogNative
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.showLoadedInter
import pion.datlt.libads.utils.adsuntils.showLoadedNative
import pion.datlt.libads.utils.adsuntils.showLoadedRewardInter
import pion.tech.fluid_wallpaper.util.PrefUtil
import pion.tech.fluid_wallpaper.util.loadImage
import kotlin.system.exitProcess

fun HomeFragment.onBackEvent() {
    // The fragment is the lifecycle owner, so the callback is removed when the fragment is
    // destroyed. Because it is enabled, back presses open the exit dialog instead of popping the
    // back stack. If activity is null, nothing is registered.
    activity?.onBackPressedDispatcher?.addCallback(this, true) {
        backEvent()
    }
}

fun HomeFragment.backEvent(){
    // The first lambda is the cancel action and does nothing, so the user stays on home. The
    // confirm action ends the whole process with exit code 0 rather than finishing the activity.
    requireContext().showDialogExitApp(this.lifecycle, this, {
    }) {
        exitProcess(0)
    }
}

fun HomeFragment.setUpAdapter() {
    binding.rcvTrending.adapter = fluidAdapter
    // The fragment itself receives the adapter's item callbacks.
    fluidAdapter.listener = this
}

fun HomeFragment.showAdsNative() {
    showLoadedNative(
        "Home",
        "Home_native",
        shimmerLayout = binding.layoutAds,
        viewGroup = binding.adViewGroup,
    )
    // A second native slot fills the top layout pair, separate from the one above.
    showLoadedNative(
        "Home-middle",
        "Home-middle_native",
        shimmerLayout = binding.layoutAdsTop,
        viewGroup = binding.adViewGroupTop,
    )
}

fun HomeFragment.preloadAds() {
    safePreloadAds(
        "Home_choosefunction",
        "Home_choosefunction_inter"
    )
    safePreloadAds(
        "Home-choosecontent",
        "Home-choosecontent_interstitial"
    )
    safePreloadAds(
        "Home_fluidwallpaper", "Home_Home_fluidwallpaper_interreward"
    )
    // The exitapp placement is preloaded twice, once for each native id, so both can be ready.
    safePreloadAds(
        "exitapp",
        "exitapp_native",
        isNativeAds = true
    )
    safePreloadAds(
        "exitapp",
        "exitapp_native2",
        isNativeAds = true
    )
}

fun HomeFragment.personalEvent() {
    binding.ivPersonal.setPreventDoubleClick {
        navigator.navigateTo(
            R.id.action_homeFragment_to_personalFragment
        )
    }
}

fun HomeFragment.settingEvent() {
    binding.ivSetting.setPreventDoubleClick {
        navigator.navigateTo(
            R.id.action_homeFragment_to_settingFragment
        )
    }
}

fun HomeFragment.buyIapEvent() {
    binding.ivPremium.setPreventDoubleClickScaleView {
        val bundle = Bundle().apply {
            putBoolean(BundleKey.KEY_NAVIGATE_TO_IAP_SCREEN,true)}
        navigator.navigateTo(
            R.id.action_to_iapFragment,
            bundle
        )
    }

}

fun HomeFragment.initData() {
    // shuffled() returns the items in random order and take(15) keeps at most 15. For example, 40
    // wallpapers give 15 random ones, while 8 give all 8 reordered. Setting value emits a new list
    // on each call.
    viewModel.listFluidStateFlow.value = commonViewModel.listFluidWallpaper.shuffled().take(15)
}

fun HomeFragment.initView() {
    binding.ivMain.loadImage(R.drawable.img_bg_home)
    binding.btnFluidWallpaper.apply {
        ivBgFeature.setImageResource(R.drawable.iv_btn_home_fluid_wallpaper)
        tvTitle.text = getString(R.string.fluid_nwallpaper)
        tvSubTitle.text = getString(R.string.live_liquid_motion_with_bold_colors)
    }
    binding.btnTransparentWallpaper.apply {
        ivBgFeature.setImageResource(R.drawable.iv_btn_home_transparent_wallpaper)
        tvTitle.text = getString(R.string.transparent_wallpaper_n_cap)
        tvSubTitle.text = getString(R.string.see_through_your_screen_in_real_time)
    }
}

fun HomeFragment.initAppResume(){
    // Any exception is swallowed, including one from a null activity or an activity that is not
    // MainActivity.
    kotlin.runCatching {
        (activity as MainActivity).initAppResumeAds()
    }
}

fun HomeFragment.fluidWallpaperEvent() {
    binding.btnFluidWallpaper.root.setPreventDoubleClick {
        // Logging and navigation run only inside the action, so they happen only when the ad flow
        // lets it through.
        showRewardVideoAndDoAction{
            logEventFunc("Fluid wallpaper")
            navigator.navigateTo(
                R.id.action_homeFragment_to_listFluidFragment
            )
        }
    }
}

fun HomeFragment.transparentWallpaperEvent() {
    binding.btnTransparentWallpaper.root.setPreventDoubleClick {
        // With the permission granted, an interstitial may run before navigation. Otherwise a
        // request starts. Its result callback is empty, so even after a grant the user must tap
        // again to proceed.
        if (hasCameraPermission()) {
            showInterWhenClickFunction {
                logEventFunc("Transparent wallpaper")
                navigator.navigateTo(
                    R.id.action_homeFragment_to_transparentWallpaperFragment
                )
            }
        } else {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.CAMERA,
                )
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "Core fundamental are based on these permissions",
                        "OK",
                        "Cancel"
                    )
                    // Both the explanation dialog and the settings dialog send
                    // setBlockOpenAds(true) through doActionWhenStop.
                    doActionWhenStop {
                        AdsController.setBlockOpenAds(true)
                    }
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "You need to allow necessary permissions in Settings manually",
                        "OK",
                        "Cancel"
                    )
                    doActionWhenStop {
                        AdsController.setBlockOpenAds(true)
                    }
                }
                .request { allGranted, grantedList, deniedList ->

                }
        }
    }
}

fun HomeFragment.hasCameraPermission(): Boolean {
    return ContextCompat.checkSelfPermission(
        requireContext(),
        Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED
}

fun HomeFragment.requestPermissionNotiFirebase() {
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
    // request. The request waits for DialogNative.runWhenNativeDismiss, and its result is ignored.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        DialogNative.runWhenNativeDismiss {
            PermissionX.init(this).permissions(
                Manifest.permission.POST_NOTIFICATIONS,
            ).request { _, _, _ -> }
        }
    }
}

fun HomeFragment.showInterWhenClickFunction(action: () -> Unit) {
    // The caller's action is passed only as navOrBack, and onCloseAds does nothing, so everything
    // that follows depends on navOrBack being called.
    showLoadedInter(
        "Home_choosefunction",
        "Home_choosefunction_inter",
        destinationToShowAds = R.id.homeFragment,
        timeDelay = 500L,
        isShowLoadingView = false,
        navOrBack = {
            action.invoke()
        },
        onCloseAds = {})
}

fun HomeFragment.logEventFunc(funcName: String) {
    // The same event name is used for every feature, and funcName tells them apart, for example
    // "Fluid wallpaper" or "Transparent wallpaper".
    logger.logEvent("home_choosefunction_param", "function_name", funcName)

}

fun HomeFragment.showRewardVideoAndDoAction(action:()->Unit){
    // If any of the three premium flags is true, the action runs immediately with no ad.
    if (AdsConstant.isPremium() || PrefUtil.isPremium() || Constant.isPremium()){
        action.invoke()
    }else{
        val configAds = AdsConstant.listConfigAds["Home_fluidwallpaper"]

        // A missing config, or one with isOn false, falls through to the interstitial path below.
        if (configAds != null  && configAds.isOn){
            // The rewarded interstitial is offered until it has been rewarded once;
            // after that (or when it is not rewarded) the regular interstitial is used.
            if (!Constant.isShowRewardInterHome){
                // If the fragment has no context, no dialog appears and the action never runs. The
                // reward ad starts only from the dialog's callback.
                context?.showRewardInterFluidDialog(lifecycle){
                    // Positional arguments follow the library's parameter order. The action is
                    // handed over as the last argument, separately from the isRewarded callback.
                    showLoadedRewardInter(
                        "Home_fluidwallpaper",
                        "Home_Home_fluidwallpaper_interreward",
                        7000L,
                        false,
                        R.id.homeFragment,
                        true,
                        500L,
                        false,
                        { isRewarded ->
                            if (!isRewarded) {
                                // When the reward was not earned, the flow falls back to an
                                // interstitial and then the action.
                                showInterWhenClickFunction {
                                    action.invoke()
                                }
                            } else {
                                // When rewarded, this branch only sets the flag, which sends later
                                // taps to the interstitial path. The action itself reaches
                                // showLoadedRewardInter as its last argument.
                                Constant.isShowRewardInterHome = true
                            }
                        },
                        action
                    )
                }
            }else{
                showInterWhenClickFunction {
                    action.invoke()
                }
            }
        }else{
            showInterWhenClickFunction {
                action.invoke()
            }
        }
    }
}




fun HomeFragment.handleAvailableSoon() {
    // The show event is logged before the dialog appears. The okay event is logged only on
    // confirm, which then runs the same reward flow as the fluid wallpaper button before opening
    // the fluid list.
    logger.logEvent("home_dlg_underdvl_show")
    requireContext().apply {
        showAvailableSoonDialog(this@handleAvailableSoon.lifecycle) {
            logger.logEvent("home_dlg_okay_tap")
            showRewardVideoAndDoAction{
                navigator.navigateTo(
                    R.id.action_homeFragment_to_listFluidFragment
                )
            }

        }
    }
}
