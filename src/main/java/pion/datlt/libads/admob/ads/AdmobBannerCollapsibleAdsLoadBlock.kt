package pion.datlt.libads.admob.ads

import com.google.android.gms.ads.AdRequest

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block bound to one collapsible banner and a request built by the caller.
 */
internal class AdmobBannerCollapsibleAdsLoadBlock(
    private val ads: AdmobBannerCollapsibleAds,
    private val request: AdRequest
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only checks that the ad view exists; the request is not sent here
        ads.adView?.let {

        }
    }
}
