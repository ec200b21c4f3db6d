/*
 * Handles full-screen events for a rewarded interstitial being shown and updates the shared
 * AdmobRewardInterstitialAds instance. Show, failure and dismiss each cancel countDownShowAds and
 * clear rewardedAd, so that ad object is not reused. Show success and show failure set
 * stateLoadAd. The adCallback hears onAdShow, onAdFailToLoad or onAdClose. The handler removes
 * lifecycleObserver from lifecycle on show and on dismiss, and on failure only when the activity
 * was resumed.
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

class AdmobRewardInterstitialAdsShowCallback(
    private val adsChild: AdsChild,
    private val ads: AdmobRewardInterstitialAds,
    private val adCallback: AdCallback?,
    private val lifecycle: Lifecycle?,
    private val activity: Activity
) : FullScreenContentCallback() {

    override fun onAdClicked() {
    }

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        Log.d(
            "TESTERADSEVENT",
            "close reward interstitial : ads name " + adsChild.spaceName + " id " + adsChild.adsId
        )
        ads.countDownShowAds.cancel()
        // Dismiss leaves stateLoadAd as the show event set it.
        ads.rewardedAd = null
        adCallback?.onAdClose()
        lifecycle?.removeObserver(ads.lifecycleObserver)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        super.onAdFailedToShowFullScreenContent(adError)
        Log.d(
            "TESTERADSEVENT",
            "show failed reward interstitial : ads name " + adsChild.spaceName + " id " + adsChild.adsId + " error : " + adError.message
        )
        ads.countDownShowAds.cancel()
        ads.rewardedAd = null
        ads.stateLoadAd = StateLoadAd.SHOW_FAILED
        ads.error = adError.message
        // If the last recorded lifecycle event is not ON_RESUME, the failure is only stored in
        // stateLoadAd and error, without a callback or observer removal here.
        if (ads.eventLifecycle == Lifecycle.Event.ON_RESUME) {
            adCallback?.onAdFailToLoad(adError.message)
            lifecycle?.removeObserver(ads.lifecycleObserver)
        }
    }

    override fun onAdImpression() {
        super.onAdImpression()
    }

    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        Log.d(
            "TESTERADSEVENT",
            "show success reward interstitial : ads name " + adsChild.spaceName + " id " + adsChild.adsId
        )
        // The SDK calls this once the ad covers the screen, so the show countdown is stopped and
        // the consumed ad is released.
        ads.countDownShowAds.cancel()
        ads.rewardedAd = null
        ads.stateLoadAd = StateLoadAd.HAS_BEEN_OPENED
        lifecycle?.removeObserver(ads.lifecycleObserver)
        CommonUtils.showToastDebug(activity, "Admob Reward id: " + adsChild.adsId)
        adCallback?.onAdShow()
    }
}
