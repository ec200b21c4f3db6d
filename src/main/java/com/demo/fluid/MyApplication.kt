/*
 * Serves as the app's root Hilt component and holds one field-injected PrefUtil.
 */
package com.demo.fluid

import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import pion.tech.fluid_wallpaper.util.PrefUtil

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    @Inject
    lateinit var prefUtil: PrefUtil
}
