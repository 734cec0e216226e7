/*
 * Row view model for a favourite service center list, where a null serviceCenter stands for a
 * "none" row. Title and address come from the center, with an empty title for the none row. A
 * kilometre distance is computed from an optional location, and taps are forwarded to callbacks.
 * The nested DiffUtil callback matches rows by center id and compares center, distance, selection
 * and the none flag.
 */
package com.solrivex.features.user.servicecenters

import android.location.Location
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil

import com.solrivex.R
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.formattedAddress
import com.solrivex.shpkit.extensions.getString

class FavoriteServiceCenterItemViewModel(
    val serviceCenter: ServiceCenter? = null,
    val selected: Boolean? = null
) : IItemViewModel {
    /**
     * Starts from selected but can change later, while selected keeps the value given at
     * construction.
     */
    var isSelected: Boolean? = selected
    var distance: Float = Float.MIN_VALUE
        private set
    val distanceString = ObservableField<String>()
    val distanceClickable = ObservableBoolean()

    var onServiceCenterClicked: (ServiceCenter?) -> Unit = {}
    var onRequestLocation: () -> Unit = {}

    val isNone: Boolean
        get() = serviceCenter == null

    val title: String
        get() = serviceCenter?.name ?: ""

    val address: String?
        get() = serviceCenter?.formattedAddress

    fun setDistanceToLocation(location: Location?) {
        // For a none row nothing is set, so distance stays Float.MIN_VALUE and distanceString
        // stays empty.
        serviceCenter ?: return

        if (location != null) {
            val results = FloatArray(1)
            Location.distanceBetween(location.latitude, location.longitude, serviceCenter.latitude, serviceCenter.longitude, results)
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
            // The center is passed as is, so for a none row the callback receives null.
            R.id.service_center -> onServiceCenterClicked(serviceCenter)
            R.id.distance -> onRequestLocation()
        }
    }

    class FavoriteServiceCenterDiffCallback : DiffUtil.ItemCallback<FavoriteServiceCenterItemViewModel>() {
        /**
         * Two none rows count as the same item because both ids are null.
         */
        override fun areItemsTheSame(oldItem: FavoriteServiceCenterItemViewModel, newItem: FavoriteServiceCenterItemViewModel) = oldItem.serviceCenter?.serviceCenterId == newItem.serviceCenter?.serviceCenterId
        /**
         * Including distance makes the row redraw when a new location changes its computed
         * distance.
         */
        override fun areContentsTheSame(oldItem: FavoriteServiceCenterItemViewModel, newItem: FavoriteServiceCenterItemViewModel) = oldItem.serviceCenter == newItem.serviceCenter &&
                oldItem.distance == newItem.distance &&
                oldItem.isSelected == newItem.selected &&
                oldItem.isNone == newItem.isNone
    }
}
