/*
 * Receives the result of loading one interstitial ad and writes it into the shared
 * AdmobInterstitialAds object: load state, error message or loaded ad, load time and mediation
 * source details. It also cancels that object's pending timeout on its handler. Each outcome goes
 * to the optional caller callback, and for preloads also to the ad object's own preload callback.
 */
package pion.datlt.libads.admob.ads

import android.util.Log

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import java.util.Date

import pion.datlt.libads.callback.PreloadCallback
import pion.datlt.libads.model.AdsChild
import pion.datlt.libads.utils.StateLoadAd

/**
 * isPreload decides whether ads.mPreloadCallback is notified in addition to loadCallback.
 */
class InterstitialLoadCallback(private val adsChild: AdsChild, private val ads: AdmobInterstitialAds, private val loadCallback: PreloadCallback?, private val isPreload: Boolean) :
    InterstitialAdLoadCallback() {

    override fun onAdFailedToLoad(loadError: LoadAdError) {
        super.onAdFailedToLoad(loadError)
        Log.d("TESTERADSEVENT", "load failed interstitial : ads name " + adsChild.spaceName + " id " + adsChild.adsId + " error : " + loadError.message)
        ads.error = loadError.message
        ads.stateLoadAd = StateLoadAd.LOAD_FAILED
        loadCallback?.onLoadFail(loadError.message)
        // Removes any still-queued post of timeoutCallback from the handler once a result has
        // arrived.
        ads.handler.removeCallbacks(ads.timeoutCallback)
        if (isPreload) {
            ads.mPreloadCallback?.onLoadFail(loadError.message)
        }
    }

    override fun onAdLoaded(interAds: InterstitialAd) {
        Log.d("TESTERADSEVENT", "load success interstitial : ads name " + adsChild.spaceName + " id " + adsChild.adsId)
        ads.interstitialAd = interAds
        // Load time is stored as epoch milliseconds from Date().time.
        ads.setTimeLoader(Date().time)
        ads.stateLoadAd = StateLoadAd.SUCCESS
        loadCallback?.onLoadDone()
        ads.handler.removeCallbacks(ads.timeoutCallback)
        if (isPreload) {
            ads.mPreloadCallback?.onLoadDone()
        }
        ads.interstitialAd?.run {
            // Keep the last non-empty ad source id and name reported by the mediation adapters
            for (adapterResponseInfo in this.responseInfo.adapterResponses) {
                if (adapterResponseInfo.adSourceId.isNotEmpty()) {
                    ads.adSourceId = adapterResponseInfo.adSourceId
                }
                // Id and name are checked separately, so the kept name may come from a different
                // adapter than the kept id.
                if (adapterResponseInfo.adSourceName.isNotEmpty()) {
                    ads.adSourceName = adapterResponseInfo.adSourceName
                }
            }
            ads.adUnitId = this.adUnitId
        }
    }
}
