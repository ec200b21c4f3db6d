/*
 * Helpers for the transparent wallpaper preview: a full-size back-camera view inside
 * cameraContainer, back navigation, and an apply button. The apply button opens the system
 * live-wallpaper chooser set to this app's camera wallpaper service. cameraView is kept on the
 * fragment and follows the fragment's view lifecycle.
 */
package com.demo.fluid.framework.presentation.previewTransparent

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.addCallback
import com.demo.fluid.framework.presentation.wallpaper_service.DecompiledCameraWallpaper
import com.demo.fluid.util.requestPermissionInSetting
import com.demo.fluid.util.setPreventDoubleClickScaleView
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Audio
import com.otaliastudios.cameraview.controls.Engine
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Preview
import com.otaliastudios.cameraview.markers.DefaultAutoFocusMarker

fun PreviewTransparentFragment.setUpCameraView() {
    cameraView = CameraView(requireContext())
    // Posted to run later on the main thread. Any exception during setup is swallowed, which
    // leaves the container without a working preview.
    binding.cameraContainer.post {
        try {
            val param = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            cameraView?.keepScreenOn = true
            cameraView?.setAudio(Audio.OFF)
            cameraView?.setAutoFocusMarker(DefaultAutoFocusMarker())
            cameraView?.setEngine(Engine.CAMERA2)
            cameraView?.setExperimental(true)
            cameraView?.setFacing(Facing.BACK)
            cameraView?.setFlash(Flash.OFF)
            cameraView?.setPreview(Preview.GL_SURFACE)
            cameraView?.layoutParams = param

            binding.cameraContainer.addView(cameraView)
            // Binding to viewLifecycleOwner lets the camera open and close with the fragment's
            // view, so nothing here closes it by hand.
            cameraView?.setLifecycleOwner(viewLifecycleOwner)
            cameraView?.addCameraListener(Listener())
        } catch (_: Exception) {
        }
    }
}

fun PreviewTransparentFragment.onBackEvent() {
    binding.ivBack.setPreventDoubleClickScaleView {
        navigator.navigateUp()
    }
    // Tied to the view lifecycle owner, so the callback is removed when the view is destroyed and
    // callbacks do not pile up on each return.
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
        navigator.navigateUp()
    }
}

fun PreviewTransparentFragment.applyEvent() {
    binding.tvApply.setPreventDoubleClickScaleView {
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(requireContext(), DecompiledCameraWallpaper::class.java)
        )
        // The chooser intent is handed to requestPermissionInSetting together with
        // registerSetWallpaper instead of being started directly.
        requestPermissionInSetting(registerSetWallpaper, intent)
    }
}
