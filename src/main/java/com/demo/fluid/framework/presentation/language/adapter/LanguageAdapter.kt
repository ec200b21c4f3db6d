/*
 * Lists languages as rows whose background and radio icon show which one is checked, and passes a
 * tapped item to the callback set through setOnSelectLanguage. The adapter never changes isChecked
 * itself. A caller must submit a new list with the flags changed, and DIFF then rebinds the rows
 * whose item differs.
 */
package com.demo.fluid.framework.presentation.language.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.R
import com.demo.fluid.databinding.ItemLanguageBinding
import com.demo.fluid.framework.presentation.model.LanguageItem
import com.demo.fluid.util.setPreventDoubleClick

class LanguageAdapter : ListAdapter<LanguageItem, LanguageAdapter.LanguageViewHolder>(DIFF) {

    /**
     * Stays null until setOnSelectLanguage runs; taps before that are ignored.
     */
    private var onSelectLanguage: ((LanguageItem) -> Unit)? = null

    fun setOnSelectLanguage(listener: (LanguageItem) -> Unit) {
        onSelectLanguage = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LanguageViewHolder(
        ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class LanguageViewHolder(private val binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LanguageItem) {
            binding.tvName.text = item.name
            // Both looks are set on every bind because holders are reused; setting only one branch
            // would let a recycled row keep the previous language's checked look.
            binding.root.setBackgroundResource(
                if (item.isChecked) R.drawable.bg_chosen_language else R.drawable.bg_unchosen_language
            )
            binding.ivRadio.setImageResource(
                if (item.isChecked) R.drawable.ic_language_select else R.drawable.ic_language_unselect
            )
            binding.root.setPreventDoubleClick { onSelectLanguage?.invoke(item) }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<LanguageItem>() {
            // Identity is languageCode, so flipping isChecked counts as a content change on the
            // same item.
            override fun areItemsTheSame(oldItem: LanguageItem, newItem: LanguageItem) =
                oldItem.languageCode == newItem.languageCode

            override fun areContentsTheSame(oldItem: LanguageItem, newItem: LanguageItem) =
                oldItem == newItem
        }
    }
}
