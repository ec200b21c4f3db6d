/*
 * Checks that the fluid wallpaper service's engine loads the preset named in PrefUtil and drives
 * its NativeInterface through create, resume, pause and destroy. The name is set before the
 * service is built. The expected config is loaded separately from the same asset preset and
 * compared with the config the engine handed to the native side.
 */
package com.demo.fluid.framework.presentation.wallpaper_service

import com.demo.fluid.util.gl.SettingsStorage
import com.dradanex.Config
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pion.tech.fluid_wallpaper.util.PrefUtil

@RunWith(RobolectricTestRunner::class)
class FluidWallpaperServiceTest {

    @Test
    fun theServiceRunsTheChosenPresetThroughVisibleHiddenAndDestroyed() {
        PrefUtil.fluidWallpaperName = "FireFlies3"
        val controller = Robolectric.buildService(FluidWallpaperService::class.java).create()
        val service = controller.get()
        val engine = service.onCreateEngine() as FluidWallpaperService.FluidEngine
        val native = engine.nativeInterface

        engine.onCreate(engine.surfaceHolder)
        // The same preset is loaded independently, so equality shows the engine used FireFlies3
        // and not a default config.
        val fireFlies = Config().also { SettingsStorage.loadConfigFromInternalPreset("FireFlies3", service.assets, it) }
        assertTrue(native.isCreated)
        assertEquals(fireFlies, native.config)

        engine.onVisibilityChanged(true)
        assertTrue(native.isResumed)
        engine.onVisibilityChanged(false)
        assertFalse(native.isResumed)
        engine.onDestroy()
        controller.destroy()
        // Checked only after both the engine and the service are destroyed.
        assertTrue(native.isDestroyed)
    }
}
