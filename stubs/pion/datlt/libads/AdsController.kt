// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads

import android.app.Activity
import androidx.lifecycle.Lifecycle
import pion.datlt.libads.callback.AdCallback
import pion.datlt.libads.utils.StateLoadAd

class AdsController private constructor() {
    var listAdsData: List<String> = emptyList()

    /**
     * Every space name gets the fixed NONE, never LOADING or SUCCESS, where the library reports
     * how far that placement's ad has loaded.
     */
    fun checkAdsState(spaceName: String): StateLoadAd = StateLoadAd.NONE

    fun preload(spaceName: String) {
    }

    // No app-open ad is ever shown on resume.
    fun initResumeAds(lifecycle: Lifecycle, spaceName: String, adCallback: AdCallback) {
    }

    fun initNativeInter(
        activity: Activity,
        configName: String,
        listSpaceName: List<String>,
        onClickDialogNative: (configName: String) -> Unit
    ) {
    }

    companion object {
        private val instance = AdsController()

        var configAds: String = ""

        fun getInstance(): AdsController = instance

        fun setBlockOpenAds(isBlock: Boolean) {
        }

        fun setOtherOpenAdsIsShowing(isShowing: Boolean) {
        }

        fun initNativeInterPreloadAds(configName: String, listSpaceName: List<String>, activity: Activity) {
        }
    }
}
