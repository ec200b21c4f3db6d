package com.demo.fluid.framework.presentation.setting.dialog

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.demo.fluid.framework.presentation.common.BaseDialogFragment

/** The Setting screen's info dialogs: a data-binding dialog that back or a tap outside closes. */
abstract class BaseDialogSetting<T : ViewDataBinding>(@LayoutRes layoutId: Int) : BaseDialogFragment<T>(layoutId) {

    fun setDialogCanCancel() {
        isCancelable = true
        dialog?.setCanceledOnTouchOutside(true)
    }
}
