/*
 * Activity that shows activity_main and lets other code start resume-time ads tied to its
 * lifecycle through initAppResumeAds.
 */
package com.demo.fluid.framework

import android.os.Bundle
import com.demo.fluid.R
import dagger.hilt.android.AndroidEntryPoint
import pion.datlt.libads.AdsController
import pion.datlt.libads.ResumeAdCallback

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    /** App-open ad on each return to the app, once the user has reached Home. */
    fun initAppResumeAds() {
        // The controller and its callback get the same lifecycle, space name and controller
        // instance; the empty lambdas mean showing, closing and paid events do nothing here.
        val adsController = AdsController.getInstance()
        adsController.initResumeAds(
            lifecycle,
            RESUME_SPACE_NAME,
            ResumeAdCallback(
                onShowOpenApp = {},
                onCloseOpenApp = {},
                lifecycle = lifecycle,
                adsController = adsController,
                currentResumeAppSpaceName = RESUME_SPACE_NAME,
                paidEventListener = {}
            )
        )
    }

    companion object {
        /**
         * Shared by the registration and its callback.
         */
        private const val RESUME_SPACE_NAME = "resume_openad"
    }
}
