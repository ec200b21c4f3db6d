package com.demo.fluid.util

import android.widget.TextView
import com.demo.fluid.framework.data.model.ContinueButtonLanguageConfig
import com.demo.fluid.framework.data.model.OnboardRemoteConfig
import com.demo.fluid.framework.data.model.defaultContinueButtonLanguageConfig
import com.demo.fluid.framework.data.model.defaultOnboardRemoteConfig
import com.demo.fluid.framework.data.model.skipButton.SkipButtonIapConfig

object Constant {
    // Purchase state, set by the splash after the IAP check
    var premium = false

    // Remote config values, mapped by the splash
    var fetchRemoteConfigSuccess = false
    var showDownloadFluidDialog = false
    var idleIapTimeout = 0L
    var contentFluidBetweenNative = 4
    var skipButtonIapConfig: SkipButtonIapConfig? = null
    var timeShowDialogChangeLanguage = 0L
    var configShowOnboard: OnboardRemoteConfig = defaultOnboardRemoteConfig
    var configShowContinueButtonLanguage: ContinueButtonLanguageConfig =
        defaultContinueButtonLanguageConfig
    var isShowNewLanguageScreen = false

    // Session flags
    var needShowDialogRate = false
    var alreadyShowRateDialog = false
    var alreadyShowRewardFluidAds = false
    var isShowRewardInterHome = false
    var isLogTurnOnTransparent = false
    var isLogTurnOffTransparent = false

    // Text overlays added on the edit screen, drawn again on the on-screen preview
    var textViewList: MutableList<TextView> = mutableListOf()

    fun isPremium(): Boolean = premium
}
