/*
 * Home screen that lists fluid wallpapers and opens the editor for a chosen one. init runs the
 * setup steps in a fixed sequence, and subscribeObserver pushes each list from the view model's
 * flow into the adapter. onResume may show a rate dialog once, gated by two shared flags in
 * Constant. An item click logs the title, shows an interstitial, and only in the navOrBack
 * callback clears the shared text view list and navigates to the editor with the title in a
 * bundle.
 */
package com.demo.fluid.framework.presentation.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.demo.fluid.R
import com.demo.fluid.databinding.FragmentHomeBinding
import com.demo.fluid.framework.presentation.home.adapter.FluidHomeAdapter
import com.demo.fluid.framework.presentation.model.FluidWallpaper
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import com.test.dialognew.DialogLib
import com.test.dialognew.DialogNewInterface
import com.test.dialognew.RateCallback
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.datlt.libads.utils.DialogNative
import pion.datlt.libads.utils.adsuntils.showLoadedInter
import pion.tech.fluid_wallpaper.util.safeDelay

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>(
    FragmentHomeBinding::inflate,
    HomeViewModel::class.java
), FluidHomeAdapter.Listener {
    /**
     * Created once per fragment instance; the fragment itself implements the adapter's Listener
     * for item clicks.
     */
    val fluidAdapter = FluidHomeAdapter()

    override fun init(view: View) {
        // Analytics are logged before any setup, on every call to init.
        logger.logEvent("home_show")
        logger.logScreen("home_view")
        initAppResume()
        initView()
        initData()
        showAdsNative()
        preloadAds()
        requestPermissionNotiFirebase()
        buyIapEvent()
        onBackEvent()
        setUpAdapter()
        settingEvent()
        personalEvent()
        fluidWallpaperEvent()
        transparentWallpaperEvent()
    }

    override fun onResume() {
        super.onResume()
        // Both flags are reset before the dialog is built, so further resumes skip this block even
        // if the dialog never finishes.
        if (Constant.needShowDialogRate && !Constant.alreadyShowRateDialog) {
            // After a 300 ms delay the dialog waits until any native ad dialog is dismissed; if
            // the fragment has lost its context by then, nothing is shown.
            safeDelay(300) {
                DialogNative.runWhenNativeDismiss {
                    context?.let { ctx ->
                        Constant.alreadyShowRateDialog = true
                        Constant.needShowDialogRate = false
                        // The fragment's lifecycle is passed in along with the callbacks.
                        DialogLib.getInstance().showDialogRate(
                            ctx, object : DialogNewInterface {
                                override fun onRate(clickStar: Int) {

                                }

                                override fun onFB(clickStar: Int) {
                                }

                                override fun onCancelRate() {
                                }

                                override fun onCancelFB() {
                                }

                            },
                            object : RateCallback {
                                override fun onClickStar(clickStar: Int) {
                                }

                                override fun onFBShow(star: Int) {
                                }

                                override fun onFBChoose(choose: String) {
                                }

                            }, {}, lifecycle
                        )
                    }
                }
            }
        }
    }

    override fun subscribeObserver(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts from the flow's
            // current value when it returns, so a hidden screen does not update the adapter.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.listFluidStateFlow.collect { data ->
                    fluidAdapter.submitList(data)
                }
            }
        }
    }

    override fun onItemFluidClick(item: FluidWallpaper) {
        logger.logEvent("home_choosecontent_param", "content_name", item.title)
        // The title is the only value the editor receives, under KEY_FLUID_NAME_EDIT.
        val bundle = Bundle().apply {
            putString(BundleKey.KEY_FLUID_NAME_EDIT, item.title)
        }
        // Navigation happens in navOrBack, not right after this call.
        this.showLoadedInter(
            "Home-choosecontent",
            "Home-choosecontent_interstitial",
            destinationToShowAds = R.id.homeFragment,
            isShowLoadingView = true,
            timeDelay = 500L,
            isScreenType = false,
            navOrBack = {
                Constant.textViewList.clear()
                navigator.navigateTo(R.id.action_homeFragment_to_editFluidFragment, bundle)
            },
            onCloseAds = {},
        )
    }
}
