/*
 * Shows the list of fluid wallpapers and reacts to picking one. init runs a fixed sequence of
 * setup steps. Item taps pass only the title to the view model. A collector on the view model's
 * list state resubmits that list, with ad entries mixed in by addAdsToListFluid, and opens the
 * bottom panel once an item is selected. onResume restyles the preview button depending on whether
 * the ad layout is visible.
 */
package com.demo.fluid.framework.presentation.listFluid

import android.graphics.Color
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.demo.fluid.R
import com.demo.fluid.databinding.FragmentListFluidBinding
import com.demo.fluid.framework.presentation.listFluid.adapter.FluidNewAdapter
import com.demo.fluid.framework.presentation.model.FluidWallpaper
import com.demo.fluid.util.Constant
import com.demo.fluid.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ListFluidFragment : Hilt_ListFluidFragment<FragmentListFluidBinding, ListFluidViewModel>(
    FragmentListFluidBinding::inflate,
    ListFluidViewModel::class.java
), FluidNewAdapter.Listener {
    /**
     * Read and reset in onResume, so the ad-tap event is logged at most once each time this is set
     * true.
     */
    var isClickAds = false

    val fluidAdapter = FluidNewAdapter()

    override fun init(view: View) {
        logger.logEvent("fluidlist_show")
        Constant.alreadyShowRewardFluidAds = true
        Constant.textViewList.clear()
        initView()
        initData()
        showAds()
        preloadAds()
        onBackEvent()
        setUpAdapter()
        closeLlBottomEvent()
        buyIapEvent()
        previewWallpaperEvent()
    }

    override fun onItemFluidClick(item: FluidWallpaper) {
        logger.logEvent("fluidlist_choosecontent_param", "content_name", item.title)
        // The view model gets only the title, so the selection is matched by title, not by item
        // identity.
        viewModel.selectItemFluid(item.title)
    }

    override fun onResume() {
        super.onResume()
        if (isClickAds) {
            isClickAds = false
            logger.logEvent("fluidlist_dlg_prv_ad_tap1")
        }

        // Visible ad layout gives the unselected look with the 400-weight font. Otherwise the
        // button gets the selected look with white text and the 700 font, and the after-ad event
        // is logged on every such resume.
        if (binding.layoutAds.isVisible) {
            binding.tvPreview.setBackgroundResource(R.drawable.bg_preview_unselected)
            binding.tvPreview.setTextColor(Color.parseColor("#6A35EE"))
            binding.tvPreview.typeface = ResourcesCompat.getFont(binding.tvPreview.context, R.font.font_funnel_display_400)
        } else {
            logger.logEvent("fluidlist_prv_afterad_show")
            binding.tvPreview.setBackgroundResource(R.drawable.bg_preview_selected)
            binding.tvPreview.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvPreview.typeface = ResourcesCompat.getFont(binding.tvPreview.context, R.font.font_funnel_display_700)
        }
    }
    
    override fun subscribeObserver(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so the latest list state is
            // applied again each time the view starts.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.listFluidStateFlow.collect { list ->
                    fluidAdapter.submitList(addAdsToListFluid(list))
                    val selectedItem = list.firstOrNull { it.isSelect }
                    // The panel is only shown here, never hidden. Clearing the selection therefore
                    // leaves it open while the bottom ad reappears.
                    if (!binding.llBottom.isVisible && selectedItem != null) {
                        binding.ivCloseLlBottom.show()
                        binding.llBottom.show()
                    }
                    // The bottom ad is shown only while nothing is selected
                    binding.layoutAdsBot.isVisible = selectedItem == null
                }
            }
        }
    }
}
