/*
 * Receives full-screen events for a shown open-app ad and updates the owning AdmobOpenAppAds. On a
 * close, a failed show or a successful show, it cancels the owner's countdown and drops the
 * owner's ad reference, so that ad is not shown a second time. Close and success always detach the
 * owner's lifecycle observer from the source lifecycle, while a failed show detaches it only when
 * the owner last saw ON_RESUME. Clicks and impressions do nothing.
 */
package pion.datlt.libads.admob.ads

import android.app.Activity
import android.util.Log

import androidx.lifecycle.Lifecycle

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

import pion.datlt.libads.callback.AdCallback
import pion.datlt.libads.model.AdsChild
import pion.datlt.libads.utils.CommonUtils
import pion.datlt.libads.utils.StateLoadAd

class AdmobOpenAppAdsShowCallback internal constructor(
    private val adsChild: AdsChild,
    private val owner: AdmobOpenAppAds,
    private val adCallback: AdCallback?,
    private val sourceLifecycle: Lifecycle?,
    private val activity: Activity
) : FullScreenContentCallback() {
    override fun onAdClicked() {
    }

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        Log.d("TESTERADSEVENT", "close open app : ads name ${adsChild.spaceName} id ${adsChild.adsId}")
        // Closing leaves stateLoadAd as it was, unlike the other two outcomes.
        owner.countDownShowAds.cancel()
        owner.appOpenAd = null
        adCallback?.onAdClose()
        sourceLifecycle?.removeObserver(owner.lifecycleObserver)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        super.onAdFailedToShowFullScreenContent(adError)
        Log.d("TESTERADSEVENT", "show failed open app : ads name ${adsChild.spaceName} id ${adsChild.adsId} error : " + adError.message)
        owner.countDownShowAds.cancel()
        owner.appOpenAd = null
        owner.stateLoadAd = StateLoadAd.SHOW_FAILED
        owner.error = adError.message
        // Only report the failure while the host is in the foreground
        if (owner.eventLifecycle == Lifecycle.Event.ON_RESUME) {
            // A show failure goes through onAdFailToLoad, the same callback used for load
            // failures. When the host is not resumed, adCallback hears nothing and the observer
            // stays attached.
            adCallback?.onAdFailToLoad(adError.message)
            sourceLifecycle?.removeObserver(owner.lifecycleObserver)
        }
    }

    override fun onAdImpression() {
        super.onAdImpression()
    }

    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        Log.d("TESTERADSEVENT", "show success open app : ads name ${adsChild.spaceName} id ${adsChild.adsId}")
        owner.countDownShowAds.cancel()
        // The reference is dropped as soon as the ad appears, not when it is closed.
        owner.appOpenAd = null
        owner.stateLoadAd = StateLoadAd.HAS_BEEN_OPENED
        sourceLifecycle?.removeObserver(owner.lifecycleObserver)
        // The debug toast uses the activity passed to this callback.
        CommonUtils.showToastDebug(activity, "Admob OpenApp id: ${adsChild.adsId}")
        adCallback?.onAdShow()
    }
}
