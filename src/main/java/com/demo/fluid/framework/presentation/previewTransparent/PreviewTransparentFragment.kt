/*
 * Drives a camera-backed preview screen with view binding and its view model, then handles the
 * result of an activity it launches. On RESULT_OK it raises two Constant flags and navigates up.
 */
package com.demo.fluid.framework.presentation.previewTransparent

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.demo.fluid.databinding.FragmentPreviewTransparentBinding
import com.demo.fluid.util.Constant
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviewTransparentFragment :
    Hilt_PreviewTransparentFragment<FragmentPreviewTransparentBinding, PreviewTransparentViewModel>(
        FragmentPreviewTransparentBinding::inflate,
        PreviewTransparentViewModel::class.java
    ) {

    var cameraView: CameraView? = null

    /**
     * Created as a property initializer, so it is registered before the fragment is created, as
     * registerForActivityResult requires. Any result other than RESULT_OK leaves both flags and
     * the navigation unchanged.
     */
    val registerSetWallpaper: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                Constant.needShowDialogRate = true
                navigator.navigateUp()
                Constant.alreadyShowRewardFluidAds = true
            }
        }

    /**
     * Sets up the camera first, then attaches the back handler and the other event handlers.
     */
    override fun init(view: View) {
        setUpCameraView()
        onBackEvent()
        applyEvent()
    }

    override fun subscribeObserver(view: View) {

    }

    inner class Listener : CameraListener() {

    }

}
