/*
 * Shows the products front page, forwards view-model events to bottom sheets, and re-runs drive-in
 * and geolocation checks as the screen starts, is unhidden, or sees location settings change. The
 * view model is bound into the inflated layout and drives the page through LiveData observers
 * registered in onViewCreated and through the events handled in onChanged. The scroll listener
 * reports whether the module list has reached its end, and the view model switches the drive-in
 * prompt off or back on to match. The flag for a settings-triggered geolocation check is shared by
 * onViewCreated and onStart, so that a second check is not started while one is running.
 */
package com.solrivex.features.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.LaunchBottomSheetClearanceSaleWarning
import com.solrivex.base.LaunchBottomSheetImageInfoDialog
import com.solrivex.base.LaunchBottomSheetInfoDialog
import com.solrivex.base.LaunchBottomSheetProductPrices
import com.solrivex.base.LaunchCountryPicker
import com.solrivex.databinding.FragmentProductsModulesFrontPageBinding
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.features.cart.CartBottomSheetDialogFragment
import com.solrivex.features.clearancesale.CartClearanceSaleWarningBottomSheetDialogFragment
import com.solrivex.features.modules.countryselector.CountrySelectorBottomSheetFragment
import com.solrivex.features.shared.InfoBottomSheetFragment
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.hasPreciseLocationPermission
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductsFrontPageFragment : Hilt_ProductsFrontPageFragment() {
    /**
     * Set to true while a geolocation check started by a settings change is in progress, and
     * cleared when geoLocationChecked emits; onStart skips its own check while it is true.
     */
    private var isUpdatingGeoLocationFromSettingsChanged = false

    private val binding: FragmentProductsModulesFrontPageBinding by viewBinding(DataBindingHelper::bindView)
    override val viewModel: ProductsFrontPageModuleViewModel by onCreateBaseViewModel(keepAlive = true)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentProductsModulesFrontPageBinding.inflate(inflater, container, false)
        .also { it.viewModel = viewModel }.root

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        // Hides the drive-in banner once the list is scrolled to the bottom
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Direction 1 asks whether the list can still scroll down, so false means the last
            // item is fully reached.
            val canScrollVertically = recyclerView.canScrollVertically(1)
            val newStateToAnnounce = !canScrollVertically
            if (canScrollVertically.not()) {
                viewModel.hideGeoLocationStartDriveIn(false)
            } else {
                viewModel.showGeoLocationStartDriveIfNeeded()
            }
            // The bottom-of-list state is reported on every scroll callback, including small
            // scrolls that leave the state unchanged.
            viewModel.setScrolledToBottom(newStateToAnnounce)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_barcode, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_barcode) {
            viewModel.openBarcodeScanner()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onChanged(value: Event) {
        when (value) {
            is LaunchBottomSheetProductPrices -> {
                val bottomSheetFragment = CartBottomSheetDialogFragment().apply {
                    // initBottomSheet only runs once the sheet publishes its own view model, and
                    // it is observed against this fragment's view lifecycle, so it stops when this
                    // page's view is destroyed.
                    viewModelLiveData.observe(this@ProductsFrontPageFragment.viewLifecycleOwner) {
                        it.initBottomSheet(
                            cartId = value.cartId,
                            productParcel = value.product,
                            isAlgonomyRecommendation = value.isAlgonomyRecommendation,
                            openedFromIndex = value.openedFromIndex,
                            searchQueryTracking = value.searchQueryTracking,
                            masterVariationSap = value.masterVariationSap,
                            elementLocationTracking = value.elementLocationTracking,
                            coveoLocationTracking = value.coveoLocationTracking,
                            coveoReferrerTracking = value.coveoReferrerTracking,
                            businessSegmentsListType = value.businessSegmentsListType
                        )
                    }
                }
                bottomSheetFragment.show(this)
            }
            is LaunchBottomSheetClearanceSaleWarning -> {
                val bottomSheetFragment = CartClearanceSaleWarningBottomSheetDialogFragment().apply {
                    viewModelLiveData.observe(this@ProductsFrontPageFragment.viewLifecycleOwner) {
                        it.initBottomSheet(
                            cartId = value.cartId,
                            value.product,
                            value.prices,
                            value.isStandalone,
                            value.quantity,
                            value.clearanceQuantity,
                            value.regularQuantity,
                            isProductConceptSuggestion = false,
                            addToCartTrackingProperties = value.addToCartTrackingProperties
                        )
                        // The clearance sheet closes itself as soon as its view model emits any
                        // response, whatever the value.
                        it.response.observe(this@ProductsFrontPageFragment.viewLifecycleOwner) {
                            dismiss()
                        }
                    }
                }
                bottomSheetFragment.show(this)
            }
            is LaunchCountryPicker -> {
                viewModel.onChangeCountryEvent()
                val bottomSheetFragment = CountrySelectorBottomSheetFragment()
                // Unlike the other sheets, this one is attached to the child fragment manager, and
                // it is allowed to show even after state has been saved.
                bottomSheetFragment.show(childFragmentManager, allowStateLoss = true)
            }
            is LaunchBottomSheetInfoDialog -> InfoBottomSheetFragment.infoText(
                title = value.title,
                text = value.description
            ).show(this)
            is LaunchBottomSheetImageInfoDialog -> InfoBottomSheetFragment.infoImagePromo(
                title = value.title,
                text = value.description,
                imageRes = value.imageRes
            ).show(this, allowStateLoss = true)
            else -> super.onChanged(value)
        }
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NavigationRouter.deeplinkNavigationReady()
        setupBusinessSegmentsSelectionSheetFragmentResultListener()
        // The view model's own sheet is held back while an assistant bottom sheet is already on
        // screen.
        viewModel.checkShouldShowSheet.observe(viewLifecycleOwner) {
            if (!isShowingAssistantBottomSheet()) viewModel.showSheetIfNeeded()
        }
        viewModel.geoLocationChecked.observe(viewLifecycleOwner) {
            isUpdatingGeoLocationFromSettingsChanged = false
        }
        viewModel.geoLocationSettingChanged.observe(viewLifecycleOwner) {
            when (it) {
                GeoLocationSetting.ALLOWED -> {
                    if (isVisible) {
                        // The flag is raised before the check starts, so a posted check in onStart
                        // that runs meanwhile sees it and does not start a second check.
                        isUpdatingGeoLocationFromSettingsChanged = true
                        viewModel.checkGeoLocationServiceCenterIfNeeded()
                    }
                }
                // Any other setting value is ignored here.
                GeoLocationSetting.DENIED -> viewModel.hideGeoLocationStartDriveIn(true)
                else -> { }
            }
        }
        binding.includeModuleLayout.moduleLayoutRecyclerview.addOnScrollListener(onScrollListener)
    }

    override fun onStart() {
        super.onStart()
        // The after-checkout drive-in prompt is only checked while the fragment is visible; a
        // hidden fragment gets the same check later in onHiddenChanged.
        if (viewModel.checkShouldShowEnableDriveInGeoLocationAfterCheckout && isVisible) viewModel.checkShouldShowEnableDriveInGeoLocation()
        // Posting defers the check until the view's message queue runs, and the visibility and
        // flag conditions are read at that later moment rather than at start.
        view?.post {
            if (isGeoLocationFeatureEnabled() && isVisible && !isUpdatingGeoLocationFromSettingsChanged) viewModel.checkGeoLocationServiceCenterIfNeeded()
        }
        if (viewModel.shouldReloadFrontpageCatalog && isVisible) {
            viewModel.reloadFrontpage()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The hidden state can change while no view exists, and each call below needs the view
        // model's page state, so nothing runs without a view. Unlike onStart, this path checks
        // geolocation even when a settings-triggered check is in flight.
        if (hidden.not() && view != null) {
            if (viewModel.shouldReloadFrontpageCatalog) {
                viewModel.reloadFrontpage()
            }
            if (viewModel.checkShouldShowEnableDriveInGeoLocationAfterCheckout) {
                viewModel.checkShouldShowEnableDriveInGeoLocation()
            }
            if (isGeoLocationFeatureEnabled()) {
                viewModel.checkGeoLocationServiceCenterIfNeeded()
            }
        }
    }

    private fun setupBusinessSegmentsSelectionSheetFragmentResultListener() {
        // This key must match the one used by the sheet that saves the business-segment selection;
        // the result bundle is ignored and any delivery reloads the page.
        setFragmentResultListener("user_saved_business_segment_selection_result") { _, _ ->
            viewModel.reloadFrontpage()
        }
    }

    private fun isGeoLocationFeatureEnabled(): Boolean {
        // Both the view model's feature switch and a granted precise-location permission are
        // required; coarse location alone returns false.
        return viewModel.isGeoLocationFeatureEnabled() && requireContext().hasPreciseLocationPermission()
    }
}
