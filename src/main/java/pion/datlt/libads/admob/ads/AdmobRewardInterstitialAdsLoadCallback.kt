/*
 * Receives the result of one rewarded interstitial load request and writes it into the shared
 * AdmobRewardInterstitialAds instance: the error text on failure, or the ad, its load time and
 * ad-source details on success. Both outcomes set stateLoadAd, notify the per-request
 * PreloadCallback and cancel the pending timeoutCallback on the ads handler. Only when isPreload
 * is true is the ads object's own mPreloadCallback notified as well.
 */
package pion.datlt.libads.admob.ads

import android.util.Log
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import java.util.Date
import pion.datlt.libads.callback.PreloadCallback
import pion.datlt.libads.model.AdsChild
import pion.datlt.libads.utils.StateLoadAd

class AdmobRewardInterstitialAdsLoadCallback(
    private val adsChild: AdsChild,
    private val ads: AdmobRewardInterstitialAds,
    private val loadCallback: PreloadCallback?,
    private val isPreload: Boolean
) : RewardedInterstitialAdLoadCallback() {

    override fun onAdFailedToLoad(loadError: LoadAdError) {
        super.onAdFailedToLoad(loadError)
        Log.d(
            "TESTERADSEVENT",
            "load failed reward interstitial : ads name " + adsChild.spaceName + " id " + adsChild.adsId + " error : " + loadError.message
        )
        ads.error = loadError.message
        ads.stateLoadAd = StateLoadAd.LOAD_FAILED
        loadCallback?.onLoadFail(loadError.message)
        // Removing the posted runnable here stops timeoutCallback from running after this request
        // has already ended.
        ads.handler.removeCallbacks(ads.timeoutCallback)
        if (isPreload) {
            ads.mPreloadCallback?.onLoadFail(loadError.message)
        }
    }

    override fun onAdLoaded(loadedAd: RewardedInterstitialAd) {
        Log.d(
            "TESTERADSEVENT",
            "load success reward interstitial : ads name " + adsChild.spaceName + " id " + adsChild.adsId
        )
        ads.rewardedAd = loadedAd
        // The load time is stored in epoch milliseconds.
        ads.setTimeLoader(Date().time)
        ads.stateLoadAd = StateLoadAd.SUCCESS
        loadCallback?.onLoadDone()
        ads.handler.removeCallbacks(ads.timeoutCallback)
        if (isPreload) {
            ads.mPreloadCallback?.onLoadDone()
        }
        ads.rewardedAd?.let { reward ->
            val adapterResponses = reward.responseInfo.adapterResponses
            // Each response with a non-empty value overwrites the earlier one, so the last
            // non-empty source id and name win, and empty entries keep the previous values.
            for (item in adapterResponses) {
                if (item.adSourceId.isNotEmpty()) {
                    ads.adSourceId = item.adSourceId
                }
                if (item.adSourceName.isNotEmpty()) {
                    ads.adSourceName = item.adSourceName
                }
            }
            ads.adUnitId = reward.adUnitId
        }
    }
}
