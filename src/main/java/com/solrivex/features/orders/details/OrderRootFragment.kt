/*
 * Shows order details in one of three modes, chosen from the fragment's arguments: an existing
 * order, a draft cart, or a checkout or current-cart edit. The lazily built view model and the
 * first navigation route read the same argument keys and check them in the same order, so the view
 * model type always matches the route. Events from the view model either close the host activity
 * with a result or are passed on to child handling. The companion factories write the keys that
 * the fragment reads back.
 */
package com.solrivex.features.orders.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.solrivex.R
import com.solrivex.base.ActivityFailureEvent
import com.solrivex.base.ActivityResultEventWithOrderId
import com.solrivex.base.Event
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.databinding.FragmentOrderRootBinding
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.orders.OrderInfoWithSensitivity
import com.solrivex.features.orders.details.navigation.OrderDetailsDestination
import com.solrivex.features.shared.InfoBottomSheetFragment
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.UI
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class OrderRootFragment : Hilt_OrderRootFragment() {

    /**
     * The first access, during binding in onCreateView, picks the type. Order info takes
     * precedence over a cart if both are present. Only the cart branch receives the checkout and
     * tablet flags and the additional-contact popup callback.
     */
    override val viewModel: OrderDetailsViewModel by lazy {
        val bundle = requireArguments()
        val isTablet = UI.isTablet(requireActivity())
        val orderInfo = bundle.getParcelable<OrderInfoWithSensitivity>("order_info_root")
        val orderCart = bundle.getParcelable<CurrentCart>("cart_root")
        if (orderInfo != null) {
            val viewModel = onCreateBaseViewModel<OrderDetailsViewModelOrder>(keepAlive = true).value
            viewModel.initialize(orderInfo)
            viewModel
        } else if (orderCart != null) {
            val viewModel = onCreateBaseViewModel<OrderDetailsViewModelDraft>(keepAlive = true).value
            viewModel.initialize(orderCart)
            viewModel
        } else {
            val viewModel = onCreateBaseViewModel<OrderDetailsViewModelCart>(keepAlive = true).value
            viewModel.apply {
                initialize(isCheckout, isTablet)
                // When the cart view model invokes this callback, it shows an info bottom sheet
                // with the header and body strings, attached to this fragment.
                setShowAdditionalContactPopup {
                    InfoBottomSheetFragment.infoText(
                        getString(R.string.order_details_additional_contact_header_text),
                        getString(R.string.order_details_additional_contact_text),
                    ).show(this@OrderRootFragment)
                }
            }
        }
    }

    /**
     * Missing arguments or a missing key both resolve to false, so factories other than
     * newInstance leave both flags false.
     */
    private val isCheckout: Boolean by lazy {
        arguments?.getBoolean("is_checkout_root", false) ?: false
    }
    private val isCurrentCart: Boolean by lazy {
        arguments?.getBoolean("is_current_cart_root", false) ?: false
    }

    private lateinit var binding: FragmentOrderRootBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOrderRootBinding.inflate(inflater, container, false).apply {
            setViewModel(this@OrderRootFragment.viewModel)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The route is pushed only on first creation, so it is not pushed again when the fragment
        // is recreated with saved state. For example, newInstance(true, false) leads here to
        // OrderDetailsByCheckout(true, false).
        if (savedInstanceState == null) {
            val bundle = requireArguments()
            val isCheckout = bundle.getBoolean("is_checkout_root", false)
            val isCurrentCart = bundle.getBoolean("is_current_cart_root", false)
            val orderInfo = bundle.getParcelable<OrderInfoWithSensitivity>("order_info_root")
            val orderCart = bundle.getParcelable<CurrentCart>("cart_root")
            val routeDetails = when {
                orderInfo != null -> OrderDetailsDestination.OrderDetailsByOrderInfo(orderInfo)
                orderCart != null -> OrderDetailsDestination.OrderDetailsByCart(orderCart)
                else -> OrderDetailsDestination.OrderDetailsByCheckout(isCheckout, isCurrentCart)
            }
            NavigationRouter.navigateTo(routeDetails)
        }

        setupInsets()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The save action appears only when editing the current cart outside checkout, for example
        // isCheckout false and isCurrentCart true.
        if (!isCheckout && isCurrentCart) {
            inflater.inflate(R.menu.menu_order_details_save, menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true only if the view model is the cart variant, the required-field check
        // passes, and onSave returns true. Because && short-circuits, onSave is never called when
        // the check fails.
        return if (item.itemId == R.id.action_update) {
            val vm = viewModel as? OrderDetailsViewModelCart
            vm != null && vm.checkRequiredFields(true) && vm.onSave()
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * ShowErrorSnackbar is handled by super only. The two activity events end the host activity,
     * and any other event goes to child handling.
     */
    override fun onChanged(value: Event) {
        super.onChanged(value)

        when (value) {
            is ShowErrorSnackbar -> {
                /* no-op */
            }
            is ActivityResultEventWithOrderId -> {
                activity?.let { activity ->
                    val intent = Intent()
                    // The caller reads the created order from this extra together with RESULT_OK.
                    intent.putExtra("order_id", value.orderId)
                    activity.setResult(Activity.RESULT_OK, intent)
                }
                activity?.finish()
            }
            is ActivityFailureEvent -> {
                activity?.let { activity ->
                    val intent = Intent()
                    // The error extra is added only for a non-null message, so the caller may
                    // receive a cancel result without it.
                    value.message?.let { message ->
                        intent.putExtra("order_error_message", message)
                    }
                    activity.setResult(Activity.RESULT_CANCELED, intent)
                }
                // Finish runs even when no message was attached, and does nothing if the fragment
                // is detached.
                activity?.finish()
            }
            else -> notifyOnChangedChild(value)
        }
    }

    /**
     * These binding views are nullable, so each one is inset only when the inflated layout
     * contains it. The first two are padded for both the keyboard and the navigation bar, the last
     * two for the navigation bar only.
     */
    private fun setupInsets() {
        binding.viewFlipper?.applyInsetter {
            type(ime = true, navigationBars = true) { padding(true) }
        }
        binding.tabletNextButtonContainer?.applyInsetter {
            type(ime = true, navigationBars = true) { padding(true) }
        }
        binding.tabletSlider?.applyInsetter {
            type(navigationBars = true) { padding() }
        }
        binding.tabletConfirmationButtonContainer?.applyInsetter {
            type(navigationBars = true) { padding() }
        }
    }

    companion object {

        /**
         * With neither order info nor a cart in the arguments, this factory leads to the cart view
         * model and the checkout route.
         */
        fun newInstance(isCheckout: Boolean, isCurrentCart: Boolean) = OrderRootFragment()
            .putArgs(
                "is_checkout_root".bundleTo(isCheckout),
                "is_current_cart_root".bundleTo(isCurrentCart)
            )

        fun newInstanceByOrderInfo(orderInfoWithSensitivity: OrderInfoWithSensitivity) = OrderRootFragment()
            .putArgs("order_info_root".bundleTo(orderInfoWithSensitivity))

        fun newInstanceByCart(cart: CurrentCart) = OrderRootFragment()
            .putArgs("cart_root".bundleTo(cart))
    }
}
