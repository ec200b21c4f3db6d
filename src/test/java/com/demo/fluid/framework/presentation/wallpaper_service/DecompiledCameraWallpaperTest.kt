/*
 * Runs the camera wallpaper's engine through its lifecycle calls directly and checks when a camera
 * is opened, attached to the surface and released. The available cameras come from ShadowCamera's
 * registered info, which is cleared after each test. With none registered, the engine must get
 * through every call without opening one.
 */
package com.demo.fluid.framework.presentation.wallpaper_service

import android.hardware.Camera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class DecompiledCameraWallpaperTest {
    private val service = Robolectric.buildService(DecompiledCameraWallpaper::class.java).create()
    /**
     * A new service and engine are built for each test instance, so each test starts with no
     * camera open.
     */
    private val engine = service.get().onCreateEngine() as DecompiledCameraWallpaper.CameraEngine

    @After
    fun removeCameras() = ShadowCamera.clearCameraInfo()

    private fun addCamera(id: Int, facing: Int) =
        ShadowCamera.addCameraInfo(id, Camera.CameraInfo().also { it.facing = facing; it.orientation = 90 })

    @Test
    fun withoutACameraTheEngineGoesThroughVisibleHiddenAndDestroyed() {
        engine.onCreate(engine.surfaceHolder)
        engine.onVisibilityChanged(true)
        // With no camera registered, nothing is opened, and the remaining lifecycle calls must
        // still complete.
        assertNull(engine.camera)
        engine.onVisibilityChanged(false)
        engine.onDestroy()
        service.destroy()
    }

    @Test
    fun theBackCameraPreviewsOnTheSurfaceWhileVisibleAndIsReleasedWhenHiddenOrDestroyed() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT)
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_BACK)
        engine.onCreate(engine.surfaceHolder)

        engine.onVisibilityChanged(true)
        val first = shadowOf(engine.camera)
        // The front camera is id 0 and the back camera is id 1. Opening id 1 shows that the engine
        // picks the back camera even though it is not listed first.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId())
        assertTrue(first.isPreviewing)
        assertSame(engine.surfaceHolder, first.previewDisplay)
        assertEquals(90, first.displayOrientation)

        engine.onVisibilityChanged(false)
        // Hiding the wallpaper releases the camera and clears the field, so the next visible state
        // opens a new camera.
        assertTrue(first.isReleased)
        assertNull(engine.camera)

        engine.onVisibilityChanged(true)
        val second = shadowOf(engine.camera)
        engine.onDestroy()
        // Destroying the engine releases whichever camera is open at that moment.
        assertTrue(second.isReleased)
        service.destroy()
    }
}
