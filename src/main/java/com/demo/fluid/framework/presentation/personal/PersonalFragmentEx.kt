/*
 * Setup helpers that PersonalFragment calls from init. A list tap opens the edit screen with the
 * tapped wallpaper, and both the back icon and system back navigate up.
 */
package com.demo.fluid.framework.presentation.personal

import android.os.Bundle
import com.demo.fluid.R
import com.demo.fluid.framework.database.entities.WallpaperWithTextView
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.setPreventDoubleClickScaleView

fun PersonalFragment.setUpAdapter() {
    binding.rvMain.adapter = adapter
    adapter.setOnItemClick { openWallpaper(it) }
}

// Edit opens the saved wallpaper with its texts
fun PersonalFragment.openWallpaper(item: WallpaperWithTextView) {
    val bundle = Bundle().apply {
        // The item goes in through putParcelable, so WallpaperWithTextView must be Parcelable for
        // this to compile.
        putParcelable(BundleKey.KEY_WALLPAPER_WITH_TEXTVIEW, item)
    }
    navigator.navigateTo(R.id.action_personalFragment_to_editFluidFragment, bundle)
}

fun PersonalFragment.onBackEvent() {
    binding.ivBack.setPreventDoubleClickScaleView {
        navigator.navigateUp()
    }
    onSystemBack {
        navigator.navigateUp()
    }
}
