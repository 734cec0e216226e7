/*
 * Presents one service center as a row, with its name and a click listener that passes the center
 * and its list index to the caller's callback.
 */
package com.solrivex.features.search.servicecenters

import android.view.View
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class SearchSuggestionServiceCenterItemViewModel(
    serviceCenter: ServiceCenter,
    index: Int,
    onServiceCenterClicked: (ServiceCenter, Int) -> Unit,
) : IItemViewModel {
    val serviceCenterName = serviceCenter.name
    val onServiceCenterClicked = View.OnClickListener { onServiceCenterClicked(serviceCenter, index) }
}
