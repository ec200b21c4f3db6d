/*
 * Extension on SplashFragment that logs whether the Splash-afterinter_native ad is in
 * StateLoadAd.SUCCESS. It then calls showSplashNativeIfReady whatever that result is.
 */
package com.demo.fluid.framework.presentation.splash

import pion.datlt.libads.AdsController
import pion.datlt.libads.utils.StateLoadAd
import timber.log.Timber

internal fun SplashFragment.checkSplashNativeState(
    logTag: String,
    adsController: AdsController,
) {
    Timber.tag(logTag).d(
        "check 2: ${
            adsController.checkAdsState("Splash-afterinter_native") == StateLoadAd.SUCCESS
        }"
    )
    showSplashNativeIfReady()
}
