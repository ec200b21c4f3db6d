/*
 * Binds the third onboarding page of the view pager. bind() loads the page image, sets which
 * indicator dots are visible, paints the description text with a horizontal gradient, shows a
 * native ad and wires the arrow buttons. The arrow buttons call the owning OnboardingFragment's
 * next and previous pager events, so page movement is handled by the fragment rather than here.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.core.view.isVisible
import com.demo.fluid.R
import com.demo.fluid.databinding.PagerOnboardView3Binding
import com.demo.fluid.framework.presentation.onboarding.OnboardingFragment
import com.demo.fluid.framework.presentation.onboarding.adapter.OnboardingViewpagerAdapter
import com.demo.fluid.framework.presentation.onboarding.onNextViewPagerEvent
import com.demo.fluid.framework.presentation.onboarding.onPreviousViewPagerEvent
import com.demo.fluid.util.Constant
import com.demo.fluid.util.setPreventDoubleClickScaleView
import pion.datlt.libads.utils.adsuntils.showLoadedNative
import pion.tech.fluid_wallpaper.util.loadImage

class OnboardViewHolder3(
    val binding: PagerOnboardView3Binding,
    val fragment: OnboardingFragment
) :
    OnboardingViewpagerAdapter.ViewHolder(binding.root) {
    private fun initView() {
        loadImage(binding.ivMain, R.drawable.img_onboard_3)
        setUpIndicator()
        // Deferred with post so tvDes has been laid out; before layout its width is 0, which would
        // give the gradient zero length.
        binding.tvDes.post {
            // With null positions the three colours are spread evenly across the text width, and
            // CLAMP repeats the end colours past either edge.
            val textShader = LinearGradient(
                0f,
                0f,
                binding.tvDes.width.toFloat(),
                0f,
                intArrayOf(
                    Color.parseColor("#00EEFF"),
                    Color.parseColor("#70ABFF"),
                    Color.parseColor("#E168FF")
                ),
                null, Shader.TileMode.CLAMP
            )

            binding.tvDes.paint.shader = textShader
            // Forces a redraw so the shader set on the paint actually appears.
            binding.tvDes.postInvalidate()
        }
    }

    private fun nextEvent() {
        binding.ivNext.setPreventDoubleClickScaleView {
            fragment.onNextViewPagerEvent()
        }
    }

    private fun previousEvent() {
        binding.ivPrevious.setPreventDoubleClickScaleView {
            fragment.onPreviousViewPagerEvent()
        }
    }

    /**
     * Each dot follows the config flag for its page, so a page switched off in
     * Constant.configShowOnboard also loses its dot.
     */
    private fun setUpIndicator() {
        binding.apply {
            indicator1.isVisible = Constant.configShowOnboard.showOnboard1
            indicator2.isVisible = Constant.configShowOnboard.showOnboard2
            indicator3.isVisible = Constant.configShowOnboard.showOnboard3
            indicator4.isVisible = Constant.configShowOnboard.showOnboardIap
        }
    }

    private fun showAdsNative() {
        // Passes this page's ad keys, the container for the ad view and the layout used for the
        // loading state.
        fragment.showLoadedNative(
            "Onboard3",
            "onboard3_native",
            adViewGroup = binding.adViewGroup,
            layoutLoadingAds = binding.layoutAds
        ) {

        }
    }


    override fun bind() {
        initView()
        showAdsNative()
        nextEvent()
        previousEvent()
    }

    override fun showAdsReload() {

    }
}
