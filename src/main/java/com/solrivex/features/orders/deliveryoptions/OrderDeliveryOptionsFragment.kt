/*
 * Runs the delivery-options step of checkout. It drives one cart view model shared across the
 * activity, and uses further activity-scoped view models to pass data to and from its bottom
 * sheets. onCreateView inflates the layout and sends each picker's results back into the cart view
 * model. onViewCreated sets up the toolbar and footer, starts the payment SDK whenever the cart
 * asks for it, and refreshes delivery options. onChanged initializes the right picker view model
 * before navigating to it, and onActivityResult turns the SDK's outcome into cart callbacks.
 */
package com.solrivex.features.orders.deliveryoptions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import com.solrivex.base.BaseFragment
import com.solrivex.base.Event
import com.solrivex.base.LaunchBottomSheetOrderDatePicker
import com.solrivex.base.LaunchFastboxDeliveryDateTimeSlotPicker
import com.solrivex.base.LaunchFastboxDropOffConsentPicker
import com.solrivex.base.OpenOrderOverviewDetails
import com.solrivex.databinding.FragmentOrderDeliveryOptionsBinding
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerBottomSheetFragment
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerViewModel
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.FastboxDeliveryDateTimeSlotBottomSheetViewModel
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.FastboxDropOffConsentBottomSheetViewModel
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.features.orders.details.navigation.OrderDetailsDestination
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetViewModel
import com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.onBackButtonPressed
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.windowInsetTypesOf
import eu.quamera.mia.MiASDK
import eu.quamera.mia.data.MiAResult
import eu.quamera.mia.data.MiAResultCode

@AndroidEntryPoint
class OrderDeliveryOptionsFragment : Hilt_OrderDeliveryOptionsFragment() {
    /**
     * These are scoped to the activity, so the bottom sheets opened from here get the same
     * instances this fragment initializes and observes.
     */
    private val orderOverviewDetailsBottomSheetViewModel: OrderOverviewDetailsBottomSheetViewModel by activityViewModels()
    private val orderDatePickerViewModel: OrderDatePickerViewModel by activityViewModels()
    private val fastboxDeliveryDateTimeSlotBottomSheetViewModel: FastboxDeliveryDateTimeSlotBottomSheetViewModel by activityViewModels()
    private val fastboxDropOffConsentBottomSheetViewModel: FastboxDropOffConsentBottomSheetViewModel by activityViewModels()

    /**
     * Binds to the view already returned by onCreateView, so it must not be read before that view
     * exists.
     */
    private val binding: FragmentOrderDeliveryOptionsBinding by viewBinding {
        DataBindingHelper.bindView(it.requireView())
    }

    /**
     * Activity-scoped, so the state is shared with the activity's other fragments and outlives
     * this fragment's view.
     */
    override val viewModel: OrderDetailsViewModelCart by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.checkoutToolbarProgressState.set(OrderCheckoutToolbarView.CheckoutProgressState.STEP_TWO)
        val appCompatActivity = activity as AppCompatActivity
        // A resource id of 0 resets the up indicator to the theme default.
        appCompatActivity.supportActionBar?.setHomeAsUpIndicator(0)

        viewModel.shouldExpandToolbar.set(true)

