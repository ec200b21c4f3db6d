// Stand-in for the maker's ad library (pion.datlt.libads): it never loads or shows an ad.
package pion.datlt.libads.utils

import pion.datlt.libads.AdsController

// No consent service: ads can never be requested.
fun AdsController.requestConsentInfoUpdate(
    onComplete: (canRequestAds: Boolean, isConsentFormAvailable: Boolean) -> Unit,
    onFailed: (error: String) -> Unit
) {
    onComplete(false, false)
}

// No consent form is ever required.
fun AdsController.loadAndShowConsentFormIfRequire(
    onComplete: () -> Unit,
    onFailed: (error: String) -> Unit
) {
    onComplete()
}
