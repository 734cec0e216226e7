package com.solrivex.features.modules

import com.solrivex.BR
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

/**
 * isItemTheSame decides row identity; isContentTheSame decides whether a matched row rebinds.
 */
interface IDiffableItemViewModel : IItemViewModel {
    // Data-binding variable id the item is bound to
    val bindingId: Int
        get() = BR.viewModel
    val layoutResource: Int
    fun isItemTheSame(item: Any?): Boolean
    fun isContentTheSame(item: Any?): Boolean
}
