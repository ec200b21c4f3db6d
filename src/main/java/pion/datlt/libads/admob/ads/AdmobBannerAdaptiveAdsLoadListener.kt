/*
 * Turns AdMob adaptive banner events into state changes on an AdmobBannerAdaptiveAds instance and
 * calls to its callbacks. When a load fails or succeeds, it cancels the ad's pending timeout on
 * its handler, sets the load state and tells the per-load callback. The ad's own preload callback
 * is told only when isPreload is set. A failure also stores the error message and removes the
 * lifecycle observer.
 */
package pion.datlt.libads.admob.ads

import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import java.util.Date
import pion.datlt.libads.callback.PreloadCallback
import pion.datlt.libads.model.AdsChild
import pion.datlt.libads.utils.StateLoadAd

class AdmobBannerAdaptiveAdsLoadListener (
    private val ads: AdmobBannerAdaptiveAds,
    private val adsChild: AdsChild,
    private val loadCallback: PreloadCallback?,
    private val isPreload: Boolean,
) : AdListener() {
    override fun onAdClicked() {
        ads.mAdCallback?.onAdClick()
        Log.d(
            "TESTERADSEVENT",
            "click banner adaptive : ads name ${adsChild.spaceName} id ${adsChild.adsId}"
        )
    }

    override fun onAdClosed() {
        super.onAdClosed()
        ads.mAdCallback?.onAdClose()
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        super.onAdFailedToLoad(adError)
        Log.d(
            "TESTERADSEVENT",
            "load failed banner adaptive : ads name ${adsChild.spaceName} id ${adsChild.adsId} error : ${adError.message}"
        )
        // The message is stored first so that all three failure callbacks below report the same
        // text.
        ads.error = adError.message
        ads.stateLoadAd = StateLoadAd.LOAD_FAILED
        ads.handler.removeCallbacks(ads.timeoutCallback)
        ads.mLifecycle?.removeObserver(ads.lifecycleObserver)

        ads.mAdCallback?.onAdFailToLoad(ads.error)
        loadCallback?.onLoadFail(ads.error)
        if (isPreload) ads.mPreloadCallback?.onLoadFail(ads.error)
    }

    override fun onAdOpened() {
        super.onAdOpened()
    }

    override fun onAdLoaded() {
        // Code to be executed when an ad finishes loading.
        Log.d(
            "TESTERADSEVENT",
            "load success banner adaptive : ads name ${adsChild.spaceName} id ${adsChild.adsId}"
        )
        // The load time and source details are recorded before the state becomes SUCCESS and
        // before any callback runs.
        ads.setTimeLoader(Date().time)
        ads.handler.removeCallbacks(ads.timeoutCallback)
        ads.adView?.let { adView ->
            adView.responseInfo?.adapterResponses?.forEach {
                if (it.adSourceId.isNotEmpty()) {
                    ads.setAdSourceId(it.adSourceId)
                }
                if (it.adSourceName.isNotEmpty()) {
                    ads.setAdSourceName(it.adSourceName)
                }
            }
            ads.setAdUnitId(adView.adUnitId)
        }
        ads.stateLoadAd = StateLoadAd.SUCCESS
        loadCallback?.onLoadDone()
        if (isPreload) ads.mPreloadCallback?.onLoadDone()
    }
}
