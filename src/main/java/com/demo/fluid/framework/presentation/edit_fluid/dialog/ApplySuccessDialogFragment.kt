/*
 * Shows a success dialog with a subtitle, an optional personal section and a native ad slot.
 * newInstance packs its three values into the arguments, initData reads them back into fields, and
 * initView applies them to the views, so initData must run before initView or the field defaults
 * are shown. The close button calls the listener's dismiss callback before dismissing. An ad click
 * calls the listener and, when the trans flag is set and the parent is a
 * TransparentWallpaperFragment, sets that parent's isClickAdsDialog.
 */
package com.demo.fluid.framework.presentation.edit_fluid.dialog

import android.os.Bundle
import android.view.View
import com.demo.fluid.R
import com.demo.fluid.databinding.DialogApplySuccessBinding
import com.demo.fluid.framework.presentation.common.BaseFragment
import com.demo.fluid.framework.presentation.transparentWallpaper.TransparentWallpaperFragment
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.setPreventDoubleClickScaleView
import dagger.hilt.android.AndroidEntryPoint
import pion.datlt.libads.utils.adsuntils.showLoadedNative

@AndroidEntryPoint
class ApplySuccessDialogFragment : Hilt_ApplySuccessDialogFragment<DialogApplySuccessBinding>(R.layout.dialog_apply_success) {
    /**
     * Set only through setListener and kept in this instance alone, not in the arguments; while
     * null, both callbacks are skipped.
     */
    private var listener: Listener? = null
    private var subtitle: String = ""
    private var isShowPersonal: Boolean = false
    private var isTransFunc: Boolean = false
    /**
     * Null when the parent is missing or is not a BaseFragment, so the ad-click cast below also
     * yields null.
     */
    private var parentFragment: BaseFragment<*, *>? = null

    companion object {
        fun newInstance(
            subtitle: String,
            isShowPersonal: Boolean = false,
            isTransFunc: Boolean = false
        ): ApplySuccessDialogFragment {
            val fragment = ApplySuccessDialogFragment()
            val bundle = Bundle()
            bundle.putString(BundleKey.KEY_SUBTITLE, subtitle)
            bundle.putBoolean(BundleKey.KEY_IS_SHOW_PERSONAL, isShowPersonal)
            bundle.putBoolean(BundleKey.KEY_IS_TRANS_FUNC, isTransFunc)
            // Values go through the arguments Bundle rather than the constructor, and initData
            // reads them back from there.
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun addEvent(savedInstanceState: Bundle?) {
        binding.ivClose.setPreventDoubleClickScaleView {
            listener?.onDialogApplySuccessDismiss()
            dismiss()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // A missing subtitle becomes an empty string, so the text view is never given null.
        subtitle = arguments?.getString(BundleKey.KEY_SUBTITLE).orEmpty()
        // The `?: false` covers only null arguments, since getBoolean already returns false for a
        // missing key.
        isShowPersonal = arguments?.getBoolean(BundleKey.KEY_IS_SHOW_PERSONAL) ?: false
        isTransFunc = arguments?.getBoolean(BundleKey.KEY_IS_TRANS_FUNC) ?: false
        parentFragment = getParentFragment() as? BaseFragment<*, *>
    }

    override fun initView(savedInstanceState: Bundle?) {
        // GONE also removes the section from layout, not just from sight.
        binding.llPersonal.visibility = if (isShowPersonal) View.VISIBLE else View.GONE
        binding.tvSubTitle.text = subtitle
        this.showLoadedNative(
            "dialog-success",
            "dialog-success_native",
            true,
            viewGroup = binding.adViewGroup,
            shimmerLayout = binding.layoutAds,
            onAdsClick = {
                listener?.onAdsApplySuccessClick()
                if (isTransFunc) {
                    (parentFragment as? TransparentWallpaperFragment)?.isClickAdsDialog = true
                }
            })
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun onDialogApplySuccessDismiss()
        fun onAdsApplySuccessClick()
    }
}
