/*
 * Holds a module header's title and optional button for binding. Its click listener runs the
 * button's action for the drive-in storefront.
 */
package com.solrivex.features.drivein.modules.header

import android.view.View
import com.solrivex.R
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.drivein.modules.DriveInModule
import com.solrivex.features.modules.IModuleHeaderViewModel
import com.solrivex.shpkit.extensions.perform

class DriveInHeaderModuleViewModel(module: DriveInModule.DriveInHeader) : IModuleHeaderViewModel {
    override val layoutResource = R.layout.drive_in_module_header

    val title: String = module.title
    /**
     * With no button, showButton is false and buttonText is null.
     */
    val showButton: Boolean = module.button != null
    val buttonText: String? = module.button?.title
    val onButtonClicked = View.OnClickListener {
        module.button?.action?.perform(ElementLocation.DRIVE_IN_STOREFRONT, CoveoRoute.DriveInStorefront)
    }

    override fun isItemTheSame(item: Any?): Boolean = item is DriveInHeaderModuleViewModel

    /**
     * Only title and button text are compared, so a header whose button action alone changed
     * counts as unchanged.
     */
    override fun isContentTheSame(item: Any?): Boolean =
        item is DriveInHeaderModuleViewModel && title == item.title && buttonText == item.buttonText
}
