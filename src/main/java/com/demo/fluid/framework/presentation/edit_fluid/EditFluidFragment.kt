/*
 * Screen for previewing and editing a fluid wallpaper, drawn on a surface view and driven by a
 * NativeInterface object. init logs the show event and wires up the screen's handlers. The
 * lifecycle callbacks forward resume, pause and destroy to the surface and the native side. When
 * the user returns after an ad tap, onResume logs the pending tap event once.
 */
package com.demo.fluid.framework.presentation.edit_fluid

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.demo.fluid.databinding.FragmentEditFluidBinding
import com.demo.fluid.framework.presentation.common.doActionWhenResume
import com.demo.fluid.util.Constant
import com.demo.fluid.util.addActionUp
import com.demo.fluid.util.gl.OrientationSensor
import com.dradanex.NativeInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditFluidFragment :
    Hilt_EditFluidFragment<FragmentEditFluidBinding, EditFluidViewModel>(
        FragmentEditFluidBinding::inflate, EditFluidViewModel::class.java
    ) {
    var nameWallpaper = "AbstractAdventure"
    var nativeInterface = NativeInterface()
    var orientationSensor: OrientationSensor? = null

    /**
     * When set before the user returns, onResume logs one tap event and clears the flag, so each
     * tap is counted once.
     */
    var isClickAds = false
    var isAdsDialogClicked = false

    /**
     * Registered in a property initialiser because activity-result launchers must be registered
     * before the fragment is created. The result can arrive before the fragment resumes, so the
     * success dialog is deferred until ON_RESUME.
     */
    val registerSetWallpaper: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                Constant.needShowDialogRate = true
                Constant.alreadyShowRewardFluidAds = true
                doActionWhenResume {
                    showSetWallPaperSuccessDialog()
                }
            }
        }

    override fun init(view: View) {
        logger.logEvent("fluidprv_show")
        initView()
        onBackEvent()
        addTextEvent()
        onScreenEvent()
        saveEvent()
        setWallpaperEvent()
        showAds()
        showDownloadDialog()
    }

    override fun subscribeObserver(view: View) {
    }

    fun setClickAdsDialog(isClick: Boolean) {
        isAdsDialogClicked = isClick
    }

    override fun onResume() {
        super.onResume()
        binding.surfaceView.onResume()
        nativeInterface.onResume()
        if (isClickAds) {
            isClickAds = false
            logger.logEvent("fluidprv_ad_tap")
        }
        if (isAdsDialogClicked) {
            isAdsDialogClicked = false
            logger.logEvent("fluidprv_dlg_ad_tap")
        }
    }

    override fun onPause() {
        super.onPause()
        binding.surfaceView.onPause()
        nativeInterface.onPause()
    }

    override fun onDestroyView() {
        // Releases the orientation sensor and lets the screen turn off again once this view goes.
        orientationSensor?.stop()
        orientationSensor = null
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        activity?.addActionUp()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // nativeInterface lives as long as the fragment, not its view, so it is released only
        // here.
        nativeInterface.onDestroy()
    }
}
