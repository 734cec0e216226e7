/*
 * Carries the display values of one suggestion card, and on tap opens the product details bottom
 * sheet in drive-in mode for that card's SAP material number.
 */
package com.solrivex.features.drivein.scanner.scanResult.suggestions

import android.view.View
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.detail.ProductDetailsPageParcel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.navigation.NavigationRouter

class DriveInSuggestionItemViewModel(
    val title: CharSequence,
    val imageUrl: String?,
    val productName: String,
    val price: String,
    val stock: String,
    val shelf: String,
    private val itemSAPMaterialNumber: String,
    val width: Int,
    private val index: Int?
) : IItemViewModel {
    /**
     * A null index, as used for the concept suggestion, is passed as null; otherwise its text,
     * e.g. 0 becomes "0". The default search state and the drive-in barcode scan location and
     * route are always attached.
     */
    val onSuggestionClicked = View.OnClickListener {
        val parcel = ProductDetailsPageParcel(
            isDriveInMode = true,
            sapMaterialNumber = itemSAPMaterialNumber,
            productName = productName,
            searchState = SearchState.default,
            openedFromIndex = index?.toString(),
            openedFromLocation = ElementLocation.DRIVE_IN_BARCODE_SCAN,
            openedFromCoveoRoute = CoveoRoute.DriveInBarcodeScanner
        )
        val destination = CommonDestination.ProductDetailsBottomSheet(parcel)
        NavigationRouter.navigateTo(destination)
    }
}
