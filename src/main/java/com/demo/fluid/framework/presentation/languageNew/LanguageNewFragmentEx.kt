/*
 * Extension functions that run the language picker screen. They wire the continue and back
 * buttons, style the continue button from `Constant.configShowContinueButtonLanguage`, apply the
 * chosen locale and route to the next destination. They also show native ads in a bottom and a top
 * slot. Picking a language in the adapter swaps both slots to a second set of ad IDs. The fragment
 * flags `isSelectLanguage`, `isClickAds`, `isClickReloadAds` and `isShowReloadAds` are set by
 * these callbacks and read later when logging the done tap.
 */
package com.demo.fluid.framework.presentation.languageNew

import android.graphics.Color
import android.view.View

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.core.view.isVisible

import com.demo.fluid.R
import com.demo.fluid.util.Constant
import com.demo.fluid.util.displayToast
import com.demo.fluid.util.setBackgroundTint
import com.demo.fluid.util.setPreventDoubleClick
import com.demo.fluid.util.setPreventDoubleClickScaleView

import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.show3NativeUsePriority
import pion.datlt.libads.utils.adsuntils.showLoadedNative

/**
 * Both buttons share one handler, and `setUpOkUiButton` shows at most one of their containers at a
 * time.
 */
fun LanguageNewFragment.applyEvent() {
    binding.btnOkTop.setPreventDoubleClick {
        logicChangeLanguage()
    }
    binding.btnOkBottom.setPreventDoubleClick {
        logicChangeLanguage()
    }
}

/**
 * With no selection, it only shows a toast and stops. Otherwise it logs the language code, falling
 * back to "en". It logs the plain done tap only if no ad was clicked on this screen, and the
 * adbott tap when a reloaded ad was clicked. The locale is set before navigating.
 */
private fun LanguageNewFragment.logicChangeLanguage() {
    if (viewModel.selectedLanguage == null) {
        displayToast(getString(R.string.please_select_a_language))
        return
    }
    logger.logEvent("language_param", "language_name", viewModel.selectedLanguage?.languageCode ?: "en")
    if (!isClickAds) {
        logger.logEvent("language_done_tap")
    }
    if (isClickReloadAds) {
        logger.logEvent("language_adbott_done_tap")
    }
    if (isCameFromSetting()) {
        applySelectedLanguage()
        navigateToNextScreen()
    } else {
        applySelectedLanguage()
        navigateToNextScreen()
    }
}

fun LanguageNewFragment.applySelectedLanguage() {
    // Builds a locale list from the tag and passes it to `AppCompatDelegate`. For example, code
    // "fr" gives a one-entry list for "fr".
    val appLocale = LocaleListCompat.forLanguageTags(viewModel.selectedLanguage?.languageCode)
    AppCompatDelegate.setApplicationLocales(appLocale)
}

fun LanguageNewFragment.isCameFromSetting(): Boolean {
    return navigator.isCameFrom(R.id.settingFragment)
}

/**
 * Opened from settings, it returns to the splash screen. Otherwise a zero
 * `timeShowDialogChangeLanguage` leads to onboarding, and any other value leads to the
 * change-language screen.
 */
fun LanguageNewFragment.navigateToNextScreen() {
    if (isCameFromSetting()) {
        navigator.navigateTo(R.id.action_languageNewFragment_to_splashFragment)
    } else if (Constant.timeShowDialogChangeLanguage == 0L) {
        navigator.navigateTo(R.id.action_languageNewFragment_to_onboardingFragment)
    } else {
        navigator.navigateTo(R.id.action_languageNewFragment_to_changeLanguageFragment)
    }
}

fun LanguageNewFragment.onBackEvent() {
    onSystemBack {
        backEvent()
    }
    binding.ivBack.setPreventDoubleClickScaleView {
        backEvent()
    }
}

/**
 * The system back and the back icon both end here. The fragment navigates up only when it was
 * opened from settings, and otherwise does nothing.
 */
fun LanguageNewFragment.backEvent() {
    if (isCameFromSetting()) {
        navigator.navigateUp()
    }
}

/**
 * The selection state picks the selected or unselected colour strings, which `Color.parseColor`
 * turns into ints and throws on if malformed. A position other than 1 or 2 leaves both containers
 * hidden. For example, with `hideWhenUnselected` true and nothing picked, `shouldShow` is false.
 */
fun LanguageNewFragment.setUpOkUiButton() {
    val isSelected = viewModel.selectedLanguage != null
    val config = Constant.configShowContinueButtonLanguage
    // Mặc định ẩn cả 2 vị trí
    binding.flContinueTop.visibility = View.GONE
    binding.flContinueBottom.visibility = View.GONE
    // Xác định màu background và text color dựa trên trạng thái
    val backgroundColor = if (isSelected) config.backgroundColor.selected else config.backgroundColor.unselected
    val textColor = if (isSelected) config.textColor.selected else config.textColor.unselected
    // Xác định vị trí hiển thị (1 = top, 2 = bottom)
    when (config.position) {
        1 -> {
            // Hiển thị ở top
            val shouldShow = !config.hideWhenUnselected || isSelected
            binding.flContinueTop.isVisible = shouldShow
            binding.btnOkTop.setBackgroundTint(Color.parseColor(backgroundColor))
            binding.btnOkTop.setTextColor(Color.parseColor(textColor))
        }
        2 -> {
            // Hiển thị ở bottom
            val shouldShow = !config.hideWhenUnselected || isSelected
            binding.flContinueBottom.isVisible = shouldShow
            binding.btnOkBottom.setBackgroundTint(Color.parseColor(backgroundColor))
            binding.btnOkBottom.setTextColor(Color.parseColor(textColor))
        }
    }
}

