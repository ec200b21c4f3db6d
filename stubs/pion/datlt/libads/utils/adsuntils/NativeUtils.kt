// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.utils.adsuntils

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

// There is never a native ad: the containers are hidden and no callback runs.

fun Fragment.showLoadedNative(
    adId: String,
    nameXml: String,
    shouldReloadAds: Boolean = false,
    layoutCustomNative: View? = null,
    viewGroup: ViewGroup,
    shimmerLayout: ViewGroup? = null,
    onAdsClick: (() -> Unit)? = null,
    onImpression: (() -> Unit)? = null,
    onPaid: ((params: Bundle) -> Unit)? = null
) {
    viewGroup.visibility = View.GONE
    shimmerLayout?.visibility = View.GONE
}

fun Fragment.show2Native(
    spaceNameConfig: String,
    spaceName1: String,
    spaceName2: String,
    shouldReloadAds: Boolean = false,
    viewGroup: ViewGroup,
    adView: ViewGroup? = null
) {
    viewGroup.visibility = View.GONE
    adView?.visibility = View.GONE
}

fun Fragment.show3NativeUsePriority(
    idNative1: String,
    idNative2: String,
    idNative3: String,
    idNative4: String,
    includeHasBeenOpened: Boolean = false,
    viewGroup: ViewGroup,
    shimmerLayout: ViewGroup? = null,
    onAdsClick: (() -> Unit)? = null,
    onAdsShowed: (() -> Unit)? = null,
    onImpression: (() -> Unit)? = null,
    onPaid: ((params: Bundle) -> Unit)? = null
) {
    viewGroup.visibility = View.GONE
    shimmerLayout?.visibility = View.GONE
}

fun Fragment.show3NativeFullScreenUsePriority(
    spaceNameConfig: String,
    spaceName1: String,
    spaceName2: String,
    spaceName3: String,
    frameAds: ViewGroup,
    layoutShimmer: ViewGroup? = null,
    layoutAdNative: View? = null,
    isOnboard: Boolean = false,
    onShowAds: (() -> Unit)? = null,
    onClickAds: (() -> Unit)? = null
) {
    frameAds.visibility = View.GONE
    layoutShimmer?.visibility = View.GONE
}

fun Fragment.loadAndShowNative(
    spaceNameConfig: String,
    spaceName: String,
    adContainer: ViewGroup,
    layoutNative: ViewGroup? = null
) {
    adContainer.visibility = View.GONE
    layoutNative?.visibility = View.GONE
}
