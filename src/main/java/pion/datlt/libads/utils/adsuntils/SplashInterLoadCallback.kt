/*
 * Preload callback for the first splash interstitial: it records whether that load succeeded or
 * failed in the shared stateAds1 reference, then passes every value it was built with to
 * showSplashInterCheckShowAds. Both outcomes take the same path, so what happens next is decided
 * by that function reading the stored states.
 */
package pion.datlt.libads.utils.adsuntils

import android.os.Handler
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicReference
import pion.datlt.libads.callback.PreloadCallback
import pion.datlt.libads.utils.StateLoadAd

/**
 * The atomic references are shared with the code that built this callback, so states written here
 * are visible wherever those same references are held.
 */
class SplashInterLoadCallback internal constructor(
    private val stateAds1: AtomicReference<StateLoadAd?>,
    private val isTimeOut: AtomicReference<Boolean?>,
    private val handler: Handler,
    private val timeOutRunnable: Runnable,
    private val fragment: Fragment,
    private val spaceNameConfig: String,
    private val spaceNameInter1: String,
    private val destinationToShowAds: Int?,
    private val navOrBack: () -> Unit,
    private val onAdsShow: () -> Unit,
    private val onAdsClick: () -> Unit,
    private val stateAds2: AtomicReference<StateLoadAd?>,
    private val spaceNameInter2: String,
    private val stateAds3: AtomicReference<StateLoadAd?>,
    private val spaceNameOpenAds: String
) : PreloadCallback {

    override fun onLoadDone() {
        // Set before the check call so the check sees SUCCESS for the first slot.
        stateAds1.set(StateLoadAd.SUCCESS)
        showSplashInterCheckShowAds(
            isTimeOut,
            stateAds1,
            handler,
            timeOutRunnable,
            fragment,
            spaceNameConfig,
            spaceNameInter1,
            destinationToShowAds,
            navOrBack,
            onAdsShow,
            onAdsClick,
            stateAds2,
            spaceNameInter2,
            stateAds3,
            spaceNameOpenAds
        )
    }

    override fun onLoadFail(error: String) {
        // Failure is only recorded here, and the check call below decides what follows.
        stateAds1.set(StateLoadAd.LOAD_FAILED)
        showSplashInterCheckShowAds(
            isTimeOut,
            stateAds1,
            handler,
            timeOutRunnable,
            fragment,
            spaceNameConfig,
            spaceNameInter1,
            destinationToShowAds,
            navOrBack,
            onAdsShow,
            onAdsClick,
            stateAds2,
            spaceNameInter2,
            stateAds3,
            spaceNameOpenAds
        )
    }
}
