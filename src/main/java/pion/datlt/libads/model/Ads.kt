/*
 * Gson-mapped configuration for one ad network: priority, network, app id, package and its list of
 * AdsChild slots. Each field keeps its initial value when the JSON omits its key.
 */
package pion.datlt.libads.model

import com.google.gson.annotations.SerializedName

class Ads {
    @SerializedName("priority")
    var priority: Int = 0

    @SerializedName("network")
    var network: String = "google"

    @SerializedName("appId")
    var appId: String = ""

    @SerializedName("package")
    var packageName: String = ""

    @SerializedName("listAds")
    var listAdsChild: ArrayList<AdsChild> = ArrayList()

    override fun toString(): String {
        // Leaves out priority and network.
        return "Ads(appId='$appId', packetName='$packageName', listAdsChild=$listAdsChild)"
    }
}
