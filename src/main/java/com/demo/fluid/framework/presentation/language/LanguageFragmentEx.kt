/*
 * Drives the language picker screen as extension functions on LanguageFragment, covering list
 * selection, the OK button, back handling, navigation and ad slots. initView wires the adapter so
 * that a tap records the choice in the view model, reveals the OK button and may swap in a second
 * set of ads through showReloadNativeAds. The OK handler in applyEvent needs a selection, logs it,
 * applies it as the app-wide locale and then navigates. The flags isClickAds, isClickReloadAds,
 * isSelectLanguage and isShowReloadAds live on the fragment; ad callbacks set them and the OK
 * handler reads them. Whether the screen was opened from settingFragment changes back handling,
 * preloading and the navigation target.
 */
package com.demo.fluid.framework.presentation.language

import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.demo.fluid.R
import com.demo.fluid.util.Constant
import com.demo.fluid.util.displayToast
import com.demo.fluid.util.setPreventDoubleClick
import com.demo.fluid.util.setPreventDoubleClickScaleView
import com.demo.fluid.util.show
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.show3NativeUsePriority
import pion.datlt.libads.utils.adsuntils.showLoadedNative

fun LanguageFragment.applyEvent() {
    binding.btnOk.setPreventDoubleClick {
        // selectedLanguage is derived from the list's checked flag, so it stays null until the
        // user taps an item.
        if (viewModel.selectedLanguage == null) {
            displayToast(getString(R.string.please_select_a_language))
            return@setPreventDoubleClick
        }
        logger.logEvent(
            "language_param",
            "language_name",
            viewModel.selectedLanguage?.languageCode ?: "en"
        )
        // isClickAds is set only by ad click callbacks in showAds and showReloadNativeAds, so this
        // event records a tap made without any earlier ad click.
        if (!isClickAds) {
            logger.logEvent("language_done_tap")
        }
        // isClickReloadAds is set only by the click callbacks of the ads shown after a selection.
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
}

/**
 * Turns the selected code, such as "fr", into a locale list and sets it as the per-app locale
 * through AppCompat.
 */
fun LanguageFragment.applySelectedLanguage() {
    val appLocale = LocaleListCompat.forLanguageTags(viewModel.selectedLanguage?.languageCode)
    AppCompatDelegate.setApplicationLocales(appLocale)
}

/**
 * Back does something only when the screen was opened from settings; in any other case both back
 * paths do nothing.
 */
fun LanguageFragment.backEvent() {
    if (isCameFromSetting()) {
        navigator.navigateUp()
    }
}

fun LanguageFragment.initView() {
    // The back icon is only shown on the settings path, matching backEvent.
    if (isCameFromSetting()) {
        binding.ivBack.visibility = View.VISIBLE
    }
    adapter.setOnSelectLanguage {
        // isSelectLanguage is later read by the reload ad click callbacks to log
        // language_adbott_tap.
        isSelectLanguage = true
        viewModel.selectLanguage(it)
        binding.btnOk.show()
        // If the "language1.1" key is missing, config is null and the ad swap is skipped; the same
        // holds when it is present but off.
        val config = AdsConstant.listConfigAds["language1.1"]
        if (config?.isOn == true) {
            showReloadNativeAds()
        }
    }
    binding.rcvLanguage.adapter = adapter
    binding.rcvLanguage.itemAnimator = null
}

/**
 * True when the navigator reports settingFragment as the screen this one was reached from.
 */
fun LanguageFragment.isCameFromSetting(): Boolean {
    return navigator.isCameFrom(R.id.settingFragment)
}

/**
 * From settings the app goes to splash. Otherwise a timeShowDialogChangeLanguage of 0 leads to
 * onboarding, and any other value, such as 5000, leads to the change language screen.
 */
fun LanguageFragment.navigateToNextScreen() {
    if (isCameFromSetting()) {
        navigator.navigateTo(R.id.action_languageFragment_to_splashFragment)
    } else {
        if (Constant.timeShowDialogChangeLanguage == 0L) {
            navigator.navigateTo(R.id.action_languageFragment_to_onboardingFragment)
        } else {
            navigator.navigateTo(R.id.action_languageFragment_to_changeLanguageFragment)
        }
    }
}

/**
 * Both the system back gesture and the back icon route through backEvent, so they behave the same
 * way.
 */
fun LanguageFragment.onBackEvent() {
    onSystemBack { backEvent() }
    binding.ivBack.setPreventDoubleClickScaleView { backEvent() }
}

/**
 * Onboarding ads are only preloaded on the first-run path, because the settings path goes to
 * splash instead of onboarding.
 */
fun LanguageFragment.preloadOnBoardAds() {
    if (isCameFromSetting()) return
    safePreloadAds("onboard1.1", "onboard1_native_ID1", true)
    safePreloadAds("onboard1.1", "onboard1_native_ID2", true)
    safePreloadAds("Onboard2", "onboard2_native", true)
}

/**
 * The "language2.2" native is preloaded here when "language2.1" is on, so showReloadNativeAds can
 * show it later in the top slot. The bottom slot tries the four ids in priority order.
 */
fun LanguageFragment.showAds() {
    val config =
        AdsConstant.listConfigAds["language2.1"]
    if (config?.isOn == true) {
        safePreloadAds("language2.2", "language2.2_native")
    }
    show3NativeUsePriority(
        idNative1 = "language1.1",
        idNative2 = "language1_native",
        idNative3 = "language2_native",
        idNative4 = "language3_native",
        viewGroup = binding.adViewGroup,
        shimmerLayout = binding.layoutAds,
        onAdsClick = {
            isClickAds = true
            logger.logEvent("language1.1_tap")
        },
        onImpression = {
            logger.logEvent("language1.1_impression")
        },
        onPaid = {
            logger.logEvent("language1.1_revenue", "revenue", it.toString())
        },
    )
    showLoadedNative(
        "language2.1",
        "language2.1_native",
        layoutCustomNative = null,
        viewGroup = binding.adViewGroupTop,
        shimmerLayout = binding.layoutAdsTop,
        onAdsClick = {
            isClickAds = true
            logger.logEvent("language2.1_tap")
        },
        onImpression = {
            logger.logEvent("language2.1_impression")
        },
        onPaid = {
            logger.logEvent("language2.1_revenue", "revenue", it.toString())
        },
    )
}

/**
 * The flag makes this run at most once per fragment instance, however many times the selection
 * changes. It fills the same view groups that showAds used.
 */
fun LanguageFragment.showReloadNativeAds() {
    if (isShowReloadAds) return
    isShowReloadAds = true
    val config =
        AdsConstant.listConfigAds["language1.1"]
    if (config?.isOn == true) {
        show3NativeUsePriority(
            idNative1 = "language1.2",
            idNative2 = "language4_native",
            idNative3 = "language5_native",
            idNative4 = "language6_native",
            viewGroup = binding.adViewGroup,
            shimmerLayout = binding.layoutAds,
            onAdsClick = {
                isClickAds = true
                isClickReloadAds = true
                logger.logEvent("language1.2_tap")
                if (isSelectLanguage) logger.logEvent("language_adbott_tap")
            },
            onImpression = {
                logger.logEvent("language1.2_impression")
            },
            onPaid = {
                logger.logEvent("language1.2_revenue", "revenue", it.toString())
            }
        )
    }

    // A missing "language2.1" config ends the method here, so the top slot keeps its current ad.
    val configHasBanner =
        AdsConstant.listConfigAds["language2.1"] ?: return

    if (configHasBanner.isOn) {
        showLoadedNative(
            "language2.2",
            "language2.2_native",
            layoutCustomNative = null,
            viewGroup = binding.adViewGroupTop,
            shimmerLayout = binding.layoutAdsTop,
            onAdsClick = {
                isClickAds = true
                isClickReloadAds = true
                logger.logEvent("language2.2_tap")
                if (isSelectLanguage) logger.logEvent("language_adbott_tap")
            },
            onImpression = {
                logger.logEvent("language2.2_impression")
            },
            onPaid = {
                logger.logEvent("language2.2_revenue", "revenue", it.toString())
            }
        )
    }
}
