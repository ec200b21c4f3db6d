/*
 * Drives the splash screen from startup checks to the next screen. It waits until the in-app
 * purchase check has settled and remote config has loaded, then stores the premium status, copies
 * remote config values into the global Constant and ad settings, and runs the ad consent flow.
 * After that it shows a banner, then a splash interstitial, optionally followed by a full-screen
 * native dialog, and navigates on when the interstitial closes. The extension functions share
 * fragment state such as nativeFullTimeoutJob, binding and navigator. The required order is
 * observerIapRemoteData, then updatePremiumStatus and handlerLogicRemoteConfig, which calls
 * mapRemoteConfigData before showAds.
 */
package com.demo.fluid.framework.presentation.splash

import androidx.lifecycle.lifecycleScope
import com.demo.fluid.R
import com.demo.fluid.framework.data.model.ContinueButtonLanguageConfig
import com.demo.fluid.framework.data.model.OnboardRemoteConfig
import com.demo.fluid.framework.data.model.defaultContinueButtonLanguageConfig
import com.demo.fluid.framework.data.model.defaultOnboardRemoteConfig
import com.demo.fluid.framework.data.model.remoteConfig.RemoteConfigDtoModel
import com.demo.fluid.framework.data.model.skipButton.SkipButtonIapConfig
import com.demo.fluid.framework.presentation.common.launchIO
import com.demo.fluid.util.Constant
import com.demo.fluid.util.UiState
import com.demo.fluid.util.haveNetworkConnection
import com.example.libiap.IAPConnector
import com.facebook.FacebookSdk
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.withContext
import pion.datlt.libads.AdsController
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.DialogNative
import pion.datlt.libads.utils.StateLoadAd
import pion.datlt.libads.utils.adsuntils.showSplashBannerAdaptive
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.showSplashInter
import pion.datlt.libads.utils.loadAndShowConsentFormIfRequire
import pion.datlt.libads.utils.requestConsentInfoUpdate
import pion.tech.fluid_wallpaper.util.PrefUtil
import pion.tech.fluid_wallpaper.util.loadImage
import pion.tech.fluid_wallpaper.util.safeDelay
import timber.log.Timber

/**
 * Turns on Facebook SDK auto-initialisation, automatic app event logging and advertiser ID
 * collection, and forces a full initialisation. It is called first in showAds, so it runs only
 * once the consent flow has finished.
 */
fun SplashFragment.startFacebookMMP() {
    FacebookSdk.setAutoInitEnabled(true)
    FacebookSdk.fullyInitialize()
    FacebookSdk.setAutoLogAppEventsEnabled(true)
    FacebookSdk.setAdvertiserIDCollectionEnabled(true)
}

/**
 * Cancels the delayed native retry scheduled by showNativeFullSplash and clears the reference. The
 * splash interstitial uses this as its failure callback.
 */
fun SplashFragment.cancelJobShowNativeFull() {
    nativeFullTimeoutJob?.cancel()
    nativeFullTimeoutJob = null
}

/**
 * Preloads the native ads for the language screen. The language4 and language5 natives are
 * preloaded only when the "language1.1" ad config is switched on.
 */
fun SplashFragment.preloadAdsLanguage() {
    val keyLanguage1Native = "language1_native"
    val keyLanguage2Native = "language2_native"

    safePreloadAds(
        context = this,
        tag = "language1.1",
        key = keyLanguage1Native
    )
    safePreloadAds(
        context = this,
        tag = "language1.1",
        key = keyLanguage2Native
    )
    // A missing "language1.1" entry in listConfigAds counts as switched off.
    val configLanguage1 = AdsConstant.listConfigAds["language1.1"]
    if (configLanguage1 != null && configLanguage1.isOn) {
        safePreloadAds(
            context = this,
            tag = "language1.2",
            key = "language4_native"
        )
        safePreloadAds(
            context = this,
            tag = "language1.2",
            key = "language5_native"
        )
    }

}

