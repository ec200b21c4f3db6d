package com.demo.fluid.framework.presentation.setting.dialog

import android.os.Bundle
import com.demo.fluid.R
import com.demo.fluid.databinding.DialogIapBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IAPDialog : Hilt_IAPDialog<DialogIapBinding>(R.layout.dialog_iap) {
    override fun initView(savedInstanceState: Bundle?) {
        // Called after super.initView so the base dialog setup runs first.
        super.initView(savedInstanceState)
        setDialogCanCancel()
    }
}
