/*
 * Shows the selectable text colours as a list of swatches, marks the selected one and reports taps
 * to a single listener. Items arrive as whole lists and are diffed, so a change of selection comes
 * in as newly submitted ColorItem values.
 */
package com.demo.fluid.framework.presentation.addTextFluid.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.databinding.ItemColorBinding
import com.demo.fluid.framework.presentation.model.ColorItem
import com.demo.fluid.util.setPreventDoubleClick

class ColorAdapter : ListAdapter<ColorItem, ColorAdapter.ColorViewHolder>(DIFF) {

    /**
     * Read when a swatch is tapped, not when it is bound, so a listener set after binding still
     * gets clicks; while it is null, taps are ignored.
     */
    private var onSelectColor: ((ColorItem) -> Unit)? = null

    fun setOnSelectColor(listener: (ColorItem) -> Unit) {
        onSelectColor = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ColorViewHolder(
        ItemColorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ColorViewHolder(private val binding: ItemColorBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ColorItem) {
            binding.ivMain.setBackgroundColor(item.color)
            binding.imvSelect.isVisible = item.isSelect
            binding.root.setPreventDoubleClick { onSelectColor?.invoke(item) }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ColorItem>() {
            // Items match by colour, so each colour should appear once. A change only in isSelect
            // counts as new contents and rebinds that swatch in place.
            override fun areItemsTheSame(oldItem: ColorItem, newItem: ColorItem) =
                oldItem.color == newItem.color

            override fun areContentsTheSame(oldItem: ColorItem, newItem: ColorItem) =
                oldItem == newItem
        }
    }
}
