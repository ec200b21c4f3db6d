/*
 * Gson-mapped description of one ad slot: its space name, type, id, placement and priority. The
 * string fields default to the literal text "null" when their keys are missing.
 */
package pion.datlt.libads.model

import com.google.gson.annotations.SerializedName

class AdsChild {
    var network: String = "google"

    @SerializedName("spaceName")
    var spaceName: String = "null"

    @SerializedName("adsType")
    var adsType: String = "null"

    @SerializedName("id")
    var adsId: String = "null"

    @SerializedName("placementId")
    var placementId: String = "null"

    /**
     * Stays -1 when the key is absent.
     */
    @SerializedName("priority")
    var priority: Int = -1
    override fun toString(): String {
        // Leaves out placementId.
        return "AdsChild(network='$network', spaceName='$spaceName', adsType='$adsType', adsId='$adsId', priority=$priority)"
    }
}
