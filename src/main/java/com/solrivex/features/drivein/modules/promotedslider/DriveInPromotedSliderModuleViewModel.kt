/*
 * Wraps a drive-in promoted slider module for display. Each module item becomes an item view model
 * that shares the same tracking component and is bound to the slider item layout. The module is
 * hidden when it has no items.
 */
package com.solrivex.features.drivein.modules.promotedslider

import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.drivein.modules.DriveInModule
import com.solrivex.features.modules.IModuleBodyViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DriveInPromotedSliderModuleViewModel(
    private val module: DriveInModule.DriveInPromotedSlider,
    piwikProTrackingComponent: IPiwikProTrackingComponent
) : IModuleBodyViewModel {

    override val layoutResource: Int = R.layout.drive_in_module_promoted_slider

    val items: List<DriveInPromotedSliderItemViewModel> = module.items.map {
        DriveInPromotedSliderItemViewModel(it, piwikProTrackingComponent)
    }

    val itemBinding: ItemBinding<DriveInPromotedSliderItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.item_drive_in_module_promoted_slider)

    val showPromotedSliderModule: Boolean = items.isNotEmpty()

    /**
     * Content equality compares the wrapped modules, while isItemTheSame treats any two slider
     * module view models as the same item.
     */
    override fun isContentTheSame(item: Any?): Boolean =
        item is DriveInPromotedSliderModuleViewModel && module == item.module

    override fun isItemTheSame(item: Any?): Boolean = item is DriveInPromotedSliderModuleViewModel
}
