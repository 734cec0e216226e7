/*
 * Backs the catalog module layout. Each catalog entry is wrapped in an item view model and bound
 * through BR.viewModel into the item layout. Entries are separated by a divider inset 70dp from
 * the start.
 */
package com.solrivex.features.drivein.modules.catalogmodule

import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.drivein.modules.DriveInModule
import com.solrivex.features.modules.IModuleBodyViewModel
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DriveInCatalogModuleViewModel(private val module: DriveInModule.DriveInCatalog) : IModuleBodyViewModel {
    override val layoutResource = R.layout.drive_in_module_catalog

    /**
     * Built once at construction, so later changes to the module's items are not reflected here.
     */
    val items = module.items.map { DriveInCatalogItemViewModel(it) }
    val itemBinding = ItemBinding.of<DriveInCatalogItemViewModel>(BR.viewModel, R.layout.item_drive_in_module_catalog)
    val itemDecoration = MarginDividerDecoration(
        divider = getDrawable(R.drawable.bg_divider_gray_adb9c4_a50),
        marginStart = 70.dp,
        ignoreLastItem = false
    )

    /**
     * Any two catalog module view models count as the same item, and their content differs only
     * when the modules are unequal.
     */
    override fun isItemTheSame(item: Any?): Boolean = item is DriveInCatalogModuleViewModel

    override fun isContentTheSame(item: Any?): Boolean =
        item is DriveInCatalogModuleViewModel && module == item.module
}
