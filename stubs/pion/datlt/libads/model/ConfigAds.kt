// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.model

class ConfigAds(
    val isOn: Boolean = false,
    val type: String = ""
)
