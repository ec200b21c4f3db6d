/*
 * Hilt-injected dialog built from the dialog_developer layout; apart from the base setup, it only
 * calls setDialogCanCancel after the inherited initView runs.
 */
package com.demo.fluid.framework.presentation.setting.dialog

import android.os.Bundle
import com.demo.fluid.R
import com.demo.fluid.databinding.DialogDeveloperBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeveloperDialog : Hilt_DeveloperDialog<DialogDeveloperBinding>(R.layout.dialog_developer) {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setDialogCanCancel()
    }
}
