/*
 * Shows the second onboarding page: indicator dots follow Constant.configShowOnboard, the
 * description gets a three-colour gradient, the next and previous buttons forward to the parent
 * OnboardingFragment, and one native ad is shown. Unlike the first page, it keeps no ad state and
 * requests no reload after a tap.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager

import android.view.View
import com.demo.fluid.databinding.FragmentOnboardScreen2Binding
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
class OnboardScreen2Fragment : Hilt_OnboardScreen2Fragment<FragmentOnboardScreen2Binding, OnboardingViewModel>(
    FragmentOnboardScreen2Binding::inflate,
    OnboardingViewModel::class.java
) {
    override fun init(view: View) {
        initView()
        showAdsNative()
        nextEvent()
        previousEvent()
        grantPermissionEvent()
    }

    private fun initView() {
        setUpIndicator()
        // Uses the same three colour stops as the first page, so both descriptions match.
        binding.tvDes.setTextGradient("#00EEFF", "#70ABFF", "#E168FF")
    }

    private fun nextEvent() {
        binding.ivNext.setPreventDoubleClickScaleView {
            (parentFragment as? OnboardingFragment)?.onNextViewPagerEvent()
        }
    }

    private fun previousEvent() {
        // Uses the same safe cast as the next button, so outside an OnboardingFragment parent a
        // tap has no effect.
        binding.ivPrevious.setPreventDoubleClickScaleView {
            (parentFragment as? OnboardingFragment)?.onPreviousViewPagerEvent()
        }
    }

    private fun grantPermissionEvent() {

    }

    private fun setUpIndicator() {
        // Same rules as the first page's indicators, including the negated but equivalent check
        // for indicator4.
        binding.indicator1.visibility =
            if (Constant.configShowOnboard.showOnboard1) View.VISIBLE else View.GONE
        binding.indicator2.visibility =
            if (Constant.configShowOnboard.showOnboard2) View.VISIBLE else View.GONE
        binding.indicator3.visibility =
            if (Constant.configShowOnboard.showOnboard3) View.VISIBLE else View.GONE
        binding.indicator4.visibility =
            if (!Constant.configShowOnboard.showOnboardIap) View.GONE else View.VISIBLE
    }

    override fun subscribeObserver(view: View) {
    }

    private fun showAdsNative() {
        // Passes the Onboard2 key and the single onboard2_native ID. The empty click callback
        // means a tap is neither logged nor followed by a reload, as it is on the first page.
        showLoadedNative(
            "Onboard2",
            "onboard2_native",
            true,
            viewGroup = binding.adViewGroup,
            shimmerLayout = binding.layoutAds,
            onAdsClick = {},
        )
    }

    fun showAdsReload() {

    }
}
