/*
 * Receives the outcome of one rewarded ad load and writes it into the owning AdmobRewardVideoAds.
 * On failure it stores the message and LOAD_FAILED. On success it stores the ad, the load time,
 * SUCCESS and source details. Either way it notifies the per-request callback and cancels the
 * owner's pending timeout runnable. Only for a preload does it also notify the owner's stored
 * preload callback.
 */
package pion.datlt.libads.admob.ads

import android.util.Log
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import java.util.Date
import pion.datlt.libads.callback.PreloadCallback
import pion.datlt.libads.model.AdsChild
import pion.datlt.libads.utils.StateLoadAd

class AdmobRewardLoadCallback(
    private val adsChild: AdsChild,
    private val owner: AdmobRewardVideoAds,
    private val loadCallback: PreloadCallback?,
    private val isPreload: Boolean
) : RewardedAdLoadCallback() {
    override fun onAdFailedToLoad(loadError: LoadAdError) {
        super.onAdFailedToLoad(loadError)
        Log.d(
            "TESTERADSEVENT",
            "load failed reward video : ads name ${adsChild.spaceName} id ${adsChild.adsId} error : ${loadError.message}"
        )
        owner.error = loadError.message
        owner.stateLoadAd = StateLoadAd.LOAD_FAILED
        loadCallback?.onLoadFail(loadError.message)
        // Cancels the pending timeout post on the owner's handler so it cannot run after a result
        // has arrived.
        owner.handler.removeCallbacks(owner.timeoutCallback)
        if (isPreload) {
            owner.mPreloadCallback?.onLoadFail(loadError.message)
        }
    }

    override fun onAdLoaded(ads: RewardedAd) {
        Log.d(
            "TESTERADSEVENT",
            "load success reward video : ads name ${adsChild.spaceName} id ${adsChild.adsId}"
        )

        owner.rewardedAd = ads
        owner.setTimeLoader(Date().time)
        owner.stateLoadAd = StateLoadAd.SUCCESS
        loadCallback?.onLoadDone()
        owner.handler.removeCallbacks(owner.timeoutCallback)
        if (isPreload) {
            owner.mPreloadCallback?.onLoadDone()
        }
        owner.rewardedAd?.run {
            // Every adapter response is scanned, and a later non-empty id or name overwrites an
            // earlier one, so the last non-empty value wins.
            this.responseInfo.adapterResponses.forEach {
                if (it.adSourceId.isNotEmpty())
                    owner.adSourceId = it.adSourceId

                if (it.adSourceName.isNotEmpty())
                    owner.adSourceName = it.adSourceName
            }

            owner.adUnitId = this.adUnitId
        }
    }
}
