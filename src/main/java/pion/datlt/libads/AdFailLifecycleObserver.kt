/*
 * One-shot resume hook used after a resume ad fails to load. On the next ON_RESUME it preloads the
 * space after 500 ms unless that space is already loading, then unregisters itself. Unlike the
 * close hook, it leaves the open-ad flag alone.
 */
package pion.datlt.libads

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import pion.datlt.libads.utils.StateLoadAd

class AdFailLifecycleObserver(
    private val lifecycle: Lifecycle,
    private val adsController: AdsController,
    private val currentResumeAppSpaceName: String
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (adsController.checkAdsState(currentResumeAppSpaceName) != StateLoadAd.LOADING) {
                    adsController.preload(
                        currentResumeAppSpaceName
                    )
                }
            }, 500)
            // Unregistering here limits the hook to a single resume.
            lifecycle.removeObserver(this)
        }
    }
}
