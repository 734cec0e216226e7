/*
 * Builds the order details cart view model for a fragment and runs its base setup before returning
 * it. It uses activity scope when keepAlive is set and the fragment is attached, and fragment
 * scope otherwise.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel
import com.solrivex.features.orders.details.OrderDetailsViewModelCart

class OrderDeliveryOptionsViewModelSupplier(
    private val keepAlive: Boolean,
    private val host: BaseFragment,
) : () -> BaseViewModel {
    override fun invoke(): BaseViewModel {
        // Kept-alive view models are scoped to the hosting activity, otherwise to the fragment itself
        val viewModel: OrderDetailsViewModelCart by when {
            // A detached fragment has no activity, so even with keepAlive set it falls back to
            // fragment scope.
            keepAlive && host.activity != null -> {
                host.activityViewModels<OrderDetailsViewModelCart>()
            }
            else -> {
                host.viewModels<OrderDetailsViewModelCart>()
            }
        }

        // Setup runs on every invoke, even when the scope returns an instance that already exists.
        viewModel.setupBaseViewModel()
        return viewModel
    }
}
