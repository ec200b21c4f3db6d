// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.utils

import android.app.Activity

object DialogNative {
    // There is never a native ad to show in a dialog.
    fun show(activity: Activity, configName: String, spaceName: String) {
    }

    // No native dialog is ever on screen, so the action runs at once.
    fun runWhenNativeDismiss(action: () -> Unit) {
        action()
    }
}
