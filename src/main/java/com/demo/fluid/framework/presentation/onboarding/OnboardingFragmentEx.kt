/*
 * Drives the onboarding pager through extension functions that share the fragment's flags and its
 * navigation job. Every page change goes through the callback set up in initViewPager. That
 * callback logs analytics for each page type and starts the native fullscreen ad load once the
 * last page is reached. It also preloads the IAP interstitials at most once and starts or cancels
 * an idle timer that navigates home. Button taps clear isActionSwipe before moving the pager.
 * Leaving onboarding goes either through an interstitial whose callback navigates home or through
 * a purchase request.
 */
package com.demo.fluid.framework.presentation.onboarding

import androidx.activity.addCallback
import androidx.viewpager2.widget.ViewPager2
import com.demo.fluid.R
import com.demo.fluid.framework.presentation.common.launchIO
import com.demo.fluid.framework.presentation.onboarding.adapter.OnboardingViewpagerAdapter
import com.demo.fluid.util.Constant
import com.example.libiap.IAPConnector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import pion.datlt.libads.AdsController
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.show3LoadedInter
import timber.log.Timber

fun OnboardingFragment.onNextViewPagerEvent() {
    isActionSwipe = false
    logger.logEvent("onboard_next_tap")
    // On the last page, Next leaves onboarding without buying: with 6 items, currentItem 5 equals
    // itemCount - 1, so selectVersion(false) runs instead of advancing.
    if (adapter != null && binding.vpMain.currentItem == adapter!!.itemCount - 1) {
        selectVersion(false)
    } else {
        binding.vpMain.currentItem += 1
    }
}

fun OnboardingFragment.onPreviousViewPagerEvent() {
    isActionSwipe = false
    logger.logEvent("onboard_previous_tap")
    binding.vpMain.currentItem -= 1
}

fun OnboardingFragment.initViewPager() {
    adapter = OnboardingViewpagerAdapter(this)
    binding.vpMain.adapter = adapter
    binding.vpMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Any page change cancels a pending idle navigation, and only the IAP page starts it
            // again below.
            cancelJobNavigateToHome()
            // The first call is never counted as a swipe. After that the flag is reset to true, so
            // only the change caused by a button tap skips the swipe event.
            if (isInitViewpager) {
                if (isActionSwipe) logger.logEvent("onboard_swipe")
                isActionSwipe = true
            }
            isInitViewpager = true
            // The flag limits the native fullscreen load to one run, even if the user comes back
            // to the last page.
            if (adapter != null && position == adapter!!.itemCount - 1 && !isInitNativeFullAfterInterCalled) {
                isInitNativeFullAfterInterCalled = true
                //load native fullscreen after inter
                initNativeFullAfterInter()
            }
            val viewTypeClassName = adapter?.getViewTypeClassName(position)
            when (viewTypeClassName) {
                OnboardingViewpagerAdapter.ONBOARD_VIEW_HOLDER_1 -> {
                    logger.logEvent("onboard_1st_show")
                    logger.logScreen("onboard_1st_view")
                }
                OnboardingViewpagerAdapter.ONBOARD_VIEW_HOLDER_2 -> {
                    logger.logEvent("onboard_2st_show")
                    logger.logScreen("onboard_2st_view")
                }
                OnboardingViewpagerAdapter.ONBOARD_FULL_NATIVE_VIEW_HOLDER_1 -> {
                }
                OnboardingViewpagerAdapter.ONBOARD_VIEW_HOLDER_3 -> {
                    logger.logEvent("onboard_3st_show")
                    logger.logScreen("onboard_3st_view")
                }
                OnboardingViewpagerAdapter.ONBOARD_VIEW_HOLDER_IAP -> {
                    logger.logEvent("onboardiap_show")
                    startJobNavigateToHome()
                }
                OnboardingViewpagerAdapter.ONBOARD_FULL_NATIVE_VIEW_HOLDER_2 -> {
                }
            }
            // Reaching any of these pages starts the IAP interstitial preload, and preloadAdsIap's
            // own flag keeps it to a single run.
            if (viewTypeClassName in listOf(
                    OnboardingViewpagerAdapter.ONBOARD_FULL_NATIVE_VIEW_HOLDER_1,
                    OnboardingViewpagerAdapter.ONBOARD_VIEW_HOLDER_2,
                    OnboardingViewpagerAdapter.ONBOARD_VIEW_HOLDER_3,
                    OnboardingViewpagerAdapter.ONBOARD_FULL_NATIVE_VIEW_HOLDER_2,
                )
            ) {
                preloadAdsIap()
            }
        }
    })
}

