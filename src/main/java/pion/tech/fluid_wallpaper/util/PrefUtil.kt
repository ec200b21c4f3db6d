package pion.tech.fluid_wallpaper.util

import android.content.SharedPreferences

// Provided by AppModule and injected into MyApplication; the values are read and written
// through the companion (PrefUtil.isPremium(), PrefUtil.listNumberUsed ...)
class PrefUtil(preferences: SharedPreferences, editor: SharedPreferences.Editor) {

    init {
        sharedPreferences = preferences
        sharedPreferencesEditor = editor
    }

    companion object {
        private const val KEY_PREMIUM = "KEY_PREMIUM"
        private const val KEY_LIST_NUMBER_USED = "KEY_LIST_NUMBER_USED"
        private const val KEY_FLUID_WALLPAPER_NAME = "KEY_FLUID_WALLPAPER_NAME"

        private lateinit var sharedPreferences: SharedPreferences
        private lateinit var sharedPreferencesEditor: SharedPreferences.Editor

        fun isPremium(): Boolean = sharedPreferences.getBoolean(KEY_PREMIUM, false)

        fun setPremium(value: Boolean) {
            sharedPreferencesEditor.putBoolean(KEY_PREMIUM, value).apply()
        }

        // Usage count of each fluid, stored as "name=count,name=count"
        var listNumberUsed: String?
            get() = sharedPreferences.getString(KEY_LIST_NUMBER_USED, null)
            set(value) {
                sharedPreferencesEditor.putString(KEY_LIST_NUMBER_USED, value).apply()
            }

        // Preset of the fluid live wallpaper: written when Edit sets the wallpaper, read by FluidWallpaperService
        var fluidWallpaperName: String?
            get() = sharedPreferences.getString(KEY_FLUID_WALLPAPER_NAME, null)
            set(value) {
                sharedPreferencesEditor.putString(KEY_FLUID_WALLPAPER_NAME, value).apply()
            }
    }
}
