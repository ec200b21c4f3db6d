/*
 * Shows fluid presets mixed with native ad slots in one list, choosing each row type from the
 * item's title. Ad slots are FluidWallpaper items whose title starts with ADS_SLOT_PREFIX. That
 * title is handed to showLoadedNative as the ad key, through the fragment set with setFragment.
 * Preset rows show the title, a usage count read from or added to PrefUtil.listNumberUsed, and a
 * selected or plain background, and they report taps to the listener.
 */
package com.demo.fluid.framework.presentation.listFluid.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.R
import com.demo.fluid.databinding.ViewItemFluidAdsBinding
import com.demo.fluid.databinding.ViewItemFluidBinding
import com.demo.fluid.framework.presentation.model.FluidWallpaper
import com.demo.fluid.util.gone
import com.demo.fluid.util.setPreventDoubleClick
import com.demo.fluid.util.stringToMap
import kotlin.random.Random
import pion.datlt.libads.utils.adsuntils.showLoadedNative
import pion.tech.fluid_wallpaper.util.PrefUtil

// Fluid presets, and the native ad slots that ListFluidFragment.addAdsToListFluid puts between them
class FluidNewAdapter : ListAdapter<FluidWallpaper, RecyclerView.ViewHolder>(DIFF) {

    interface Listener {
        fun onItemFluidClick(item: FluidWallpaper)
    }

    private var listener: Listener? = null
    /**
     * While null, AdsViewHolder.bind skips showLoadedNative, so the slot stays as inflated.
     */
    private var fragment: Fragment? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun setFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    /**
     * A title such as fluid-ct_native1 makes an ad row. Every other title, including one that only
     * contains the prefix later on, makes a preset row.
     */
    override fun getItemViewType(position: Int): Int =
        if (getItem(position).title.startsWith(ADS_SLOT_PREFIX)) TYPE_ADS else TYPE_FLUID

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_ADS) {
            AdsViewHolder(ViewItemFluidAdsBinding.inflate(inflater, parent, false))
        } else {
            FluidViewHolder(ViewItemFluidBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // No else branch is needed, because onCreateViewHolder only creates these two holder
        // types.
        when (holder) {
            is FluidViewHolder -> holder.bind(getItem(position))
            is AdsViewHolder -> holder.bind(getItem(position))
        }
    }

    inner class FluidViewHolder(private val binding: ViewItemFluidBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FluidWallpaper) {
            binding.tvName.text = item.title
            binding.tvUsed.text = "${numberUsed(item.title)} ${binding.root.context.getString(R.string.used)}"
            // The loading overlay is hidden on every bind, so a reused row starts with it hidden.
            binding.llLoading.gone()
            binding.clMain.setBackgroundResource(
                if (item.isSelect) R.drawable.bg_fluid_selected else R.drawable.bg_fluid_unselected
            )
            binding.root.setPreventDoubleClick { listener?.onItemFluidClick(item) }
        }
    }

    inner class AdsViewHolder(private val binding: ViewItemFluidAdsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FluidWallpaper) {
            // The first argument names the placement and the item's title is the ad key; the two
            // bindings are passed as the ad container and the shimmer layout.
            fragment?.showLoadedNative(
                "fluid-ct",
                item.title,
                viewGroup = binding.adViewGroup,
                shimmerLayout = binding.layoutAds
            )
        }
    }

    // The usage count kept in PrefUtil.listNumberUsed ("name=count,..."); a fluid not yet counted gets a starting count
    private fun numberUsed(title: String): String {
        // A missing pref, or one that stringToMap finds blank, gives an empty map instead of null.
        val counts = PrefUtil.listNumberUsed?.let { stringToMap(it) }.orEmpty()
        counts[title]?.let { return it }
        // The first time a title is seen, it gets a random count from 100 to 999 (nextInt's upper
        // bound is exclusive). The count is written back so later binds show the same number.
        // Example: stored "Ocean=412", title "Lava" draws 737, and the stored value becomes
        // "Ocean=412,Lava=737".
        val count = Random.nextInt(100, 1000).toString()
        PrefUtil.listNumberUsed = (counts + (title to count)).entries.joinToString(",") { it.key + "=" + it.value }
        return count
    }

    companion object {
        private const val TYPE_FLUID = 0
        private const val TYPE_ADS = 1

        // Ad slots carry their ad key as title: fluid-ct_native1, fluid-ct_native2
        private const val ADS_SLOT_PREFIX = "fluid-ct_native"

        private val DIFF = object : DiffUtil.ItemCallback<FluidWallpaper>() {
            override fun areItemsTheSame(oldItem: FluidWallpaper, newItem: FluidWallpaper) =
                oldItem.title == newItem.title

            override fun areContentsTheSame(oldItem: FluidWallpaper, newItem: FluidWallpaper) =
                oldItem == newItem
        }
    }
}
