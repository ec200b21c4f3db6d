// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.callback

import android.os.Bundle

interface AdCallback {
    fun onAdShow()
    fun onAdClose()
    fun onAdFailToLoad(messageError: String)
    fun onAdOff()
    fun onPaidEvent(params: Bundle) {}
}
