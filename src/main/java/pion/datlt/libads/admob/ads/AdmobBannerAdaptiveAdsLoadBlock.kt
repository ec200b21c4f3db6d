package pion.datlt.libads.admob.ads

import com.google.android.gms.ads.AdRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block bound to one adaptive banner; it does nothing when adView is null.
 */
internal class AdmobBannerAdaptiveAdsLoadBlock(
    private val ads: AdmobBannerAdaptiveAds,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The built request is not passed to the ad view here
        ads.adView?.let {
            AdRequest.Builder().build()
        }
    }
}
