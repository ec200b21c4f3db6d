/*
 * Shows one onboarding page with a full-screen native ad and next/previous buttons that forward to
 * the parent OnboardingFragment. init sets the swipe hint, requests the "onboardfull2.1" ad and
 * wires the buttons. A tap on that ad sets isClickAds and preloads three "onboardfull2.2" IDs,
 * which the next onResume shows through showAdsReload. Nothing in this class resets the two flags,
 * so at most one reload happens for each fragment instance.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager

import android.view.LayoutInflater
import android.view.View

import androidx.core.view.isInvisible

import com.demo.fluid.databinding.FragmentOnboardFullNative2Binding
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
class OnboardFullNative2Fragment :
    Hilt_OnboardFullNative2Fragment<FragmentOnboardFullNative2Binding, OnboardingViewModel>(
        FragmentOnboardFullNative2Binding::inflate,
        OnboardingViewModel::class.java
    ) {

    /**
     * Set by the first ad's click callback and never cleared here, so it stays true after one tap.
     */
    private var isClickAds = false
    /**
     * Once true, later onResume calls skip the reload for the life of this instance.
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
     * Gives false when the parent is not an OnboardingFragment or has no adapter. An empty adapter
     * also gives false, because getViewTypeClassName(-1) returns null.
     */
    private fun isLastPosition(): Boolean {
        val parent = parentFragment as? OnboardingFragment ?: return false
        val adapter = parent.adapter ?: return false
        // this page's kind is on the pager once: it is the last page when the last kind is its own
        return adapter.getViewTypeClassName(adapter.itemCount - 1) == OnboardingViewpagerAdapter.ONBOARD_FULL_NATIVE_VIEW_HOLDER_2
    }

    private fun nextEvent() {
        // The click does nothing if the parent is not an OnboardingFragment.
        binding.btnNext.setPreventDoubleClickScaleView {
            (parentFragment as? OnboardingFragment)?.onNextViewPagerEvent()
        }
    }

    private fun previousEvent() {
        // Same rule as next: no OnboardingFragment parent means no action.
        binding.btnPrevious.setPreventDoubleClickScaleView {
            (parentFragment as? OnboardingFragment)?.onPreviousViewPagerEvent()
        }
    }

    /**
     * Leaves isClickAds and isShowReloadAds as they are, so calling this again does not make a
     * finished reload possible again.
     */
    private fun showAdsNative() {
        // The first ad uses key "onboardfull2.1". Its click callback preloads the three
        // "onboardfull2.2" IDs that showAdsReload shows later. The native layout is inflated
        // fresh, with no parent.
        show3NativeFullScreenUsePriority(
            "onboardfull2.1",
            "onboardfull2_native1",
            "onboardfull2_native2",
            "onboardfull2_native3",
            frameAds = binding.adViewGroup,
            layoutShimmer = binding.layoutAds,
            layoutAdNative = LayoutInflater.from(context).inflate(pion.datlt.libads.R.layout.layout_native_full_screen, null),
            isOnboard = true,
            onShowAds = {
                logger.logEvent("onboardfull2.1_show")
            },
            onClickAds = {
                isClickAds = true
                logger.logEvent("onboardfull2.1_tap")
                safePreloadAds("onboardfull2.2", "onboardfull2_native4", true, null, 0)
                safePreloadAds("onboardfull2.2", "onboardfull2_native5", true, null, 0)
                safePreloadAds("onboardfull2.2", "onboardfull2_native6", true, null, 0)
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
     * Each resume gives the reload a chance; before any ad tap it does nothing.
     */
    override fun onResume() {
        super.onResume()
        showAdsReload()
    }

    fun showAdsReload() {
        // Needs a tap on the first ad and no earlier reload. The check reads the "onboardfull2.1"
        // entry, so a missing or off entry skips the reload.
        if (isClickAds && !isShowReloadAds) {
            if (AdsConstant.listConfigAds["onboardfull2.1"]?.isOn == true) {
                // Set before the ad call, so a later resume cannot start another reload.
                isShowReloadAds = true
                // Reuses adViewGroup and layoutAds from the first ad with a newly inflated native
                // layout.
                show3NativeFullScreenUsePriority(
                    "onboardfull2.2",
                    "onboardfull2_native4",
                    "onboardfull2_native5",
                    "onboardfull2_native6",
                    frameAds = binding.adViewGroup,
                    layoutShimmer = binding.layoutAds,
                    layoutAdNative = LayoutInflater.from(context).inflate(pion.datlt.libads.R.layout.layout_native_full_screen, null),
                    isOnboard = true,
                    onShowAds = {
                        logger.logEvent("onboardfull2.2_show")
                    },
                    onClickAds = {
                        logger.logEvent("onboardfull2.2_tap")
                    }
                )
            }
        }
    }
}
