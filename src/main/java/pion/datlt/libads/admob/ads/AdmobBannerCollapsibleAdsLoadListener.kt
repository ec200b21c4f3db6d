/*
 * Turns AdMob banner events for a collapsible banner into updates on the owning
 * AdmobBannerCollapsibleAds object and its callbacks. On failure it stores the error message, sets
 * the state to LOAD_FAILED and notifies the ad's own callback, the per-load callback and, when
 * isPreload is true, the ad's preload callback. On success it records the load time, ad source id
 * and name and ad unit id, then sets SUCCESS and notifies only the per-load and preload callbacks.
 */
package pion.datlt.libads.admob.ads

import android.util.Log

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

import java.util.Date

import pion.datlt.libads.callback.PreloadCallback
import pion.datlt.libads.model.AdsChild
import pion.datlt.libads.utils.StateLoadAd

class AdmobBannerCollapsibleAdsLoadListener internal constructor(
    private val ads: AdmobBannerCollapsibleAds,
    private val adsChild: AdsChild,
    private val loadCallback : PreloadCallback?,
    private val isPreload : Boolean
) : AdListener() {
    override fun onAdClicked() {
        ads.mAdCallback?.onAdClick()
        Log.d(
            "TESTERADSEVENT",
            "click banner collapsible : ads name ${adsChild.spaceName} id ${adsChild.adsId}"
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
            "load failed banner collapsible : ads name ${adsChild.spaceName} id ${adsChild.adsId} error : ${adError.message}"
        )
        // The message is stored before the callbacks run, so all of them receive the same
        // ads.error value.
        ads.error = adError.message
        ads.stateLoadAd = StateLoadAd.LOAD_FAILED
        ads.mAdCallback?.onAdFailToLoad(ads.error)
        loadCallback?.onLoadFail(ads.error)
        // Only loads started as preloads report to the ad's stored preload callback.
        if (isPreload) {
            ads.mPreloadCallback?.onLoadFail(ads.error)
        }
    }

    override fun onAdLoaded() {
        Log.d(
            "TESTERADSEVENT", "load success banner collapsible : ads name ${adsChild.spaceName} id ${adsChild.adsId}"
        )
        ads.setTimeLoader(Date().time)
        ads.adView?.let {
            it.responseInfo?.let { responseInfo ->
                responseInfo.adapterResponses?.forEach { adapterResponse ->
                    if (adapterResponse.adSourceId.isNotEmpty()) {
                        ads.setAdSourceId(adapterResponse.adSourceId)
                    }
                    if (adapterResponse.adSourceName.isNotEmpty()) {
                        ads.setAdSourceName(adapterResponse.adSourceName)
                    }
                }
            }
            ads.setAdUnitId(it.adUnitId)
        }
        // Unlike the failure path, success does not notify mAdCallback.
        ads.stateLoadAd = StateLoadAd.SUCCESS
        loadCallback?.onLoadDone()
        if (isPreload) {
            ads.mPreloadCallback?.onLoadDone()
        }
    }

    override fun onAdOpened() {
        super.onAdOpened()
    }

}
