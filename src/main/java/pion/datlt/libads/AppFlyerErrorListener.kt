/*
 * Receives AppsFlyer request results and ignores both success and error.
 */
package pion.datlt.libads

import com.appsflyer.attribution.AppsFlyerRequestListener

class AppFlyerErrorListener : AppsFlyerRequestListener {

    override fun onSuccess() {

    }

    override fun onError(errorCode: Int, errorDesc: String) {

    }
}
