/*
 * Live wallpaper service whose engine previews the back camera onto the wallpaper surface while
 * the wallpaper is visible. The camera is released when the wallpaper is hidden, when the surface
 * is destroyed, or when the engine is destroyed. camera is the one shared handle: startPreview
 * does nothing while it is set, and releaseCamera clears it.
 */
package com.demo.fluid.framework.presentation.wallpaper_service

import android.hardware.Camera
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import timber.log.Timber

/** The "transparent" live wallpaper: the back camera's preview on the wallpaper surface while it is visible. */
class DecompiledCameraWallpaper : WallpaperService() {

    override fun onCreateEngine(): Engine = CameraEngine()

    inner class CameraEngine : Engine() {
        var camera: Camera? = null
            private set

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) startPreview() else releaseCamera()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            releaseCamera()
            super.onSurfaceDestroyed(holder)
        }

        override fun onDestroy() {
            releaseCamera()
            super.onDestroy()
        }

        private fun startPreview() {
            if (camera != null) return
            val info = Camera.CameraInfo()
            // Takes the first back-facing id in order. The shared info then still holds that
            // camera's orientation; with no back camera, nothing is opened.
            val backId = (0 until Camera.getNumberOfCameras()).firstOrNull {
                Camera.getCameraInfo(it, info)
                info.facing == Camera.CameraInfo.CAMERA_FACING_BACK
            } ?: return
            try {
                // camera is set before the calls that can throw, so the catch branch's
                // releaseCamera can close it.
                val opened = Camera.open(backId).also { camera = it }
                opened.setDisplayOrientation(info.orientation)
                opened.setPreviewDisplay(surfaceHolder)
                opened.startPreview()
            } catch (e: Exception) {
                Timber.e(e)
                releaseCamera()
            }
        }

        private fun releaseCamera() {
            camera?.run {
                stopPreview()
                release()
            }
            camera = null
        }
    }
}
