/*
 * Lists the font choices for overlay text, drawing each name in its own typeface and highlighting
 * the selected entry. Tap handling and diffing follow the colour list's pattern. A nullable
 * listener is read at click time, and whole submitted lists are compared by font index.
 */
package com.demo.fluid.framework.presentation.addTextFluid.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.R
import com.demo.fluid.databinding.ItemFontFamilyBinding
import com.demo.fluid.framework.presentation.addTextFluid.typefaceOf
import com.demo.fluid.framework.presentation.model.FontFamilyItem
import com.demo.fluid.util.setPreventDoubleClick

class FontFamilyAdapter : ListAdapter<FontFamilyItem, FontFamilyAdapter.FontFamilyViewHolder>(DIFF) {

    private var onSelectFontFamily: ((FontFamilyItem) -> Unit)? = null

    fun setOnSelectFontFamily(listener: (FontFamilyItem) -> Unit) {
        onSelectFontFamily = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FontFamilyViewHolder(
        ItemFontFamilyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: FontFamilyViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class FontFamilyViewHolder(private val binding: ItemFontFamilyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FontFamilyItem) {
            binding.tvMain.text = item.name
            // typefaceOf looks the stored index up in listFontFamily and falls back to
            // Typeface.DEFAULT for an index outside it, so a bad index still renders.
            binding.tvMain.typeface = typefaceOf(item.typeFaceSource)
            binding.root.setBackgroundColor(
                if (item.isSelect) ContextCompat.getColor(binding.root.context, R.color.colorAccent) else UNSELECTED_COLOR
            )
            binding.root.setPreventDoubleClick { onSelectFontFamily?.invoke(item) }
        }
    }

    companion object {
        /**
         * White at 0x33 of 255 alpha, about 20% opaque, drawn behind unselected entries.
         */
        private val UNSELECTED_COLOR = Color.parseColor("#33FFFFFF")

        private val DIFF = object : DiffUtil.ItemCallback<FontFamilyItem>() {
            // The font index is the identity, so two items with the same index are one entry; a
            // change in name or isSelect only rebinds it.
            override fun areItemsTheSame(oldItem: FontFamilyItem, newItem: FontFamilyItem) =
                oldItem.typeFaceSource == newItem.typeFaceSource

            override fun areContentsTheSame(oldItem: FontFamilyItem, newItem: FontFamilyItem) =
                oldItem == newItem
        }
    }
}
