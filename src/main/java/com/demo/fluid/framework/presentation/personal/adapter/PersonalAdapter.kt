/*
 * Shows each saved wallpaper as a row and sends a tapped one to the callback set with
 * setOnItemClick. Rows are matched by wallpaperName.id, and a row rebinds when its old and new
 * items are unequal.
 */
package com.demo.fluid.framework.presentation.personal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.databinding.ItemWallpaperBinding
import com.demo.fluid.framework.database.entities.WallpaperWithTextView
import com.demo.fluid.util.setPreventDoubleClick

class PersonalAdapter : ListAdapter<WallpaperWithTextView, PersonalAdapter.WallpaperViewHolder>(DIFF) {

    /**
     * Null until setOnItemClick runs; taps before then do nothing.
     */
    private var onItemClick: ((WallpaperWithTextView) -> Unit)? = null

    fun setOnItemClick(listener: (WallpaperWithTextView) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = WallpaperViewHolder(
        ItemWallpaperBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: WallpaperViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class WallpaperViewHolder(private val binding: ItemWallpaperBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WallpaperWithTextView) {
            // Only the click is bound, and the tap area is rlView rather than the whole row.
            binding.rlView.setPreventDoubleClick { onItemClick?.invoke(item) }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<WallpaperWithTextView>() {
            // The same id means the same saved wallpaper, so an edited one updates in place
            // instead of being removed and re-added.
            override fun areItemsTheSame(oldItem: WallpaperWithTextView, newItem: WallpaperWithTextView) =
                oldItem.wallpaperName.id == newItem.wallpaperName.id

            override fun areContentsTheSame(oldItem: WallpaperWithTextView, newItem: WallpaperWithTextView) =
                oldItem == newItem
        }
    }
}
