/*
 * Shows the first onboarding page: indicator dots follow Constant.configShowOnboard, the
 * description gets a gradient, the next button forwards to the parent OnboardingFragment, and a
 * native ad is shown. Two flags tie the ad flow to the lifecycle: showAdsNative clears them, a tap
 * on the ad sets isClickAds and preloads a second set of IDs, and each onResume calls
 * showAdsReload. That method shows the second set in the same container at most once.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager

import android.view.View
import com.demo.fluid.databinding.FragmentOnboardScreen1Binding
import com.demo.fluid.framework.presentation.onboarding.OnboardingFragment
import com.demo.fluid.framework.presentation.onboarding.OnboardingViewModel
import com.demo.fluid.framework.presentation.onboarding.onNextViewPagerEvent
import com.demo.fluid.util.Constant
import com.demo.fluid.util.setPreventDoubleClickScaleView
import com.demo.fluid.util.setTextGradient
import dagger.hilt.android.AndroidEntryPoint
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.show3NativeUsePriority

@AndroidEntryPoint
class OnboardScreen1Fragment : Hilt_OnboardScreen1Fragment<FragmentOnboardScreen1Binding, OnboardingViewModel>(
    FragmentOnboardScreen1Binding::inflate,
    OnboardingViewModel::class.java
) {
    /**
     * Set just before the second ad request, so later resumes skip it; only showAdsNative clears
     * it.
     */
    private var isShowReloadAds = false
    /**
     * Set by a tap on the first ad; showAdsReload does nothing until it is true.
     */
    private var isClickAds = false

    override fun init(view: View) {
        initView()
        nextEvent()
        showAdsNative()
    }

    private fun initView() {
        setUpIndicator()
        binding.tvDes.setTextGradient("#00EEFF", "#70ABFF", "#E168FF")
    }

    private fun nextEvent() {
        // The safe cast yields null when the parent is not an OnboardingFragment, so the tap then
        // has no effect.
        binding.ivNext.setPreventDoubleClickScaleView {
            (parentFragment as? OnboardingFragment)?.onNextViewPagerEvent()
        }
    }

    private fun setUpIndicator() {
        binding.indicator1.visibility =
            if (Constant.configShowOnboard.showOnboard1) View.VISIBLE else View.GONE
        binding.indicator2.visibility =
            if (Constant.configShowOnboard.showOnboard2) View.VISIBLE else View.GONE
        binding.indicator3.visibility =
            if (Constant.configShowOnboard.showOnboard3) View.VISIBLE else View.GONE
        // Written as a negation, but still VISIBLE exactly when showOnboardIap is true, like the
        // three lines above.
        binding.indicator4.visibility =
            if (!Constant.configShowOnboard.showOnboardIap) View.GONE else View.VISIBLE
    }

    override fun subscribeObserver(view: View) {
    }
    
    private fun showAdsNative() {
        // Clearing both flags makes each call start a fresh tap-then-resume cycle.
        isShowReloadAds = false
        isClickAds = false
        // The click callback preloads the onboard1.2 IDs that showAdsReload later passes.
        show3NativeUsePriority(
            "onboard1.1",
            "onboard1_native_ID1",
            "onboard1_native_ID2",
            "onboard1_native_ID3",
            includeHasBeenOpened = true,
            viewGroup = binding.adViewGroup,
            shimmerLayout = binding.layoutAds,
            onAdsClick = {
                isClickAds = true
                logger.logEvent("onboard1.1_native_tap")

                safePreloadAds("onboard1.2", "onboard1_native_ID4", true)
                safePreloadAds("onboard1.2", "onboard1_native_ID5", true)
                safePreloadAds("onboard1.2", "onboard1_native_ID6", true)
            },
            onAdsShowed = {
                logger.logEvent("onboard1.1_native_show")
            }
        )
    }

    override fun onResume() {
        super.onResume()
        showAdsReload()
    }

    fun showAdsReload() {
        if (!isShowReloadAds) {
            if (isClickAds) {
                // The onboard1.1 entry is read, and a missing entry gives null, so nothing is
                // shown. Example: tap the ad, leave, return; isClickAds is true and
                // isShowReloadAds is false, so with the entry on the flag is set and the ad is
                // shown, and the next resume stops at the first check.
                if (AdsConstant.listConfigAds["onboard1.1"]?.isOn == true) {
                    isShowReloadAds = true
                    show3NativeUsePriority(
                        "onboard1.2",
                        "onboard1_native_ID4",
                        "onboard1_native_ID5",
                        "onboard1_native_ID6",
                        includeHasBeenOpened = true,
                        viewGroup = binding.adViewGroup,
                        shimmerLayout = binding.layoutAds,
                        onAdsClick = {
                            logger.logEvent("onboard1.2_native_tap")
                        },
                        onAdsShowed = {
                            logger.logEvent("onboard1.2_native_show")
                        }
                    )
                }
            }
        }
    }
}
