/*
 * Hilt-injected dialog built from the dialog_ads layout; apart from the base setup, it only calls
 * setDialogCanCancel after the inherited initView runs.
 */
package com.demo.fluid.framework.presentation.setting.dialog

import android.os.Bundle
import com.demo.fluid.R
import com.demo.fluid.databinding.DialogAdsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdsDialog : Hilt_AdsDialog<DialogAdsBinding>(R.layout.dialog_ads) {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setDialogCanCancel()
    }
}
