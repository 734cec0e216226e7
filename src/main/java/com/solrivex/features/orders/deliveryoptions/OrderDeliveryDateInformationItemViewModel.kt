/*
 * Maps the three delivery-date UI states onto text, a view-switcher child index, action visibility
 * and click handlers. Loading shows a dash with no actions. Content shows its description and
 * shows actions only if showActionText is set. Error shows the current delivery date and always
 * shows actions, which use the second child.
 */
package com.solrivex.features.orders.deliveryoptions

import android.view.View
import com.solrivex.domain.entities.delivery.OrderDeliveryDateUiState
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dash

class OrderDeliveryDateInformationItemViewModel(
    val state: OrderDeliveryDateUiState,
    onDeliveryDateInformationClicked: () -> Unit,
    onRetry: () -> Unit,
) : IItemViewModel {
    val description: String? = when (state) {
        is OrderDeliveryDateUiState.Loading -> String.dash
        is OrderDeliveryDateUiState.Content -> state.description
        is OrderDeliveryDateUiState.Error -> state.currentDeliveryDate
    }
    /**
     * Child 0 is used for Content and Loading, and child 1 only for Error.
     */
    val actionsDisplayedChild = if (state is OrderDeliveryDateUiState.Content || state is OrderDeliveryDateUiState.Loading) 0 else 1
    val showActions = when (state) {
        is OrderDeliveryDateUiState.Loading -> false
        is OrderDeliveryDateUiState.Content -> state.showActionText
        is OrderDeliveryDateUiState.Error -> true
    }

    /**
     * Only Content with action text is clickable, so taps while loading or in error are not passed
     * on through onClick. Retry goes through onRetryClicked instead.
     */
    val isClickable = state is OrderDeliveryDateUiState.Content && state.showActionText

    val onClick = View.OnClickListener {
        if (isClickable) {
            onDeliveryDateInformationClicked()
        }
    }

    val onRetryClicked = View.OnClickListener {
        onRetry()
    }

    companion object
}