fun OnboardingFragment.showInterAndNavigateToHome() {
    show3LoadedInter(tag = "Onboard IAP", inter = "onboardIAP_Inter", inter2 = "onboardIAP_Inter2",
        inter3 = "",
        currentId = R.id.onboardingFragment,
        isShowFirst = true,
        limit = 500L,
        onClickIgnore = false,
        callback = {
            navigator.navigateTo(R.id.action_onboardingFragment_to_homeFragment)
        })
}

fun OnboardingFragment.selectVersion(isBuyIap: Boolean) {
    if (isBuyIap) {
        // The purchase flow starts only while an activity is attached, and this branch does not
        // navigate.
        activity?.let { IAPConnector.buyIap(it, "iapremove") }
    } else {
        // Navigation home happens only inside the callback passed to show3LoadedInter.
        show3LoadedInter(tag = "Onboard IAP", inter = "onboardIAP_Inter", inter2 = "onboardIAP_Inter2",
            inter3 = "",
            currentId = R.id.onboardingFragment,
            isShowFirst = true,
            limit = 500L,
            onClickIgnore = false,
            callback = {
                navigator.navigateTo(R.id.action_onboardingFragment_to_homeFragment)
            })
    }
}

fun OnboardingFragment.initNativeFullAfterInter() {
    Timber.tag("initNativeFull").d("initNativeFullAfterInter")
    // Returns early when the fragment is detached, because requireActivity below would throw.
    if (activity == null) {
        return
    }
    AdsController.getInstance().initNativeInter(
        requireActivity(),
        "afterinterstitial",
        listOf("afterinterstitial_native1") // Add more keys as needed
    ) {
        // Logs the config name that the ad library passes to this callback.
        logger.logEvent("afterinterstitial_native_param", "config_name", it)
    }
}

fun OnboardingFragment.backEvent() {
}

fun OnboardingFragment.onBackEvent() {
    // With the fragment as lifecycle owner and the callback enabled, back presses go to backEvent
    // instead of the default handling while the fragment is started.
    activity?.onBackPressedDispatcher?.addCallback(
        this,
        true,
    ) {
        backEvent()
    }
}

fun OnboardingFragment.goToHomeEvent() {
    navigator.navigateTo(R.id.action_onboardingFragment_to_homeFragment)
}

fun OnboardingFragment.preloadAds() {
    safePreloadAds(tag = "onboardfull2.1", key = "onboardfull2_native1", isIgnoreViewed = true)
    safePreloadAds(tag = "onboardfull2.1", key = "onboardfull2_native2", isIgnoreViewed = true)
    safePreloadAds(tag = "Home-middle", key = "Home-middle_native")
}

fun OnboardingFragment.preloadAdsIap() {
    // This field guard requests the two interstitials only once per fragment instance.
    if (!isAlreadyPreloadAdsIap) {
        isAlreadyPreloadAdsIap = true
        safePreloadAds(tag = "Onboard IAP", key = "onboardIAP_Inter", isIgnoreViewed = true)
        safePreloadAds(tag = "Onboard IAP", key = "onboardIAP_Inter2", isIgnoreViewed = true)
    }

}

fun OnboardingFragment.startJobNavigateToHome() {
    // Cancels any earlier timer first, so selecting the IAP page again never leaves two timers
    // running.
    cancelJobNavigateToHome()
    Timber.tag("startJobNavigateToHome").d("startJobNavigateToHome")
    // A timeout of zero or less turns auto-navigation off. Otherwise, for example, 5000 waits 5
    // seconds on the IAP page before going home.
    if (Constant.idleIapTimeout > 0) {
        jobNavigateToHome = launchIO {
            delay(Constant.idleIapTimeout)
            // Navigation runs on Dispatchers.Main whatever dispatcher launchIO uses.
            withContext(Dispatchers.Main) {
                navigator.navigateTo(R.id.action_onboardingFragment_to_homeFragment)
            }
        }
    }
}

fun OnboardingFragment.cancelJobNavigateToHome() {
    Timber.tag("startJobNavigateToHome").d("cancelJobNavigateToHome")
    // Clearing the field after cancelling makes repeated calls do nothing.
    jobNavigateToHome?.let {
        it.cancel()
        jobNavigateToHome = null
    }
}
