/*
 * Bridges native-interstitial events to the caller. A click hands back the space name, and closing
 * reruns the native-inter preload with the same config, space list and activity.
 */
package pion.datlt.libads

import android.app.Activity

import pion.datlt.libads.utils.NativeInterListener

class NativeInterCallbackListener(
    private val configName: String,
    private val listSpaceName: List<String>,
    private val activity: Activity,
    private val onClickDialogNative: (inter: String?) -> Unit,
    private val spaceName: String
) : NativeInterListener {
    override fun onClickNative() {
        // Passes spaceName, not configName, to the click lambda.
        onClickDialogNative(spaceName)
    }

    override fun onCloseNative() {
        AdsController.initNativeInterPreloadAds(configName, listSpaceName, activity)
    }

    override fun onShowNative() {

    }
}
