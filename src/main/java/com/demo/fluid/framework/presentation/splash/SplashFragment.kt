/*
 * Splash screen fragment. It logs a show event and sets up the view and back handling. It starts
 * ads only when isCameFromLanguage is true. The IAP observer is registered separately in
 * subscribeObserver.
 */
package com.demo.fluid.framework.presentation.splash

import android.view.View
import com.demo.fluid.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint
class SplashFragment :
    Hilt_SplashFragment<FragmentSplashBinding, SplashViewModel>(
        FragmentSplashBinding::inflate,
        SplashViewModel::class.java
    ) {
    var nativeFullTimeoutJob: Job? = null

    override fun init(view: View) {
        logger.logEvent("splash_show")
        initView()
        onBackEvent()
        if (isCameFromLanguage()) {
            showAds()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs cancelJobShowNativeFull after the base teardown each time the view is destroyed.
        cancelJobShowNativeFull()
    }

    override fun subscribeObserver(view: View) {
        observerIapRemoteData()
    }
}
