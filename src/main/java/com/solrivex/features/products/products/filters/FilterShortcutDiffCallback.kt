package com.solrivex.features.products.products.filters

import androidx.recyclerview.widget.DiffUtil

/**
 * A shortcut is the same item while it stands for the same facet; its content changes with the
 * facet's values and selection.
 */
class FilterShortcutDiffCallback : DiffUtil.ItemCallback<FilterShortcutViewModel>() {
    override fun areItemsTheSame(oldItem: FilterShortcutViewModel, newItem: FilterShortcutViewModel) =
        oldItem.facet.name == newItem.facet.name

    override fun areContentsTheSame(oldItem: FilterShortcutViewModel, newItem: FilterShortcutViewModel) =
        oldItem.facet == newItem.facet
}
