/*
 * Wires the Setting screen's views to actions as SettingFragment extensions. The actions are
 * navigating back or to a language screen, opening child dialogs and external links, and running
 * the ad consent flow. There is also a debug-only reset of the premium state. Each handler is
 * registered through the click helpers, so a quick double tap triggers it once.
 */
package com.demo.fluid.framework.presentation.setting

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.net.toUri
import androidx.core.view.isVisible
import com.demo.fluid.BuildConfig
import com.demo.fluid.R
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardIapFragment
import com.demo.fluid.framework.presentation.setting.dialog.AdsDialog
import com.demo.fluid.framework.presentation.setting.dialog.DeveloperDialog
import com.demo.fluid.framework.presentation.setting.dialog.FeedbackDialog
import com.demo.fluid.framework.presentation.setting.dialog.IAPDialog
import com.demo.fluid.framework.presentation.setting.dialog.PermissionDialog
import com.demo.fluid.util.Constant
import com.demo.fluid.util.displayToast
import com.demo.fluid.util.setPreventDoubleClick
import com.demo.fluid.util.setPreventDoubleClickScaleView
import pion.datlt.libads.AdsController
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.loadAndShowConsentFormIfRequire
import pion.datlt.libads.utils.requestConsentInfoUpdate
import pion.tech.fluid_wallpaper.util.PrefUtil

fun SettingFragment.initView() {
    // Fills the version label by formatting BuildConfig.VERSION_NAME into the
    // application_version_v string resource.
    binding.llAppVersion.text = getString(R.string.application_version_v, BuildConfig.VERSION_NAME)
    // the reset rows are tools for debug builds
    binding.btnResetGdpr.isVisible = BuildConfig.DEBUG
    binding.btnResetIap.isVisible = BuildConfig.DEBUG
}

/**
 * Shared by the system back handler and the toolbar back button, so both leave the screen the same
 * way.
 */
fun SettingFragment.backEvent() {
    navigator.navigateUp()
}

fun SettingFragment.onBackEvent() {
    // Routes system back through the same navigation as the on-screen button.
    onSystemBack { backEvent() }
    binding.ivBack.setPreventDoubleClickScaleView { backEvent() }
}

fun SettingFragment.languageEvent() {
    binding.clSettingLanguage.setPreventDoubleClick {
        logger.logEvent("setting_language_tap")
        // Constant.isShowNewLanguageScreen picks which language destination the action leads to
        // when the row is tapped.
        navigator.navigateTo(
            if (Constant.isShowNewLanguageScreen) {
                R.id.action_settingFragment_to_languageNewFragment
            } else {
                R.id.action_settingFragment_to_languageFragment
            }
        )
    }
}

fun SettingFragment.dialogEvent() {
    // Each tap shows a new dialog instance on childFragmentManager, so the dialogs belong to this
    // fragment and not to the activity.
    binding.clFeedback.setPreventDoubleClick { FeedbackDialog().show(childFragmentManager) }
    binding.clPurchase.setPreventDoubleClick { IAPDialog().show(childFragmentManager) }
    binding.clAd.setPreventDoubleClick { AdsDialog().show(childFragmentManager) }
    binding.clDev.setPreventDoubleClick { DeveloperDialog().show(childFragmentManager) }
    binding.clPermission.setPreventDoubleClick { PermissionDialog().show(childFragmentManager) }
}

fun SettingFragment.linkEvent() {
    binding.clPolicy.setPreventDoubleClick { openLink(getString(R.string.https_piontech_co)) }
    binding.clTerm.setPreventDoubleClick { openLink(OnboardIapFragment.TERMS_URL) }
}

fun SettingFragment.openLink(url: String) {
    // Opens the URL with an ACTION_VIEW intent, which lets the system choose the app that shows
    // the link.
    try {
        startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
    } catch (e: ActivityNotFoundException) {
        // When no app can handle the link, the user sees a generic error toast instead of a crash;
        // other exceptions are not caught here.
        displayToast(getString(R.string.something_error))
    }
}

/**
 * The GDPR row and the debug reset row run the same consent flow.
 */
fun SettingFragment.gdprEvent() {
    binding.btnGdpr.setPreventDoubleClick { askConsent() }
    binding.btnResetGdpr.setPreventDoubleClick { askConsent() }
    binding.btnResetIap.setPreventDoubleClick {
        // Clears the premium flag in Constant, PrefUtil and AdsConstant together, so all three
        // agree that the user is not premium.
        Constant.premium = false
        PrefUtil.setPremium(false)
        AdsConstant.premium = false
    }
}

fun SettingFragment.askConsent() {
    // Refreshes consent info first, and loads and shows the form only when one is available; every
    // failure callback is empty, so errors end the flow silently.
    val adsController = AdsController.getInstance()
    adsController.requestConsentInfoUpdate(
        onComplete = { _, isConsentFormAvailable ->
            if (isConsentFormAvailable) {
                adsController.loadAndShowConsentFormIfRequire(onComplete = {}, onFailed = {})
            }
        },
        onFailed = {}
    )
}
