// Stand-in for Firebase Analytics' FirebaseAnalytics (firebase-analytics, not served): records the logged events.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {

    class LoggedEvent(val name: String, val params: Bundle?)

    object Event {
        const val SCREEN_VIEW = "screen_view"
    }

    object Param {
        const val SCREEN_NAME = "screen_name"
    }

    private val events = mutableListOf<LoggedEvent>()

    // What was logged, oldest first; read by tests.
    val loggedEvents: List<LoggedEvent>
        get() = synchronized(events) { events.toList() }

    fun logEvent(name: String, params: Bundle?) {
        val copy = params?.let { Bundle(it) }
        synchronized(events) { events.add(LoggedEvent(name, copy)) }
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