/**
 * Preloads the first two splash interstitials and the after-interstitial native ad, shows the
 * bottom banner, and chains the interstitial from the banner's callback.
 */
fun SplashFragment.showAds() {
    startFacebookMMP()
    val keyInter1Splash = "splash1_inter"
    val keyInter2Splash = "splash2_inter"
    val keyNativeSplash = "Splash-afterinter_native"

    // This key is not preloaded here, but it is passed to showSplashInter as the third
    // interstitial key.
    val keyInter3Splash = "splash3_openad"

    safePreloadAds(
        context = this,
        tag = "Splash",
        key = keyInter1Splash
    )
    safePreloadAds(
        context = this,
        tag = "Splash",
        key = keyInter2Splash
    )
    safePreloadAds(
        context = this,
        tag = "Splash-afterinter",
        key = keyNativeSplash
    )
    // Binding is only touched while the view exists and the fragment is attached. runCatching
    // swallows any exception thrown while setting up the banner.
    if (view != null && isAdded) {
        runCatching {
            showSplashBannerAdaptive(
                context = this,
                tag = "Splash-bot",
                key = "Splash-bot_adaptive",
                adContainer = binding.adViewGroup,
                layoutAds = binding.layoutAds,
                action = { isFailed ->
                    val showSplashInterAction: () -> Unit = {
                        val nameInter = listOf(keyInter1Splash, keyInter2Splash, keyInter3Splash)
                        showSplashInter(
                            context = this,
                            tag = "Splash",
                            keys = nameInter,
                            timeOut = 15_000L,
                            currentDest = navigator.getCurrentDestinationId(),
                            adCloseAction = { goToNextScreen() },
                            adResultAction = { typeShowAds ->
                                splashInterResult("showAdsSplash", typeShowAds)
                            },
                            adFailAction = { cancelJobShowNativeFull() },
                            shouldShowNativeFullBeforeCallback = { showNativeFullSplash("showAdsSplash", keyNativeSplash) },
                            adClickAction = { logger.logEvent("splash_interstitial_tap") })
                    }
                    if (isFailed) {
                        // If the banner failed, the interstitial starts after 2000 ms. Otherwise
                        // it starts at once.
                        safeDelay(2000L) {
                            showSplashInterAction()
                        }
                    } else {
                        showSplashInterAction()
                    }
                },
                onBackgroundAction = { logger.logEvent("splash_banner_show") })
        }
    }
    // Runs whether or not the banner guard above passed.
    preloadAdsLanguage()
}

/**
 * Logs an event for every interstitial result. Only the "interstitial" result type also tries the
 * full-screen native ad.
 */
private fun SplashFragment.splashInterResult(loggerKey: String, typeShowAds: String) {
    if (typeShowAds == "interstitial") {
        showNativeFullSplash(loggerKey, "Splash-afterinter_native")
    }
    logger.logEvent("splash_interstitial_show")
}

// region show native full case ads inter from splash
private fun SplashFragment.showNativeFullSplash(loggerKey: String, key: String) {
    // If the native ad has already loaded, it is shown at once. Otherwise it gets exactly one
    // retry after 3000 ms. The retry job is kept in nativeFullTimeoutJob so
    // cancelJobShowNativeFull can stop it.
    val adsController = AdsController.getInstance()
    Timber.tag(loggerKey).d("check 1: ${adsController.checkAdsState(key) == StateLoadAd.SUCCESS}")

    if (adsController.checkAdsState(key) != StateLoadAd.SUCCESS) {
        // Give the native ad some more time to load before trying again
        nativeFullTimeoutJob = launchIO {
            delay(3000)
            // DialogNative needs the main thread, because the delay runs on the IO coroutine.
            withContext(Dispatchers.Main) {
                showSplashNativeIfReady()
            }
        }
        // Returning here keeps this call to at most one show attempt.
        return
    }
    showSplashNativeIfReady()
}

