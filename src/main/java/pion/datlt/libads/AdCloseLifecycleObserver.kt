/*
 * Runs one-shot follow-up work after a resume ad closes. On the owner's next ON_RESUME it posts
 * two main-thread tasks: a preload of the resume-ad space after 500 ms and a reset of the shared
 * open-ad flag after 2000 ms. It then unregisters itself.
 */
package pion.datlt.libads

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import pion.datlt.libads.utils.StateLoadAd

class AdCloseLifecycleObserver(
    private val lifecycle: Lifecycle,
    private val adsController: AdsController,
    private val currentResumeAppSpaceName: String
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Once back in the foreground, release the open-ad flag and preload the next resume ad
            Handler(Looper.getMainLooper()).postDelayed({
                AdsController.setOtherOpenAdsIsShowing(false)
            }, 2000)
            Handler(Looper.getMainLooper()).postDelayed({
                // Skips the preload while this space is still loading, so a second request is not
                // started.
                if (adsController.checkAdsState(currentResumeAppSpaceName) != StateLoadAd.LOADING) {
                    adsController.preload(
                        currentResumeAppSpaceName
                    )
                }
            }, 500)
            // This runs at once, before either posted task, so later resumes trigger nothing.
            lifecycle.removeObserver(this)
        }
    }
}
