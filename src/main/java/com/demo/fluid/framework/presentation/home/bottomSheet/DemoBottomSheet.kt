/*
 * A bottom sheet that inflates bottom_sheet_demo. Both of its setup hooks only call their base
 * versions, so all of its behavior comes from BaseBottomSheetDialogFragment.
 */
package com.demo.fluid.framework.presentation.home.bottomSheet

import android.os.Bundle
import com.demo.fluid.R
import com.demo.fluid.databinding.BottomSheetDemoBinding
import pion.tech.fluid_wallpaper.framework.presentation.common.BaseBottomSheetDialogFragment

class DemoBottomSheet :
    BaseBottomSheetDialogFragment<BottomSheetDemoBinding>(R.layout.bottom_sheet_demo) {

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }
}