/**
 * Returns when the fragment has no activity, so requireActivity cannot throw. If the fixed
 * after-interstitial native has not loaded, it does nothing at all.
 */
internal fun SplashFragment.showSplashNativeIfReady() {
    if (activity == null) return
    val key = "Splash-afterinter_native"
    val adsController = AdsController.getInstance()
    if (adsController.checkAdsState(key) == StateLoadAd.SUCCESS) {
        DialogNative.show(requireActivity(), "Splash-afterinter", key)
    }
}
// endregion

fun SplashFragment.backEvent() {
}

/**
 * Returns true when the navigator reports arriving from either language screen variant.
 */
fun SplashFragment.isCameFromLanguage(): Boolean {
    return navigator.isCameFrom(R.id.languageFragment)
            || navigator.isCameFrom(R.id.languageNewFragment)
}

fun SplashFragment.initView() {
    binding.ivPhone.loadImage(R.drawable.iv_phone_splash)
}

/**
 * Sends system back presses to backEvent, whose body is empty.
 */
fun SplashFragment.onBackEvent() {
    onSystemBack {
        backEvent()
    }
}

/**
 * Premium users, and users coming back from a language screen, go to home. Everyone else goes to
 * one of the two language screens. For example, a non-premium user on first launch with
 * isShowNewLanguageScreen true goes to languageNewFragment.
 */
fun SplashFragment.goToNextScreen() {
    val actionRes =
        if (isPremium || isCameFromLanguage()) {
            R.id.action_splashFragment_to_homeFragment
        } else if (Constant.isShowNewLanguageScreen) {
            R.id.action_splashFragment_to_languageNewFragment
        } else {
            R.id.action_splashFragment_to_languageFragment
        }
    navigator.navigateTo(actionRes)
}

/**
 * Writes the same premium flag to Constant, PrefUtil and AdsConstant so they stay in agreement. A
 * successful check makes the user premium if any product has isPurchase true. A failed check
 * forces non-premium.
 */
fun SplashFragment.updatePremiumStatus(isIapCheckSuccessful: Boolean) {
    if (isIapCheckSuccessful) {
        val isPurchased =
            IAPConnector.allProductModel.firstOrNull { it.isPurchase }?.isPurchase == true
        Constant.premium = isPurchased
        PrefUtil.setPremium(isPurchased)
        AdsConstant.premium = isPurchased
    } else {
        Constant.premium = false
        PrefUtil.setPremium(false)
        AdsConstant.premium = false
    }

}

/**
 * combine re-runs its block whenever either flow emits, once both have a value. The block acts
 * only when the purchase check is DONE or FAILED and remote config is Success. Collection is bound
 * to the view lifecycle.
 */
fun SplashFragment.observerIapRemoteData() {
    if (isCameFromLanguage()) {
        // Don't need to check iap and remote config
        // User is coming from language screen
        return
    }
    // A null context counts as offline. Offline users navigate on immediately, with no ads and no
    // config mapping.
    if (context?.haveNetworkConnection() != true) {
        goToNextScreen()
        return
    }
    combine(
        IAPConnector.stateCheckIap, commonViewModel.remoteConfigUiState
    ) { iapState, remoteData ->
        Timber.tag("observerIapRemoteData").d("stateCheckIap: $iapState")
        Timber.tag("observerIapRemoteData").d("remoteConfigData: $remoteData")
        if (iapState in listOf(
                IAPConnector.StateCheckIap.DONE, IAPConnector.StateCheckIap.FAILED
            ) && remoteData is UiState.Success
        ) {
            // FAILED still continues, but it marks the user as non-premium.
            val isFetchSuccess = iapState == IAPConnector.StateCheckIap.DONE
            updatePremiumStatus(isFetchSuccess)
            handlerLogicRemoteConfig(remoteData.data)
        }
    }.launchIn(viewLifecycleOwner.lifecycleScope)
}

