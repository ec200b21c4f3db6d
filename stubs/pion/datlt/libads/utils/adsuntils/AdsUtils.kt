// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.utils.adsuntils

import android.content.Context
import androidx.fragment.app.Fragment

// No placement is ever on.
fun checkConditionShowAds(context: Context?, spaceNameConfig: String): Boolean = false

// Nothing is ever loaded.
fun Fragment.safePreloadAds(
    tag: String,
    key: String,
    isIgnoreViewed: Boolean = false,
    positionCollapsibleBanner: String? = null,
    adChoice: Int? = null,
    isNativeAds: Boolean = false
) {
}

fun safePreloadAds(context: Fragment, tag: String, key: String) {
}