fun LanguageNewFragment.initView() {
    if (isCameFromSetting()) {
        binding.ivBack.visibility = View.VISIBLE
    }
    // Each pick marks that a language was chosen and updates the view model. It also requests the
    // reload ads when "language1.1" is on, and `showReloadNativeAds` lets that happen only once.
    adapter.setOnSelectLanguage {
        isSelectLanguage = true
        viewModel.selectLanguage(it)
        val configAds = AdsConstant.listConfigAds["language1.1"]
        if (configAds?.isOn == true) {
            showReloadNativeAds()
        }
    }
    binding.rcvLanguage.adapter = adapter
    binding.rcvLanguage.itemAnimator = null // Tắt animation
}

fun LanguageNewFragment.preloadOnBoardAds() {
    // When opened from settings, the next screen is splash, not onboarding, so these preloads are
    // skipped.
    if (isCameFromSetting()) return
    this.safePreloadAds("onboard1.1", "onboard1_native_ID1", true)
    this.safePreloadAds("onboard1.1", "onboard1_native_ID2", true)
    this.safePreloadAds("Onboard2", "onboard2_native", true)
}

fun LanguageNewFragment.showAds() {
    // The "language2.2" native is preloaded here so it is ready when a language pick swaps the top
    // slot.
    val languageAds2 = AdsConstant.listConfigAds["language2.1"]
    if (languageAds2?.isOn == true) {
        this.safePreloadAds("language2.2", "language2.2_native")
    }
    // HIỂN THỊ NATIVE NẰM Ở DƯỚI (ADBOTT)
    this.show3NativeUsePriority(
        "language1.1",
        "language1_native",
        "language2_native",
        "language3_native",
        viewGroup = binding.adViewGroup, shimmerLayout = binding.layoutAds,
        onAdsClick = {
            isClickAds = true
            logger.logEvent("language1.1_tap")
        }, onImpression = {
            logger.logEvent("language1.1_impression")
        }, onPaid = {
            logger.logEvent("language1.1_revenue", "revenue", it.toString())
        }
    )
    // HIỂN THỊ NATIVE Ở PHẦN TRÊN
    this.showLoadedNative(adId = "language2.1", nameXml = "language2.1_native",
        viewGroup = binding.adViewGroupTop, shimmerLayout = binding.layoutAdsTop,
        onAdsClick = {
            isClickAds = true
            logger.logEvent("language2.1_tap")
        }, onImpression = {
            logger.logEvent("language2.1_impression")
        }, onPaid = {
            logger.logEvent("language2.1_revenue", "revenue", it.toString())
        }
    )
}

fun LanguageNewFragment.showReloadNativeAds() {
    // The flag limits the swap to one per fragment instance, however many languages are tapped.
    if (isShowReloadAds) return
    isShowReloadAds = true
    val configAds = AdsConstant.listConfigAds["language1.1"]
    if (configAds?.isOn == true) {
        // CHỈ SHOW NATIVE Ở DƯỚI
        this.show3NativeUsePriority(
            "language1.2",
            "language4_native",
            "language5_native",
            "language6_native",
            viewGroup = binding.adViewGroup, shimmerLayout = binding.layoutAds,
            onAdsClick = {
                isClickAds = true
                isClickReloadAds = true
                logger.logEvent("language1.2_tap")
                if (isSelectLanguage) logger.logEvent("language_adbott_tap")
            }, onImpression = {
                logger.logEvent("language1.2_impression")
            }, onPaid = {
                logger.logEvent("language1.2_revenue", "revenue", it.toString())
            }
        )
    }
    // The top slot depends only on the "language2.1" switch, separately from the bottom slot's
    // check.
    val configAds2 = AdsConstant.listConfigAds["language2.1"]
    if (configAds2?.isOn == true) {
        // SHOW NATIVE PHẦN TRÊN
        this.showLoadedNative(adId = "language2.2", nameXml = "language2.2_native",
            viewGroup = binding.adViewGroupTop, shimmerLayout = binding.layoutAdsTop,
            onAdsClick = {
                isClickAds = true
                isClickReloadAds = true
                logger.logEvent("language2.2_tap")
                if (isSelectLanguage) logger.logEvent("language_adbott_tap")
            }, onImpression = {
                logger.logEvent("language2.2_impression")
            }, onPaid = {
                logger.logEvent("language2.2_revenue", "revenue", it.toString())
            }
        )
    }
}
