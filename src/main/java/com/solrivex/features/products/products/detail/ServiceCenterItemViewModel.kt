/*
 * Item view model for one service center row in a product's stock list. It holds the center
 * detail, a stock quantity and a stock colour fixed at construction. It turns an optional device
 * location into a kilometre distance text and routes taps on the phone, route, whole row or
 * distance views. The distance text stays unset until setDistanceToLocation is called. The
 * companion builds an instance from a ServiceCenterProductStock.
 */
package com.solrivex.features.products.products.detail

import android.location.Location
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.solrivex.R
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.servicecenters.ServiceCenterProductStock
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.servicecenters.ServiceCenterDetail
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter

class ServiceCenterItemViewModel(
    val detail: ServiceCenterDetail,
    val stockQuantity: Float,
    val stockEnabled: Boolean,
    private val searchState: SearchState
) : IItemViewModel {
    val navigationEnabled = ObservableBoolean()
    /**
     * Quantities below 10 (for example 9.5) get orange, and 10 or more get green; the colour does
     * not follow later changes.
     */
    val stockColor = getColor(if (stockQuantity < 10f) R.color.orange_ffa000 else R.color.green_3cc38c)
    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative one, and marks that no
     * distance is known; only setDistanceToLocation can change it.
     */
    var distance: Float = Float.MIN_VALUE
        private set
    val distanceString = ObservableField<String>()
    val distanceClickable = ObservableBoolean()

    var onServiceCenterOpened: () -> Unit = {}
    var onRequestLocation: () -> Unit = {}

    /**
     * distanceBetween writes metres into results[0], so dividing by 1000 gives kilometres, for
     * example 2500 m becomes 2.5. Without a location the text asks for GPS and the field becomes
     * clickable, so a tap reaches onRequestLocation.
     */
    fun setDistanceToLocation(location: Location?) {
        if (location != null) {
            val results = FloatArray(1)
            Location.distanceBetween(location.latitude, location.longitude, detail.latitude, detail.longitude, results)
            distance = results[0] / 1000f
            distanceString.set(getString(R.string.product_detail_service_center_distance, distance))
            distanceClickable.set(false)
        } else {
            distance = Float.MIN_VALUE
            distanceString.set(getString(R.string.product_detail_use_gps))
            distanceClickable.set(true)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.phone -> NavigationRouter.navigateTo(CommonDestination.DialExternal(detail.phone))
            R.id.route -> NavigationRouter.navigateTo(CommonDestination.LocationExternal(detail.address, detail.latitude, detail.longitude))
            R.id.top_layout -> {
                // The callback runs only after navigation to the detail screen has been requested.
                NavigationRouter.navigateTo(CommonDestination.ServiceCenterDetails(detail, searchState))
                onServiceCenterOpened()
            }
            R.id.distance -> onRequestLocation()
        }
    }

    companion object {
        /**
         * atpQuantity becomes stockQuantity, and the detail is built from the center, its id and
         * the sales org.
         */
        fun fromServiceCenterStock(
            stock: ServiceCenterProductStock,
            stockEnabled: Boolean,
            salesOrg: SalesOrg,
            searchState: SearchState
        ) = ServiceCenterItemViewModel(
            ServiceCenterDetail.fromServiceCenter(stock.serviceCenter, stock.serviceCenterId, salesOrg),
            stock.atpQuantity,
            stockEnabled,
            searchState
        )
    }
}
