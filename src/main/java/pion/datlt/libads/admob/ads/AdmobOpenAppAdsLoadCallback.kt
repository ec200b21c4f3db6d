/*
 * Handles the result of one open-app ad load by writing it into the owning AdmobOpenAppAds. A
 * failure records the message and the LOAD_FAILED state. A success stores the ad, its load time,
 * the SUCCESS state and which source served it. Both paths remove the owner's pending timeout
 * runnable from its handler and notify the per-call listener, plus the owner's preload listener
 * when the load was a preload.
 */
package pion.datlt.libads.admob.ads

import android.util.Log

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

import java.util.Date

import pion.datlt.libads.callback.PreloadCallback
import pion.datlt.libads.model.AdsChild
import pion.datlt.libads.utils.StateLoadAd

class AdmobOpenAppAdsLoadCallback internal constructor(
    private val adsChild: AdsChild,
    private val owner: AdmobOpenAppAds,
    private val loadCallback: PreloadCallback?,
    private val isPreload: Boolean
) : AppOpenAd.AppOpenAdLoadCallback() {

    override fun onAdFailedToLoad(loadError: LoadAdError) {
        super.onAdFailedToLoad(loadError)
        Log.d("TESTERADSEVENT", "load failed open app : ads name ${adsChild.spaceName} id ${adsChild.adsId}" + " error : " + loadError.message)
        owner.error = loadError.message
        owner.stateLoadAd = StateLoadAd.LOAD_FAILED
        loadCallback?.onLoadFail(loadError.message)
        // Removing the runnable keeps the timeout from running after this result has already been
        // delivered.
        owner.handler.removeCallbacks(owner.timeoutCallback)
        // The per-call listener was already told above, so for a preload both listeners hear the
        // same failure.
        if (isPreload) owner.mPreloadCallback?.onLoadFail(loadError.message)
    }

    override fun onAdLoaded(ads: AppOpenAd) {
        Log.d("TESTERADSEVENT", "load success open app : ads name ${adsChild.spaceName} id ${adsChild.adsId}")
        owner.appOpenAd = ads
        // Stores the current epoch milliseconds as the load time.
        owner.setTimeLoader(Date().time)
        owner.stateLoadAd = StateLoadAd.SUCCESS
        loadCallback?.onLoadDone()
        owner.handler.removeCallbacks(owner.timeoutCallback)
        if (isPreload) owner.mPreloadCallback?.onLoadDone()
        // Record the source that served the ad; the last non-empty value wins
        owner.appOpenAd?.let {
            it.responseInfo.adapterResponses.forEach { adapter ->
                if (adapter.adSourceId.isNotEmpty()) owner.adSourceId = adapter.adSourceId
                if (adapter.adSourceName.isNotEmpty()) owner.adSourceName = adapter.adSourceName
            }
            // The ad unit id is taken from the loaded ad itself, not from adsChild.
            owner.adUnitId = it.adUnitId
        }
    }
}
