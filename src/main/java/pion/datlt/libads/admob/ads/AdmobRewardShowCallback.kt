/*
 * Handles full-screen events of a shown rewarded ad for AdmobRewardVideoAds. Show, failure to show
 * and dismissal each cancel the owner's show countdown and clear its rewarded ad, so a later show
 * needs a fresh load. A successful show sets HAS_BEEN_OPENED, detaches the owner's lifecycle
 * observer and reports onAdShow. A failure sets SHOW_FAILED with the message, and dismissal
 * reports onAdClose and detaches the observer. Clicks and impressions add no behaviour.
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

class AdmobRewardShowCallback(
    private val adsChild: AdsChild,
    private val owner: AdmobRewardVideoAds,
    private val adCallback: AdCallback?,
    private val lifecycle: Lifecycle?,
    private val activity: Activity
) : FullScreenContentCallback() {
    override fun onAdClicked() {
        // Called when a click is recorded for an ad.

    }

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        Log.d(
            "TESTERADSEVENT",
            "close reward video : ads name ${adsChild.spaceName} id ${adsChild.adsId}"
        )

        owner.countDownShowAds.cancel()
        owner.rewardedAd = null
        adCallback?.onAdClose()
        lifecycle?.removeObserver(owner.lifecycleObserver)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        super.onAdFailedToShowFullScreenContent(adError)
        Log.d(
            "TESTERADSEVENT",
            "show failed reward video : ads name ${adsChild.spaceName} id ${adsChild.adsId} error : ${adError.message}"
        )

        owner.countDownShowAds.cancel()
        owner.rewardedAd = null
        owner.stateLoadAd = StateLoadAd.SHOW_FAILED
        owner.error = adError.message
        // The failure is forwarded and the observer detached only if the owner's last recorded
        // lifecycle event is ON_RESUME; otherwise the observer stays attached and no callback is
        // sent from here.
        if (owner.eventLifecycle == Lifecycle.Event.ON_RESUME) {
            // Show failures are reported through onAdFailToLoad, since AdCallback is given no
            // separate show-failure call here.
            adCallback?.onAdFailToLoad(adError.message)
            lifecycle?.removeObserver(owner.lifecycleObserver)
        }
    }

    override fun onAdImpression() {
        // Called when an impression is recorded for an ad.
        super.onAdImpression()

    }

    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        Log.d(
            "TESTERADSEVENT",
            "show success reward video : ads name ${adsChild.spaceName} id ${adsChild.adsId}"
        )

        owner.countDownShowAds.cancel()
        owner.rewardedAd = null
        owner.stateLoadAd = StateLoadAd.HAS_BEEN_OPENED
        lifecycle?.removeObserver(owner.lifecycleObserver)
        CommonUtils.showToastDebug(activity, "Admob Reward id: " + adsChild.adsId)
        // Runs after the state change and the debug toast; onAdClose only follows later, on
        // dismissal.
        adCallback?.onAdShow()
    }
}
