// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.model

// Callers read the switch both as a property (isOn) and as a call (isOn()).
class ConfigAds(
    @JvmField val isOn: Boolean = false,
    val type: String = ""
) {
    fun isOn(): Boolean = isOn
}
