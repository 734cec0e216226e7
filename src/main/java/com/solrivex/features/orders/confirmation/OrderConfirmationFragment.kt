/*
 * Shows the last checkout step for a placed order, using a cart order-details view model and an
 * order-overview bottom-sheet view model, both created through onCreateBaseViewModel with
 * keepAlive set. newInstance puts the placed order id into the arguments. onViewCreated sets up
 * the toolbar and footer, then either starts the confirmation on a first creation or restores the
 * id after recreation. onChanged fills the bottom-sheet model before opening it, and a back press
 * ends the flow the same way the finish button does.
 */
package com.solrivex.features.orders.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.OpenOrderOverviewDetails
import com.solrivex.base.onCreateBaseViewModel
import com.solrivex.databinding.FragmentOrderConfirmationBinding
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.features.orders.details.navigation.OrderDetailsDestination
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetViewModel
import com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.onBackButtonPressed
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderConfirmationFragment : Hilt_OrderConfirmationFragment() {

    /**
     * Filled in onChanged just before navigating, so its data is set before the overview details
     * destination opens.
     */
    private val orderOverviewDetailsBottomSheetViewModel: OrderOverviewDetailsBottomSheetViewModel by onCreateBaseViewModel(keepAlive = true)
    override val viewModel: OrderDetailsViewModelCart by onCreateBaseViewModel(keepAlive = true)
    /**
     * The value is read lazily from the arguments and is null if the key is absent, in which case
     * the restore step in onViewCreated does nothing; the key must match the one written in
     * newInstance.
     */
    private val placedOrderId by lazy {
        requireArguments().getString("arg_placed_order_id_normal_mode")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order confirmation is the third step of the checkout flow
        viewModel.checkoutToolbarProgressState.set(OrderCheckoutToolbarView.CheckoutProgressState.STEP_THREE)

        // Show a close icon instead of the back arrow
        (activity as AppCompatActivity).supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close_blue)

        viewModel.shouldExpandToolbar.set(true)

        // Switch the footer to its third child once the view is laid out
        if (view.isLaidOut && !view.isLayoutRequested) {
            viewModel.footerButtonDisplayChild.set(2)
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    // Removing itself first makes the switch happen once, not on every later
                    // layout change.
                    view.removeOnLayoutChangeListener(this)
                    viewModel.footerButtonDisplayChild.set(2)
                }
            })
        }

        // Initialization and tracking run only on a first creation, so a configuration change does
        // not repeat them; a recreated fragment only gets its order id back.
        if (savedInstanceState == null) {
            viewModel.initializeConfirmation()
            // Track the pending Coveo purchase, if any
            viewModel.trackCoveoPurchaseIfPending()
        } else {
            // After recreation, restore the placed order id from the arguments
            placedOrderId?.let { viewModel.setPlacedOrderId(it) }
        }

        handleOnBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentOrderConfirmationBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onChanged(value: Event) {
        when (value) {
            is OpenOrderOverviewDetails -> {
                // The model is initialized before navigateTo so the sheet has its title and items
                // when the navigation happens.
                orderOverviewDetailsBottomSheetViewModel.initialize(value.title, value.cartItems)
                NavigationRouter.navigateTo(OrderDetailsDestination.CheckoutOrderOverviewDetails)
            }
            else -> super.onChanged(value)
        }
    }

    private fun handleOnBackPressed() {
        onBackButtonPressed {
            // take on back press the same route as the finish checkout button
            viewModel.finishCheckoutFlow()
            true
        }
    }

    companion object {

        fun newInstance(placedOrderId: String): OrderConfirmationFragment {
            // Uses the same argument key that placedOrderId reads.
            return OrderConfirmationFragment().putArgs("arg_placed_order_id_normal_mode" bundleTo placedOrderId)
        }
    }
}
