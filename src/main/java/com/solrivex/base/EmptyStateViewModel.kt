/*
 * Item view model exposing a title and a subtitle for binding.
 */
package com.solrivex.base

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class EmptyStateViewModel: IItemViewModel {

    /**
     * Both fields are read-only and set to null, so bindings always see null.
     */
    val title: String? = null

    val subtitle: String? = null
}
