/*
 * Shows fluid wallpapers as a list of name rows and passes a tapped item to whatever listener is
 * set. ListAdapter diffs each submitted list with DIFF off the main thread. onBindViewHolder then
 * fills each reused holder through bind, which sets the name and the click action.
 */
package com.demo.fluid.framework.presentation.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.databinding.ViewItemFluidHomeBinding
import com.demo.fluid.framework.presentation.model.FluidWallpaper
import com.demo.fluid.util.setPreventDoubleClick

class FluidHomeAdapter : ListAdapter<FluidWallpaper, FluidHomeAdapter.FluidHomeViewHolder>(DIFF) {

    /**
     * Null until a caller sets it; until then taps do nothing, because bind calls it through a
     * safe call.
     */
    var listener: Listener? = null

    interface Listener {
        fun onItemFluidClick(item: FluidWallpaper)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FluidHomeViewHolder(
        ViewItemFluidHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: FluidHomeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class FluidHomeViewHolder(private val binding: ViewItemFluidHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FluidWallpaper) {
            binding.tvName.text = item.title
            binding.root.setPreventDoubleClick { listener?.onItemFluidClick(item) }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<FluidWallpaper>() {
            // Items are matched by title, so a wallpaper whose other fields change under the same
            // title is rebound in place rather than removed and re-added.
            override fun areItemsTheSame(oldItem: FluidWallpaper, newItem: FluidWallpaper) =
                oldItem.title == newItem.title

            override fun areContentsTheSame(oldItem: FluidWallpaper, newItem: FluidWallpaper) =
                oldItem == newItem
        }
    }
}