/**
 * Null data stops here with neither ads nor navigation. Mapping runs before the consent request,
 * so AdsController already has the remote ad config when showAds preloads. Every consent outcome
 * (success, failure, or ads not requestable) ends in showAds.
 */
fun SplashFragment.handlerLogicRemoteConfig(remoteConfigData: RemoteConfigDtoModel?) {
    if (remoteConfigData == null) return
    mapRemoteConfigData(remoteConfigData)
    AdsController.getInstance().requestConsentInfoUpdate(
        onComplete = { canRequestAds, _ ->
            if (canRequestAds) {
                AdsController.getInstance().loadAndShowConsentFormIfRequire(onComplete = {
                    showAds()
                }, onFailed = {
                    showAds()
                })
            } else {
                showAds()
            }
        },
        onFailed = {
            showAds()
        })
}

/**
 * Each key is read inside its own runCatching, so one bad value does not stop the others. Some
 * fields fall back to defaults on failure. The rest keep whatever they held before.
 */
fun SplashFragment.mapRemoteConfigData(data: RemoteConfigDtoModel) {
    Constant.fetchRemoteConfigSuccess = data.isRealData
    runCatching {
        Constant.showDownloadFluidDialog = data.firebaseRemoteConfig.getBoolean("isShowDownloadFluidDialog")
    }
    runCatching {
        Constant.idleIapTimeout = data.firebaseRemoteConfig.getLong("idleIapTimeout")
    }.onFailure {
        Constant.idleIapTimeout = 0L
    }
    runCatching {
        Constant.contentFluidBetweenNative = data.firebaseRemoteConfig.getLong("contentFluidBetweenNative").toInt()
    }
    runCatching {
        AdsController.configAds = data.firebaseRemoteConfig.getString("config_show_ads")
    }
    // Replaces the whole ad data list with a single entry, the admob_id string.
    runCatching {
        AdsController.getInstance().listAdsData =
            arrayListOf(data.firebaseRemoteConfig.getString("admob_id"))
    }
    // An empty string leaves skipButtonIapConfig unchanged. Only a thrown error, such as malformed
    // JSON, clears it to null.
    runCatching {
        val skipButtonIapConfigString = data.firebaseRemoteConfig.getString("skip_button_iap_config")
        if (skipButtonIapConfigString.isNotEmpty()) {
            val skipButtonIapConfigData =
                Gson().fromJson(skipButtonIapConfigString, SkipButtonIapConfig::class.java)
            Constant.skipButtonIapConfig = skipButtonIapConfigData
        }
    }.onFailure {
        Constant.skipButtonIapConfig = null
    }
    runCatching {
        Constant.timeShowDialogChangeLanguage =
            data.firebaseRemoteConfig.getLong("timeShowChangeLanguageScreen")
    }.onFailure {
        Constant.timeShowDialogChangeLanguage = 0L
    }
    // Only a thrown exception falls back to defaultOnboardRemoteConfig. Whatever Gson returns
    // without throwing is stored as is.
    runCatching {
        val configShowOnboardData =
            data.firebaseRemoteConfig.getString("configShowOnboard")
        Constant.configShowOnboard =
            Gson().fromJson(configShowOnboardData, OnboardRemoteConfig::class.java)
    }.onFailure {
        Constant.configShowOnboard = defaultOnboardRemoteConfig
    }
    runCatching {
        val configShowContinueButtonLanguageData =
            data.firebaseRemoteConfig.getString("configShowContinueButtonLanguage")
        Constant.configShowContinueButtonLanguage =
            Gson().fromJson(
                configShowContinueButtonLanguageData,
                ContinueButtonLanguageConfig::class.java
            )
    }.onFailure {
        Constant.configShowContinueButtonLanguage = defaultContinueButtonLanguageConfig
    }
    // goToNextScreen reads this flag to choose between the two language screens.
    runCatching {
        Constant.isShowNewLanguageScreen =
            data.firebaseRemoteConfig.getBoolean("isShowNewLanguageScreen")
    }
}
