package pion.datlt.libads.admob.ads

import android.app.Activity

import com.google.android.gms.ads.AdRequest

internal suspend fun admobInterstitialAdsLoad(activity: Activity, id: String, request: AdRequest, interstitialCallback: InterstitialLoadCallback) {
    // Intentionally empty: no ad request is sent from here.
}
