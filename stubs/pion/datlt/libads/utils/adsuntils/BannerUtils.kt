// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.utils.adsuntils

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

// There is never a banner: the containers are hidden.

fun showSplashBannerAdaptive(
    context: Fragment,
    tag: String,
    key: String,
    adContainer: ViewGroup,
    layoutAds: ViewGroup? = null,
    action: (isFailed: Boolean) -> Unit,
    onBackgroundAction: (() -> Unit)? = null
) {
    adContainer.visibility = View.GONE
    layoutAds?.visibility = View.GONE
    action(true)
}

fun Fragment.loadAndShowBannerAdaptive(
    spaceNameConfig: String,
    spaceName: String,
    ratioView: String? = null,
    adContainer: ViewGroup,
    shimmerViewContainer: ViewGroup? = null
) {
    adContainer.visibility = View.GONE
    shimmerViewContainer?.visibility = View.GONE
}
