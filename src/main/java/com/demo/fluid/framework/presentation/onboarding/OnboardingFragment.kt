/*
 * Hosts the onboarding pager screen, while the actual behaviour lives in extension functions on
 * this class. init sets up the pager, then the back-press handler, then ad preloading. The mutable
 * fields below are shared state that those functions read and change across page changes.
 */
package com.demo.fluid.framework.presentation.onboarding

import android.view.View
import com.demo.fluid.databinding.FragmentOnboardingBinding
import com.demo.fluid.framework.presentation.onboarding.adapter.OnboardingViewpagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint
class OnboardingFragment :
    Hilt_OnboardingFragment<FragmentOnboardingBinding, OnboardingViewModel>(FragmentOnboardingBinding::inflate, OnboardingViewModel::class.java) {

    var adapter: OnboardingViewpagerAdapter? = null
    var isInitViewpager = false
    var isAlreadyPreloadAdsIap = false
    var isInitNativeFullAfterInterCalled = false
    var jobNavigateToHome: Job? = null
    /**
     * Stays true except right after a next or previous button tap, so the page change that follows
     * is not logged as a swipe.
     */
    var isActionSwipe = true
    override fun subscribeObserver(view: View) {

    }

    override fun init(view: View) {
        initViewPager()
        onBackEvent()
        preloadAds()
    }
}
