/*
 * Shows one onboarding page with a full-screen native ad and next/previous buttons that forward to
 * the parent OnboardingFragment. init sets the swipe hint, requests the "onboardfull1.1" ad and
 * wires the buttons. A tap on that ad sets isClickAds and preloads three "onboardfull1.2" IDs. The
 * next onResume then calls showAdsReload, which puts an "onboardfull1.2" ad into the same frame
 * once. The two flags are the only state shared between the ad callbacks and the resume path.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager

import android.view.LayoutInflater
import android.view.View

import androidx.core.view.isInvisible

import com.demo.fluid.databinding.FragmentOnboardFullNativeBinding
import com.demo.fluid.framework.presentation.onboarding.OnboardingFragment
import com.demo.fluid.framework.presentation.onboarding.OnboardingViewModel
import com.demo.fluid.framework.presentation.onboarding.adapter.OnboardingViewpagerAdapter
import com.demo.fluid.framework.presentation.onboarding.onNextViewPagerEvent
import com.demo.fluid.framework.presentation.onboarding.onPreviousViewPagerEvent
import com.demo.fluid.util.setPreventDoubleClickScaleView

import dagger.hilt.android.AndroidEntryPoint

import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.show3NativeFullScreenUsePriority

@AndroidEntryPoint
class OnboardFullNative1Fragment :
    Hilt_OnboardFullNative1Fragment<FragmentOnboardFullNativeBinding, OnboardingViewModel>(
        FragmentOnboardFullNativeBinding::inflate,
        OnboardingViewModel::class.java
    ) {

    /**
     * Set by the first ad's click callback; without it showAdsReload does nothing.
     */
    private var isClickAds = false
    /**
     * Keeps the reload to at most once until showAdsNative resets both flags.
     */
    private var isShowReloadAds = false

    override fun subscribeObserver(view: View) {
        // do nothing
    }

    private fun initView() {
        // Hide swipe text on the last position
        binding.tvSwipeToContinue.isInvisible = isLastPosition()
    }

    /**
     * Gives false when the parent is not an OnboardingFragment or has no adapter. With an empty
     * adapter, getViewTypeClassName(-1) returns null, which also gives false.
     */
    private fun isLastPosition(): Boolean {
        val parent = parentFragment as? OnboardingFragment ?: return false
        val adapter = parent.adapter ?: return false
        // this page's kind is on the pager once: it is the last page when the last kind is its own
        return adapter.getViewTypeClassName(adapter.itemCount - 1) == OnboardingViewpagerAdapter.ONBOARD_FULL_NATIVE_VIEW_HOLDER_1
    }

    private fun nextEvent() {
        // The click does nothing if the parent is not an OnboardingFragment.
        binding.btnNext.setPreventDoubleClickScaleView {
            (parentFragment as? OnboardingFragment)?.onNextViewPagerEvent()
        }
    }

    private fun previousEvent() {
        binding.btnPrevious.setPreventDoubleClickScaleView {
            (parentFragment as? OnboardingFragment)?.onPreviousViewPagerEvent()
        }
    }

    private fun showAdsNative() {
        // Both flags go back to false, so a new first ad starts with no pending reload.
        isClickAds = false
        isShowReloadAds = false

        // Inflated with no parent and handed to the ad call as layoutAdNative; each call gets its
        // own view.
        val adIncludeView = LayoutInflater.from(context).inflate(
            pion.datlt.libads.R.layout.layout_native_full_screen,
            null
        )

        // The first ad uses config key "onboardfull1.1" with three IDs, adViewGroup as the frame
        // and layoutAds as the shimmer layout.
        show3NativeFullScreenUsePriority(
            "onboardfull1.1",
            "onboardfull_native_ID1",
            "onboardfull_native_ID2",
            "onboardfull_native_ID3",
            frameAds = binding.adViewGroup,
            layoutShimmer = binding.layoutAds,
            layoutAdNative = adIncludeView,
            isOnboard = true,
            onShowAds = {
                logger.logEvent("onboardfull1.1_show")
            },
            onClickAds = {
                isClickAds = true
                logger.logEvent("onboardfull1.1_tap")
                safePreloadAds("onboardfull1.2", "onboardfull_native_ID4", true, null, 0)
                safePreloadAds("onboardfull1.2", "onboardfull_native_ID5", true, null, 0)
                safePreloadAds("onboardfull1.2", "onboardfull_native_ID6", true, null, 0)
            }
        )
    }

    override fun init(view: View) {
        initView()
        showAdsNative()
        nextEvent()
        previousEvent()
    }

    /**
     * Every resume gives the reload a chance; before any ad tap it does nothing.
     */
    override fun onResume() {
        super.onResume()
        showAdsReload()
    }

    fun showAdsReload() {
        // Runs only after a tap on the first ad and only once. The check reads the
        // "onboardfull1.1" entry, so the reload is skipped when that entry is missing or off.
        if (isClickAds && !isShowReloadAds) {
            if (AdsConstant.listConfigAds["onboardfull1.1"]?.isOn == true) {
                // Set before the ad call, so a later onResume cannot start a second reload.
                isShowReloadAds = true
                val adIncludeView = LayoutInflater.from(context).inflate(
                    pion.datlt.libads.R.layout.layout_native_full_screen,
                    null
                )

                // Shows in the same frame and shimmer layout as the first ad, using the three IDs
                // preloaded on click.
                show3NativeFullScreenUsePriority(
                    "onboardfull1.2",
                    "onboardfull_native_ID4",
                    "onboardfull_native_ID5",
                    "onboardfull_native_ID6",
                    frameAds = binding.adViewGroup,
                    layoutShimmer = binding.layoutAds,
                    layoutAdNative = adIncludeView,
                    isOnboard = true,
                    onShowAds = {
                        logger.logEvent("onboardfull1.2_show")
                    },
                    onClickAds = {
                        logger.logEvent("onboardfull1.2_tap")
                    }
                )
            }
        }
    }
}
