/*
 * Runs the screen where a user creates a return for an order. The user, order and return details
 * arrive as fragment arguments, are handed once to the screen's view model, and are then removed
 * from the bundle. Addresses confirmed in the shared address-confirmation view model flow into
 * this screen's view model. Events delivered to onChanged either open an address picker bottom
 * sheet or pass a confirmed return to the hosting context through IReturnFlowIndexHandler, which
 * is held only between onAttach and onDetach.
 */
package com.solrivex.features.orders.returns

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrivex.base.BaseFragment
import com.solrivex.base.Event
import com.solrivex.base.LaunchBottomSheetAddressPicker
import com.solrivex.base.ReturnOrderConfirmedEvent
import com.solrivex.databinding.FragmentReturnOrderCreateBinding
import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.features.fastbox.AddressConfirmationViewModel
import com.solrivex.features.orders.details.OrderAddressPickerViewModel
import com.solrivex.features.orders.details.OrderDeliveryPickerBottomSheetFragment
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.performBackPress
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class ReturnOrderCreateFragment : Hilt_ReturnOrderCreateFragment() {

    companion object {

        /**
         * newInstance and onCreateView both use these keys, so they must match on both sides or
         * the lookups return null and the screen backs out.
         */
        private const val USER_INFO = "USER_INFO"
        private const val ORDER_INFO = "ORDER_INFO"
        private const val RETURN_ORDER_DETAILS_ITEMS = "ARG_RETURN_ORDER_DETAILS_ITEMS"

        fun newInstance(
            userInfo: UserInfo,
            orderInfo: OrderInfo,
            returnOrderDetailsItems: ReturnOrderDetailsItems,
        ) = ReturnOrderCreateFragment().putArgs(
            USER_INFO bundleTo userInfo,
            ORDER_INFO bundleTo orderInfo,
            RETURN_ORDER_DETAILS_ITEMS bundleTo returnOrderDetailsItems,
        )
    }

    private val binding: FragmentReturnOrderCreateBinding by viewBinding(DataBindingHelper::bindView)
    override val viewModel: ReturnOrderCreateViewModel by onCreateBaseViewModel(keepAlive = false)

    // Shared with the activity so the address picker and confirmation screens see the same instances
    private val addressConfirmationViewModel: AddressConfirmationViewModel by onCreateBaseViewModel(keepAlive = true)
    private val addressPickerViewModel: OrderAddressPickerViewModel by onCreateBaseViewModel(keepAlive = true)

    /**
     * This is null when the host context does not implement the interface, so the confirmed-return
     * event then does nothing.
     */
    private var returnFlowHandler: IReturnFlowIndexHandler? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        returnFlowHandler = context as? IReturnFlowIndexHandler
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = FragmentReturnOrderCreateBinding.inflate(inflater, container, false)

        view.setViewModel(viewModel)

        // The observer is bound to viewLifecycleOwner, so it is registered again each time the
        // view is created and removed when the view is destroyed.
        addressConfirmationViewModel.confirmedAddress.observe(viewLifecycleOwner) { address ->
            viewModel.setAddress(address)
        }

        // Initialization is skipped once the view model reports it is initialized, so recreating
        // the view does not reset the return being edited.
        if (!viewModel.isInitialized) {
            val user = arguments?.getParcelable<UserInfo>(USER_INFO)
            val order = arguments?.getParcelable<OrderInfo>(ORDER_INFO)
            val returnOrderDetailsItems =
                arguments?.getParcelable<ReturnOrderDetailsItems>(RETURN_ORDER_DETAILS_ITEMS)

            if (user != null && order != null && returnOrderDetailsItems != null) {
                viewModel.initialize(user, order, returnOrderDetailsItems)

                // After the view model holds the data, the parcelables are dropped from the
                // arguments. A later uninitialized view model would then find null here and take
                // the back-press branch.
                arguments?.apply {
                    remove(USER_INFO)
                    remove(ORDER_INFO)
                    remove(RETURN_ORDER_DETAILS_ITEMS)
                }
            } else {
                // Any one missing argument is enough to leave the screen, since the view model
                // cannot be initialized without all three.
                performBackPress()
            }
        }

        return view.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupInsets()
    }

    private fun setupInsets() {
        binding.contentState.slider.applyInsetter {
            type(ime = true, navigationBars = true) {
                padding()
            }
        }
        // The form binding and its root are nullable here, so insets are applied only when the
        // form is present.
        binding.contentState.returnOrderCreateForm?.root?.applyInsetter {
            type(ime = true, navigationBars = true) {
                padding()
            }
        }
    }

    override fun onChanged(value: Event) {
        super.onChanged(value)
        when (value) {
            is LaunchBottomSheetAddressPicker -> {
                // The picker view model is filled before the sheet is shown, so the sheet reads
                // the addresses, selection and sales org from the shared instance.
                addressPickerViewModel.initialize(
                    value.addresses,
                    value.selectedAddress,
                    value.salesOrg
                )

                OrderDeliveryPickerBottomSheetFragment().show(this)
            }
            is ReturnOrderConfirmedEvent -> {
                returnFlowHandler?.openReturnConfirmed(
                    value.returnOrderConfirm,
                    value.returnOrderDetailsItems
                )
            }
            else -> Unit
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the handler keeps a detached context from being held, and any later confirmed
        // event falls through the null-safe call.
        returnFlowHandler = null
    }
}
