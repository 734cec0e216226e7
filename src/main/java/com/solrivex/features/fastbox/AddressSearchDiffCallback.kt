/*
 * Tells the RecyclerView list differ which address search rows are the same item and whether their
 * shown content changed. It first matches on concrete class, then on a per-kind key.
 */
package com.solrivex.features.fastbox

import androidx.recyclerview.widget.DiffUtil

class AddressSearchDiffCallback : DiffUtil.ItemCallback<AddressSearchItemViewModel>() {

    override fun areItemsTheSame(oldItem: AddressSearchItemViewModel, newItem: AddressSearchItemViewModel): Boolean {
        // Rows of different classes never match, so the casts below only see a newItem of the same
        // class.
        if (oldItem.javaClass != newItem.javaClass) return false
        if (oldItem is InfoItem) return true
        if (oldItem is HeaderItem) return oldItem.text == (newItem as HeaderItem).text
        // Address rows are identified by type alone, so two rows of the same type count as one
        // item, and their content is compared separately.
        if (oldItem is AddressItem) return oldItem.type == (newItem as AddressItem).type
        return false
    }

    /**
     * No class check is made here because DiffUtil only asks this after areItemsTheSame returned
     * true.
     */
    override fun areContentsTheSame(oldItem: AddressSearchItemViewModel, newItem: AddressSearchItemViewModel): Boolean {
        if (oldItem is InfoItem) return true
        if (oldItem is HeaderItem) return oldItem.text == (newItem as HeaderItem).text
        // Changes to addressLine3 or shippingCondition alone are not detected.
        if (oldItem is AddressItem) return (oldItem.searchAddress == (newItem as AddressItem).searchAddress
                && oldItem.addressLine1.get() == newItem.addressLine1.get()
                && oldItem.addressLine2.get() == newItem.addressLine2.get()
        )
        return false
    }
}
