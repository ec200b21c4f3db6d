/*
 * Wrapper over FirebaseAnalytics that logs an event with no parameters, an event with one string
 * parameter, or a screen_view event carrying the screen name.
 */
package com.demo.fluid.util.firebaseAnalytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsLogger(private val firebaseAnalytics: FirebaseAnalytics) {

    fun logEvent(eventName: String) {
        // A null bundle logs the event with no parameters.
        firebaseAnalytics.logEvent(eventName, null)
    }

    fun logEvent(eventName: String, paramKey: String, paramValue: String) {
        firebaseAnalytics.logEvent(eventName, Bundle().apply {
            putString(paramKey, paramValue)
        })
    }

    fun logScreen(screenName: String) {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        })
    }
}
