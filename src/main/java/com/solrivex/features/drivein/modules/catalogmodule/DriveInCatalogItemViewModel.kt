/*
 * Exposes one catalog entry's title and image for binding. Its click listener runs the entry's
 * action, tagged with the drive-in storefront location and route.
 */
package com.solrivex.features.drivein.modules.catalogmodule

import android.view.View
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.drivein.modules.DriveInModule
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.perform

class DriveInCatalogItemViewModel(
    private val catalogItem: DriveInModule.DriveInCatalog.DriveInCatalogItem
) : IItemViewModel {
    val catalogTitle: String? = catalogItem.title
    val catalogImageUrl: String = catalogItem.imageUrl

    /**
     * An entry without an action ignores clicks.
     */
    val onCatalogClicked = View.OnClickListener {
        catalogItem.action?.perform(ElementLocation.DRIVE_IN_STOREFRONT, CoveoRoute.DriveInStorefront)
    }
}
