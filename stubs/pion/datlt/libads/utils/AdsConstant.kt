// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.utils

import pion.datlt.libads.model.ConfigAds

object AdsConstant {
    // No ad config is ever loaded, so every placement reads as off.
    val listConfigAds: Map<String, ConfigAds> = emptyMap()

    var premium: Boolean = false

    fun isPremium(): Boolean = premium
}
