/*
 * Sets up the wallpaper list screen: it seeds the view model's list from the shared view model,
 * adds native ad placeholders to the list, binds the back, premium, preview and close handlers,
 * and preloads and shows ads. Leaving the screen by back or preview goes through showLoadedInter,
 * whose navOrBack lambda does the navigation. The selection lives in viewModel.listFluidStateFlow,
 * which the preview handler reads and the close handler clears.
 */
package com.demo.fluid.framework.presentation.listFluid

import android.os.Bundle
import androidx.activity.addCallback
import com.demo.fluid.R
import com.demo.fluid.framework.presentation.model.FluidWallpaper
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import com.demo.fluid.util.gone
import com.demo.fluid.util.setPreventDoubleClick
import com.demo.fluid.util.setPreventDoubleClickScaleView
import com.demo.fluid.util.stringToMap
import kotlin.random.Random
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.adsuntils.checkConditionShowAds
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.showLoadedInter
import pion.datlt.libads.utils.adsuntils.showLoadedNative
import pion.tech.fluid_wallpaper.util.PrefUtil
import pion.tech.fluid_wallpaper.util.loadImage

fun ListFluidFragment.addAdsToListFluid(listFluid: List<FluidWallpaper>): List<FluidWallpaper> {
    // When the fluid-ct ads condition fails, the input list comes back unchanged and gets no
    // placeholders.
    if (!checkConditionShowAds(requireContext(), "fluid-ct")) return listFluid
    val result = mutableListOf<FluidWallpaper>()
    val nativeFirst = FluidWallpaper("fluid-ct_native1")
    val nativeSecond = FluidWallpaper("fluid-ct_native2")
    var index = 0
    var size = 0
    var isNativeAdded = false
    // Insert a native ad slot after the first item and then every contentFluidBetweenNative items,
    // alternating between the two native placements
    listFluid.forEach {
        result.add(it)
        size++
        if (index == 0 || size == Constant.contentFluidBetweenNative) {
            if (!isNativeAdded) {
                result.add(nativeFirst)
                isNativeAdded = true
            } else {
                result.add(nativeSecond)
                isNativeAdded = false
            }
            size = 0
        }
        index++
    }
    return result
}

fun ListFluidFragment.backEvent() {
    showLoadedInter(
        "fluid-back",
        "fluid-1ID_interstitial",
        destinationToShowAds = R.id.listFluidFragment,
        timeDelay = 500L,
        navOrBack = {
            navigator.navigateUp()
        }
    )
}

fun ListFluidFragment.buyIapEvent() = binding.ivPremium.setPreventDoubleClickScaleView {
    val bundle = Bundle().apply {
        putBoolean(BundleKey.KEY_NAVIGATE_TO_IAP_SCREEN, true)
    }
    navigator.navigateTo(R.id.action_to_iapFragment, bundle)
}

fun ListFluidFragment.closeLlBottomEvent() = binding.ivCloseLlBottom.setPreventDoubleClick {
    logger.logEvent("fluidlist_dlg_prv_cancel")
    // Deselects every item before hiding the bottom panel and its close button.
    viewModel.resetListFluid()
    binding.ivCloseLlBottom.gone()
    binding.llBottom.gone()
}

fun ListFluidFragment.initData() {
    // This runs only while the list is empty. Coming back to the screen with a filled list skips
    // the count bump and keeps the current selection.
    if (viewModel.listFluidStateFlow.value.isEmpty()) {
        // Bump every stored usage count by a random amount
        val result = PrefUtil.listNumberUsed?.let { stringToMap(it) }?.mapValues {
            ((it.value.toIntOrNull() ?: 0) + Random.nextInt(0, 30)).toString()
        }
        // Random.nextInt(0, 30) adds 0 to 29, and a value that isn't numeric counts as 0. If
        // nothing was stored, result is null and null is written back.
        PrefUtil.listNumberUsed =
            result?.entries?.joinToString(",") { it.key + "=" + it.value }
        viewModel.listFluidStateFlow.value = commonViewModel.listFluidWallpaper
    }
}

fun ListFluidFragment.initView() {
    commonViewModel.currentAddedTextFilePath = null
    binding.ivMain.loadImage(R.drawable.img_bg_home)
}

fun ListFluidFragment.onBackEvent() {
    binding.ivBack.setPreventDoubleClickScaleView {
        backEvent()
    }
    // The on-screen back arrow and the system back button both go to backEvent. The callback is
    // tied to this fragment's lifecycle.
    activity?.onBackPressedDispatcher?.addCallback(this, true) {
        backEvent()
    }
}

fun ListFluidFragment.preloadAds() {
    val listActualAds = mutableListOf<String>()
    listOf(
        "fluidlist-preview", "fluid-back"
    ).forEach { id ->
        if (AdsConstant.listConfigAds[id]?.isOn == true) {
            listActualAds.add(id)
        }
    }
    // Only ids found in listConfigAds with isOn true get here. Both use the same
    // fluid-1ID_interstitial unit.
    listActualAds.forEach {
        safePreloadAds(
            it, "fluid-1ID_interstitial"
        )
    }
}

fun ListFluidFragment.previewWallpaperEvent() =
    binding.tvPreview.setPreventDoubleClickScaleView {
        // The bundle is built at tap time, so it carries the title of the first selected item, or
        // null when nothing is selected.
        val bundle = Bundle().apply {
            putString(BundleKey.KEY_FLUID_NAME_EDIT, viewModel.listFluidStateFlow.value.firstOrNull {
                it.isSelect
            }?.title)
        }
        showLoadedInter(
            "fluidlist-preview",
            "fluid-1ID_interstitial",
            destinationToShowAds = R.id.listFluidFragment,
            timeDelay = 500L,
            navOrBack = {
                Constant.textViewList.clear()
                navigator.navigateTo(
                    R.id.action_listFluidFragment_to_editFluidFragment, bundle
                )
            }
        )
    }

fun ListFluidFragment.setUpAdapter() {
    fluidAdapter.setListener(this)
    fluidAdapter.setFragment(this)
    binding.rcvMain.adapter = fluidAdapter
    // Disable item change animations
    binding.rcvMain.itemAnimator = null
}

fun ListFluidFragment.showAds() {
    showLoadedNative("Fluid_bot", "fluid_bot_native", viewGroup = binding.adViewGroupBot,
        shimmerLayout = binding.layoutAdsBot
    )
    // Tapping the preview dialog's native ad sets isClickAds and logs an event.
    showLoadedNative("fluid-dlg-preview", "fluid-dlg-preview_native", viewGroup = binding.adViewGroup, shimmerLayout = binding.layoutAds, onAdsClick = {
        isClickAds = true
        logger.logEvent("fluidlist_dlg_prv_ad_tap2")
    })
}
