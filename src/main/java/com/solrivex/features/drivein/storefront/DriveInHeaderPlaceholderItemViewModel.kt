/*
 * Supplies a header placeholder list row; both diff checks return true, so it never counts as
 * changed.
 */
package com.solrivex.features.drivein.storefront

import com.solrivex.R
import com.solrivex.features.modules.IDiffableItemViewModel

class DriveInHeaderPlaceholderItemViewModel : IDiffableItemViewModel {

    override val layoutResource: Int = R.layout.item_drive_in_storefront_header_placeholder

    override fun isContentTheSame(item: Any?) = true

    override fun isItemTheSame(item: Any?) = true
}
