// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.utils

interface NativeInterListener {
    fun onClickNative()
    fun onCloseNative()
    fun onShowNative()
}
