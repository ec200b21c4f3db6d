/*
 * Dialog showing the dialog_permission layout. After the base view setup, it lets back and a tap
 * outside close it.
 */
package com.demo.fluid.framework.presentation.setting.dialog

import android.os.Bundle
import com.demo.fluid.R
import com.demo.fluid.databinding.DialogPermissionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionDialog : Hilt_PermissionDialog<DialogPermissionBinding>(R.layout.dialog_permission) {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setDialogCanCancel()
    }
}
