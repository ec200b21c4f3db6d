/*
 * Load-result listener where only onLoadDone must be implemented, since failure defaults to doing
 * nothing.
 */
package pion.datlt.libads.callback

interface PreloadCallback {
    fun onLoadDone()
    fun onLoadFail(error: String) {}
}
