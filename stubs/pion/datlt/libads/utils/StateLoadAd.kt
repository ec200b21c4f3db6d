// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.utils

enum class StateLoadAd {
    NONE,
    LOADING,
    SUCCESS,
    LOAD_FAILED
}
