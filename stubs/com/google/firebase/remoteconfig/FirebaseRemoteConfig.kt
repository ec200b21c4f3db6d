// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (firebase-config, not served): defaults from an xml resource, no server.
package com.google.firebase.remoteconfig

import android.content.Context
import androidx.annotation.XmlRes
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {

    private var defaults: Map<String, String> = emptyMap()
    private var activeValues: Map<String, String> = emptyMap()
    private var fetchedValues: Map<String, String>? = null

    @Synchronized
    fun setDefaultsAsync(@XmlRes resourceId: Int): Task<Void> {
        val context = applicationContext()
            ?: return Tasks.forException(IllegalStateException("No application to read the defaults from"))
        return try {
            defaults = parseDefaults(context, resourceId)
            Tasks.forResult(null)
        } catch (e: Exception) {
            Tasks.forException(e)
        }
    }

    // There is no server: true only when a test's own values were waiting to be activated.
    @Synchronized
    fun fetchAndActivate(): Task<Boolean> {
        val fetched = fetchedValues ?: return Tasks.forResult(false)
        activeValues = fetched
        fetchedValues = null
        return Tasks.forResult(true)
    }

    fun getString(key: String): String = value(key) ?: ""

    fun getBoolean(key: String): Boolean {
        val value = value(key) ?: return false
        return when (value.lowercase()) {
            "1", "true", "t", "yes", "y", "on" -> true
            "0", "false", "f", "no", "n", "off", "" -> false
            else -> throw IllegalArgumentException("[Value: $value] cannot be converted to a boolean.")
        }
    }

    fun getLong(key: String): Long {
        val value = value(key) ?: return 0L
        return value.trim().toLongOrNull()
            ?: throw IllegalArgumentException("[Value: $value] cannot be converted to a long.")
    }

    // For tests only: the app never calls this. The next fetchAndActivate() activates these values.
    @Synchronized
    fun setServerValuesForTest(values: Map<String, String>) {
        fetchedValues = values.toMap()
    }

    @Synchronized
    private fun value(key: String): String? = activeValues[key] ?: defaults[key]

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance

        // Real Firebase learns the application by itself (its init provider); the stand-in asks
        // the framework for the running application the same way, so callers keep the real API.
        private fun applicationContext(): Context? = runCatching {
            Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Context?
        }.getOrNull()

        // Standard Firebase defaults format: <defaultsMap><entry><key>k</key><value>v</value></entry>...</defaultsMap>
        private fun parseDefaults(context: Context, @XmlRes resourceId: Int): Map<String, String> {
            val result = mutableMapOf<String, String>()
            val parser = context.resources.getXml(resourceId)
            try {
                var tag: String? = null
                var key: String? = null
                var value: String? = null
                var event = parser.eventType
                while (event != XmlPullParser.END_DOCUMENT) {
                    when (event) {
                        XmlPullParser.START_TAG -> tag = parser.name
                        XmlPullParser.TEXT -> when (tag) {
                            "key" -> key = parser.text
                            "value" -> value = parser.text
                        }
                        XmlPullParser.END_TAG -> {
                            if (parser.name == "entry") {
                                if (key != null && value != null) result[key] = value
                                key = null
                                value = null
                            }
                            tag = null
                        }
                    }
                    event = parser.next()
                }
            } finally {
                parser.close()
            }
            return result
        }
    }
}
