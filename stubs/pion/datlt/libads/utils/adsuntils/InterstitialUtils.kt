// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.utils.adsuntils

import android.os.Handler
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicReference
import pion.datlt.libads.utils.StateLoadAd

// Each call below finds no ad: it runs its "closed / skipped / failed" continuation once,
// and never the shown / clicked / result callbacks.

fun Fragment.showLoadedInter(
    spaceNameConfig: String,
    spaceName: String,
    destinationToShowAds: Int? = null,
    isShowLoadingView: Boolean = false,
    timeDelay: Long = 0L,
    isScreenType: Boolean = true,
    navOrBack: () -> Unit,
    onCloseAds: (() -> Unit)? = null
) {
    navOrBack()
    onCloseAds?.invoke()
}

fun Fragment.show3LoadedInter(
    tag: String,
    inter: String,
    inter2: String,
    inter3: String,
    currentId: Int?,
    isShowFirst: Boolean,
    limit: Long,
    onClickIgnore: Boolean,
    callback: () -> Unit
) {
    callback()
}

fun Fragment.showLoadedRewardInter(
    spaceNameConfig: String,
    spaceName: String,
    timeOut: Long,
    isPreloadAfterShow: Boolean,
    destinationToShowAds: Int?,
    isShowLoadingView: Boolean,
    timeShowLoadingView: Long,
    isScreenType: Boolean,
    onRewardDone: (isRewarded: Boolean) -> Unit,
    onGetReward: (() -> Unit)? = null
) {
    onRewardDone(false)
}

fun showSplashInter(
    context: Fragment,
    tag: String,
    keys: List<String>,
    timeOut: Long,
    currentDest: Int,
    adCloseAction: () -> Unit,
    adResultAction: (typeShowAds: String) -> Unit,
    adFailAction: () -> Unit,
    shouldShowNativeFullBeforeCallback: () -> Unit,
    adClickAction: () -> Unit
) {
    adFailAction()
    adCloseAction()
}

// Reached only through SplashInterLoadCallback, which nothing here creates.
internal fun showSplashInterCheckShowAds(
    isTimeOut: AtomicReference<Boolean?>,
    stateAds1: AtomicReference<StateLoadAd?>,
    handler: Handler,
    timeOutRunnable: Runnable,
    fragment: Fragment,
    spaceNameConfig: String,
    spaceNameInter1: String,
    destinationToShowAds: Int?,
    navOrBack: () -> Unit,
    onAdsShow: () -> Unit,
    onAdsClick: () -> Unit,
    stateAds2: AtomicReference<StateLoadAd?>,
    spaceNameInter2: String,
    stateAds3: AtomicReference<StateLoadAd?>,
    spaceNameOpenAds: String
) {
    if (isTimeOut.get() == true) return
    handler.removeCallbacks(timeOutRunnable)
    navOrBack()
}
