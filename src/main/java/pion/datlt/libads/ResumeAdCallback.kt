/*
 * Turns resume-ad callbacks into the caller's show and close lambdas and arranges follow-up work
 * for the next resume. Both a close and a load failure call the close lambda and then register a
 * one-shot lifecycle observer.
 */
package pion.datlt.libads

import android.os.Bundle

import androidx.lifecycle.Lifecycle

import pion.datlt.libads.callback.AdCallback

class ResumeAdCallback(
    private val onShowOpenApp: () -> Unit,
    private val onCloseOpenApp: () -> Unit,
    private val lifecycle: Lifecycle,
    private val adsController: AdsController,
    private val currentResumeAppSpaceName: String,
    private val paidEventListener: (params: Bundle) -> Unit
) :
    AdCallback {
    override fun onAdClose() {
        onCloseOpenApp()
        lifecycle.addObserver(
            AdCloseLifecycleObserver(
                lifecycle,
                adsController,
                currentResumeAppSpaceName
            )
        )
    }

    override fun onAdFailToLoad(messageError: String) {
        onCloseOpenApp()
        // Cleared at once here because no ad was shown; after a normal close, the observer resets
        // it 2 s after resume.
        AdsController.setOtherOpenAdsIsShowing(false)
        lifecycle.addObserver(
            AdFailLifecycleObserver(
                lifecycle,
                adsController,
                currentResumeAppSpaceName
            )
        )
    }

    override fun onAdOff() {
    }

    override fun onAdShow() {
        onShowOpenApp()
    }

    override fun onPaidEvent(params: Bundle) {
        // Runs the AdCallback default first, then forwards the same bundle to the caller.
        super.onPaidEvent(params)
        paidEventListener(params)
    }
}
