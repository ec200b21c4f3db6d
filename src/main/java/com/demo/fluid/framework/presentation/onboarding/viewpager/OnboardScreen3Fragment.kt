/*
 * Shows the third onboarding page inside a pager owned by OnboardingFragment, with its own
 * indicator row, gradient text and a native ad. On init it sets up the views, requests the ad and
 * wires the next and previous buttons, which delegate page changes to the parent fragment.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager

import android.view.View
import com.demo.fluid.databinding.FragmentOnboardScreen3Binding
import com.demo.fluid.framework.presentation.onboarding.OnboardingFragment
import com.demo.fluid.framework.presentation.onboarding.OnboardingViewModel
import com.demo.fluid.framework.presentation.onboarding.onNextViewPagerEvent
import com.demo.fluid.framework.presentation.onboarding.onPreviousViewPagerEvent
import com.demo.fluid.util.Constant
import com.demo.fluid.util.setPreventDoubleClickScaleView
import com.demo.fluid.util.setTextGradient
import dagger.hilt.android.AndroidEntryPoint
import pion.datlt.libads.utils.adsuntils.showLoadedNative

@AndroidEntryPoint
class OnboardScreen3Fragment :
    Hilt_OnboardScreen3Fragment<FragmentOnboardScreen3Binding, OnboardingViewModel>(
        FragmentOnboardScreen3Binding::inflate,
        OnboardingViewModel::class.java
    ) {

    private fun initView() {
        setUpIndicator()
        binding.run {
            tvDes.setTextGradient("#00EEFF", "#70ABFF", "#E168FF")
        }
    }

    /**
     * The safe cast means a tap does nothing when this page is hosted by anything other than an
     * OnboardingFragment.
     */
    private fun nextEvent() {
        binding.ivNext.setPreventDoubleClickScaleView {
            (parentFragment as? OnboardingFragment)?.onNextViewPagerEvent()
        }
    }

    private fun previousEvent() {
        binding.ivPrevious.setPreventDoubleClickScaleView {
            (parentFragment as? OnboardingFragment)?.onPreviousViewPagerEvent()
        }
    }

    override fun subscribeObserver(view: View) {
    }

    /**
     * Each of the four dots follows its own config flag; GONE removes a hidden dot from layout, so
     * the remaining dots close up instead of leaving gaps.
     */
    private fun setUpIndicator() {
        binding.indicator1.visibility =
            if (Constant.configShowOnboard.showOnboard1) View.VISIBLE else View.GONE
        binding.indicator2.visibility =
            if (Constant.configShowOnboard.showOnboard2) View.VISIBLE else View.GONE
        binding.indicator3.visibility =
            if (Constant.configShowOnboard.showOnboard3) View.VISIBLE else View.GONE
        binding.indicator4.visibility =
            if (Constant.configShowOnboard.showOnboardIap) View.VISIBLE else View.GONE
    }

    /**
     * The ad is placed in adViewGroup, with layoutAds passed as the shimmer placeholder.
     */
    private fun showAdsNative() {
        this.showLoadedNative(
            "Onboard3",
            nameXml = "onboard3_native",
            shouldReloadAds = true,
            viewGroup = binding.adViewGroup,
            shimmerLayout = binding.layoutAds
        )
    }

    fun showAdsReload() {
    }

    /**
     * Views are set up before the ad request and the click listeners.
     */
    override fun init(view: View) {
        initView()
        showAdsNative()
        nextEvent()
        previousEvent()
    }
}
