/*
 * Adapts the rows' own identity and content checks to DiffUtil, so each row type decides how it is
 * matched against the old list.
 */
package com.solrivex.features.modules

import androidx.recyclerview.widget.DiffUtil

internal class ModuleLayoutDiffCallback : DiffUtil.ItemCallback<IDiffableItemViewModel>() {
    override fun areItemsTheSame(
        oldItem: IDiffableItemViewModel,
        newItem: IDiffableItemViewModel
    ): Boolean {
        // Only the old item's implementation decides, with the new item passed as the argument, so
        // each row type controls its own matching.
        return oldItem.isItemTheSame(newItem)
    }

    override fun areContentsTheSame(
        oldItem: IDiffableItemViewModel,
        newItem: IDiffableItemViewModel
    ): Boolean {
        return oldItem.isContentTheSame(newItem)
    }
}