        // Switch the footer only once the layout has been measured
        if (!view.isLaidOut || view.isLayoutRequested) {
            // Defers the footer switch until the first layout pass. The listener removes itself,
            // so it runs only once.
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    viewModel.footerButtonDisplayChild.set(1)
                    viewModel.hideCheckoutSliderIfErrorState()
                }
            })
        } else {
            viewModel.footerButtonDisplayChild.set(1)
            viewModel.hideCheckoutSliderIfErrorState()
        }
        // Each emitted payment info starts the SDK with this fragment as host.
        viewModel.getOpenNetsPayment().observe(viewLifecycleOwner) { info ->
            MiASDK.getInstance().startSDK(this@OrderDeliveryOptionsFragment,info)
        }

        // Runs on every view creation, including when the view is rebuilt after returning from the
        // back stack.
        viewModel.updateDeliveryOptions()
        setupInsets()
        handleOnBackPressed()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This local binding only inflates and attaches the view model; the binding property later
        // binds to the same root.
        val binding = FragmentOrderDeliveryOptionsBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)

        // Every observer here is tied to the view lifecycle, so results from a sheet are dropped
        // once this view is destroyed.
        orderDatePickerViewModel.selectedDate.observe(viewLifecycleOwner) {
            viewModel.onCustomDeliveryDateSelected(it)
        }

        fastboxDeliveryDateTimeSlotBottomSheetViewModel.savedDeliveryDate.observe(viewLifecycleOwner) {
            viewModel.onFastboxDeliveryDateSelected(it)
        }

        fastboxDeliveryDateTimeSlotBottomSheetViewModel.clearDelivery.observe(viewLifecycleOwner) {
            viewModel.clearPlannedFastboxDelivery()
        }

        fastboxDropOffConsentBottomSheetViewModel.savedDropOffConsentData.observe(viewLifecycleOwner) {
            viewModel.onFastboxDropOffConsentSelected(it)
        }

        return binding.root
    }

    /**
     * Adds bottom padding equal to the navigation bar inset, so list content is not drawn under
     * the system navigation bar.
     */
    private fun setupInsets() {
        with(Insetter.builder().paddingBottom(windowInsetTypesOf(navigationBars = true))) {
            applyToView(binding.contentState.recyclerViewDeliveryMethods)
            // This view may be null, so it is padded only when present.
            binding.contentState.recyclerViewOverview?.let { applyToView(it) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 1001 is handled here; any other code goes to super. For 1001, a result
        // code other than RESULT_OK triggers no callback.
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                // If data is null or lacks the extra, completeResult is null. That case reaches
                // the null branch and counts as a failed payment.
                val completeResult: MiAResult? = data?.getParcelableExtra("BUNDLE_COMPLETE_RESULT")
                when (completeResult?.miaResultCode) {
                    MiAResultCode.RESULT_PAYMENT_COMPLETED -> {
                        viewModel.onNetsPaymentCompleted()
                    }
                    MiAResultCode.RESULT_PAYMENT_CANCELLED -> {
                        viewModel.onNetsPaymentCancelled()
                    }
                    MiAResultCode.RESULT_PAYMENT_FAILED -> {
                        viewModel.onNetsPaymentFailed()
                    }
                    null -> viewModel.onNetsPaymentFailed()
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onChanged(value: Event) {
        // For each picker, the matching view model is initialized before navigating, so the sheet
        // finds its data already set when it opens. Events not matched here fall through to super.
        when (value) {
            is OpenOrderOverviewDetails -> {
                orderOverviewDetailsBottomSheetViewModel.initialize(
                    value.title,
                    value.cartItems,
                )
                NavigationRouter.navigateTo(OrderDetailsDestination.CheckoutOrderOverviewDetails)
            }
            is LaunchBottomSheetOrderDatePicker -> {
                orderDatePickerViewModel.initialize(
                    value.selectedDate,
                    value.availableDates,
                    value.plant,
                    value.route,
                    value.shippingCondition,
                    value.shipTo,
                    )
                // Unlike the other pickers, this sheet is shown directly rather than through
                // NavigationRouter, and it receives the tablet flag.
                OrderDatePickerBottomSheetFragment
                    .newInstance(value.isTablet)
                    .show(this)
            }
            is LaunchFastboxDeliveryDateTimeSlotPicker -> {
                fastboxDeliveryDateTimeSlotBottomSheetViewModel.initializeFastboxDeliveryDates(
                    value.availableDeliveryDates,
                    value.currentSelectedData,
                )
                NavigationRouter.navigateTo(OrderDetailsDestination.FastboxDeliveryDateTimeSlot)
            }
            is LaunchFastboxDropOffConsentPicker -> {
                fastboxDropOffConsentBottomSheetViewModel.initializeFastboxDropOffConsentData(
                    value.availableAlternativeDropOffLocations,
                    value.currentSelectedData
                )
                NavigationRouter.navigateTo(OrderDetailsDestination.FastboxDropOffConsent)
            }
            else -> super.onChanged(value)
        }
    }

    private fun handleOnBackPressed() {
        // The lambda reads postCheckingOutOrder on each back press, so it uses the value at that
        // moment, not the value when the handler was registered.
        onBackButtonPressed {
            viewModel.postCheckingOutOrder.get()
        }
    }
}
