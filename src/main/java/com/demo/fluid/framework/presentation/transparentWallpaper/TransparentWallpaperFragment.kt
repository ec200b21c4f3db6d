/*
 * Screen that turns the app's live wallpaper on or off, with a camera preview behind its controls
 * and ads around its actions. init wires up the behaviour defined as extension functions.
 * registerSetWallpaper receives the result of the system wallpaper screen, and onResume refreshes
 * the on/off label. A successful set marks viewModel.isShowSuccessDialog and puts off the success
 * dialog until the fragment is resumed again.
 */
package com.demo.fluid.framework.presentation.transparentWallpaper

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.demo.fluid.databinding.FragmentTransparentWallpaperBinding
import com.demo.fluid.framework.presentation.common.doActionWhenResume
import com.demo.fluid.framework.presentation.edit_fluid.dialog.ApplySuccessDialogFragment
import com.demo.fluid.util.Constant
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException

@AndroidEntryPoint
class TransparentWallpaperFragment :
    Hilt_TransparentWallpaperFragment<FragmentTransparentWallpaperBinding, TransparentWallpaperViewModel>(
        FragmentTransparentWallpaperBinding::inflate, TransparentWallpaperViewModel::class.java
    ), ApplySuccessDialogFragment.Listener {
    /**
     * Created in setUpCameraView and configured later in a posted block, so it is null until init
     * has run.
     */
    var cameraView: CameraView? = null

    /**
     * Set by the native ad's click callback and cleared in onResume, so each click-and-return logs
     * one tap event.
     */
    var isClickAds = false
    var isClickAdsDialog = false

    /**
     * Registered in a property initializer so that registration happens while the fragment is
     * being constructed, as registerForActivityResult requires. The on/off handler launches it
     * with the live wallpaper intent.
     */
    val registerSetWallpaper: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // once the camera wallpaper is set, the lock screen drops its own picture and shows it too
                try {
                    WallpaperManager.getInstance(context).clear(WallpaperManager.FLAG_LOCK)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                Constant.needShowDialogRate = true
                Constant.alreadyShowRewardFluidAds = true
                // This flag, together with the call deferred to resume, makes the dialog appear
                // once. showSetWallPaperSuccessDialogEvent clears the flag before it shows the
                // dialog.
                viewModel.isShowSuccessDialog = true
                doActionWhenResume {
                    showSetWallPaperSuccessDialogEvent()
                }
            }
        }

    override fun init(view: View) {
        logger.logEvent("trans_show")
        onBackEvent()
        showAdsNative()
        preloadAds()
        setUpCameraView()
        onOffTransparentEvent()
        buyIapEvent()
    }

    override fun subscribeObserver(view: View) {

    }

    // the JVM name setClickAdsDialog is taken by isClickAdsDialog's setter
    @JvmName("setClickAdsDialogFlag")
    fun setClickAdsDialog(isClick: Boolean) {
        isClickAdsDialog = isClick
    }

    override fun onAdsApplySuccessClick() {
        logger.logEvent("trans_dlg_applyss_ad_tap")
    }

    override fun onDialogApplySuccessDismiss() {
        logger.logEvent("trans_dlg_applyss_x_tap")
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the active wallpaper on every resume, so the label follows changes made in the
        // system picker.
        initView()
        if (isClickAds) {
            isClickAds = false
            logger.logEvent("trans_ad_tap")
        }
    }

    inner class Listener : CameraListener() {
    }

}
