/*
 * Shows the order details screen and picks one of three view models from its arguments. An
 * "order_info" argument selects the order variant, a "cart" argument selects the draft variant,
 * and anything else selects the cart variant. The view is inflated and bound first; then insets,
 * the toolbar, the footer and back handling are set up. Events from the view model refresh the
 * options menu, return RESULT_OK, or open pickers after first initializing the shared view models
 * those pickers read. In the cart variant, a back press may save cart details once per host
 * activity instead of leaving.
 */
package com.solrivex.features.orders.details

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.base.ActivityResultEvent
import com.solrivex.base.Event
import com.solrivex.base.InvalidateOptionMenuEvent
import com.solrivex.base.LaunchBottomSheetAddressPicker
import com.solrivex.base.LaunchBottomSheetSelector
import com.solrivex.base.LaunchTooltipSelector
import com.solrivex.databinding.FragmentOrderDetailsBinding
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.orders.OrderInfoWithSensitivity
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity
import com.solrivex.features.fastbox.AddressConfirmationViewModel
import com.solrivex.shpkit.commons.fragments.SelectorsBottomSheetDialogFragment
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel
import com.solrivex.shpkit.commons.fragments.TooltipDialogFragment
import com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.onBackButtonPressed
import com.solrivex.shpkit.extensions.performBackPress
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment() {

    companion object {

        /**
         * The two flags go into the arguments, but neither "order_info" nor "cart" is set, so a
         * fragment built here always resolves to the cart view model.
         */
        fun newInstance(isCheckout: Boolean, isCurrentCart: Boolean): OrderDetailsFragment =
            OrderDetailsFragment().putArgs(
                "is_checkout".bundleTo(isCheckout),
                "is_current_cart".bundleTo(isCurrentCart)
            )

        fun newInstanceByOrderInfo(orderInfoWithSensitivity: OrderInfoWithSensitivity): OrderDetailsFragment =
            OrderDetailsFragment().putArgs(
                "order_info".bundleTo(orderInfoWithSensitivity)
            )

        fun newInstanceByCart(cart: CurrentCart): OrderDetailsFragment =
            OrderDetailsFragment().putArgs(
                "cart".bundleTo(cart)
            )
    }

    /**
     * Arguments are checked in order: "order_info" first, then "cart". A bundle holding both
     * therefore gets the order variant. The value is created lazily, and its first read is the
     * binding call in onCreateView.
     */
    override val viewModel: OrderDetailsViewModel by lazy {
        requireArguments().run {
            getParcelable<OrderInfoWithSensitivity>("order_info")?.let {
                onCreateBaseViewModel<OrderDetailsViewModelOrder>(true).value
            } ?: getParcelable<CurrentCart>("cart")?.let {
                onCreateBaseViewModel<OrderDetailsViewModelDraft>(true).value
            } ?: onCreateBaseViewModel<OrderDetailsViewModelCart>(true).value
        }
    }

    /**
     * The confirmed address from this view model is fed into the cart view model in onCreateView.
     */
    private val addressConfirmationViewModel: AddressConfirmationViewModel by onCreateBaseViewModel(true)

    /**
     * onChanged fills this with the event's addresses before the delivery picker sheet opens.
     */
    private val addressPickerViewModel: OrderAddressPickerViewModel by onCreateBaseViewModel(true)

    /**
     * Both the bottom-sheet selector and the tooltip selector are initialized through this one
     * instance. Its selectedIdIndex is routed back to the cart view model.
     */
    private val selectorsViewModel: SelectorsViewModel by onCreateBaseViewModel(true)

    /**
     * This is assigned in onCreateView and read by setupInsets from onViewCreated. Reading it
     * before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentOrderDetailsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {

            checkoutToolbarProgressState.set(OrderCheckoutToolbarView.CheckoutProgressState.STEP_ONE)

            // Only the cart variant receives the drive-in title call.
            if (this is OrderDetailsViewModelCart) setDriveInCheckoutDetailsTitle()

            (activity as AppCompatActivity).supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close_blue)
            // The toolbar expands exactly when toolbarIsCheckout holds true.
            shouldExpandToolbar.set(toolbarIsCheckout.get())
            setupInsets()

            // This runs inside apply, so its checks use the selected view model. It shows footer
            // child 0 and, for the cart variant, hides the slider whenever getSapSeverityCode
            // returns a non-null code.
            val footerButtonAndSapErrorState = {
                footerButtonDisplayChild.set(0)
                // Hide the checkout slider right after opening this screen if there is an SAP error
                if (this is OrderDetailsViewModelCart && getSapSeverityCode() != null) {
                    this.hideCheckoutSliderIfErrorState()
                }
            }

            // A laid-out view with no pending layout request already has its final size, so the
            // footer logic can run now. Otherwise it waits for the next layout pass.
            if (view.isLaidOut && !view.isLayoutRequested) {
                // If we're already laid out, just immediately call the relevant logic
                footerButtonAndSapErrorState()
            } else {
                // Otherwise, we'll wait until the next time this layout occurs
                view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener removes itself before running, so the footer logic runs
                        // once even though layout changes can fire many times.
                        view.removeOnLayoutChangeListener(this)
                        footerButtonAndSapErrorState()
                    }
                })
            }

            // This registers a back handler, but only for the cart variant.
            handleOnBackPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentOrderDetailsBinding.inflate(inflater, container, false).also {
        binding = it
        binding.setViewModel(viewModel)
        (viewModel as? OrderDetailsViewModelCart)?.let { vm ->
            addressConfirmationViewModel.confirmedAddress.observe(
                viewLifecycleOwner
            ) { address ->
                vm.updateAddress(address)
                // The menu is rebuilt so it can reflect the new address.
                activity?.invalidateOptionsMenu()
            }

            // The observed value is destructured into the selected id and its index.
            selectorsViewModel.selectedIdIndex.observe(viewLifecycleOwner) { (selectedId, index) ->
                vm.onItemSelected(selectedId, index)
            }

            // The dialog cannot be dismissed by tapping outside it. Only Yes applies the default
            // contact and delivery note for the given address; No just closes it.
            vm.getShowAddressWithDefaultCartDetailsAlert().observe(viewLifecycleOwner) { address ->
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.cart_details_override_contactPerson_and_deliveryNote_popup_title)
                    .setMessage(R.string.cart_details_override_contactPerson_and_deliveryNote_popup_message)
                    .setPositiveButton(R.string.common_yes) { _, _ ->
                        vm.applyDefaultContactAndDeliveryNote(address)
                    }
                    .setNegativeButton(R.string.common_no, null)
                    .setCancelable(false)
                    .create()
                    .show()
            }
        }
    }.root

    /**
     * There are three cases. Drive-in checkout pads the button container for keyboard and
     * navigation bars, with animation. With checkout hidden, the root is padded for the keyboard
     * and the form for navigation bars. With checkout visible outside drive-in, no insets are
     * applied.
     */
    private fun setupInsets() {
        if (viewModel.isDriveInCheckout.get()) {
            // The container is nullable in the binding, so when it is absent nothing is applied.
            binding.contentState.driveInCheckoutButtonContainer?.applyInsetter {
                type(ime = true, navigationBars = true) {
                    padding(animated = true)
                }
            }
        } else if (!viewModel.checkoutVisible.get()) {
            binding.contentState.apply {
                root.applyInsetter {
                    type(ime = true) {
                        padding()
                    }
                }
                orderDetailsForm.root.applyInsetter {
                    type(navigationBars = true) {
                        padding()
                    }
                }
            }
        }
    }

    override fun onChanged(value: Event) {
        super.onChanged(value)
        when (value) {
            InvalidateOptionMenuEvent -> activity?.invalidateOptionsMenu()
            ActivityResultEvent -> {
                // With no attached activity, neither the result is set nor the back press
                // performed.
                activity?.let {
                    it.setResult(Activity.RESULT_OK)
                    performBackPress()
                }
            }
            is LaunchBottomSheetAddressPicker -> {
                // This is initialized before the sheet is shown, so the sheet opens against the
                // addresses from this event.
                addressPickerViewModel
                    .initialize(value.addresses, value.selectedAddress, value.salesOrg)
                OrderDeliveryPickerBottomSheetFragment()
                    .show(this, true)
            }
            is LaunchBottomSheetSelector -> {
                // The selector id travels with the selectors so the chosen value can be matched
                // back in onItemSelected.
                selectorsViewModel
                    .initialize(value.id, value.selectors, value.title)
                SelectorsBottomSheetDialogFragment()
                    .show(this, true)
            }
            is LaunchTooltipSelector -> {
                // The arrow bias goes both to the view model and to the tooltip, whose placement
                // is given by the event's X and Y positions.
                selectorsViewModel
                    .initialize(value.id, value.selectors, arrowBias = value.arrowBias)
                TooltipDialogFragment.selector(
                    value.positionX,
                    value.positionY,
                    value.arrowBias
                )
                    .show(this, true)
            }
            else -> Unit
        }
    }

    /**
     * The handler's Boolean result is true only when it starts a save of cart details. Every other
     * path returns false.
     */
    private fun handleOnBackPressed() {
        val viewModel = viewModel as? OrderDetailsViewModelCart
        if (viewModel != null) {
            onBackButtonPressed {
                when (val activity = activity) {
                    is OrderDetailsActivity -> {
                        // Example: with checkout visible and hasShownDetails false, the first
                        // press saves and returns true, and a second press returns false. The flag
                        // is set even when checkout is hidden, so a later press never saves.
                        val shouldUpdateCartDetails = viewModel.checkoutVisible.get() && !activity.hasShownDetails
                        activity.hasShownDetails = true
                        if (shouldUpdateCartDetails) {
                            viewModel.saveCartDetails()
                            true
                        } else {
                            false
                        }
                    }
                    is DriveInCheckoutActivity -> {
                        // The flag is set before saving, so a repeated press during the save
                        // returns false instead of saving twice.
                        if (viewModel.isDriveInCheckout.get() && !activity.isUpdatingOnBackNavigation) {
                            activity.isUpdatingOnBackNavigation = true
                            viewModel.saveCartDetails()
                            true
                        } else {
                            false
                        }
                    }
                    else -> {
                        // Any other host activity never triggers a save.
                        false
                    }
                }
            }
        }
    }
}
