/*
 * Shows one product's detail screen and turns the view model's requests into UI actions such as
 * bottom sheets, navigation and sharing. Navigation arguments packed by newInstance are read in
 * onCreateView to set up the view model before the layout binds. onViewCreated then wires the
 * observers that connect the detail view model with the shared variants view model. Events
 * reaching onChanged are mapped to bottom sheets whose own view models are filled before or as
 * they open. Results from those sheets flow back into the detail view model, for example a cart
 * update or a quantity reset.
 */
package com.solrivex.features.products.products.detail

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.LaunchBottomSheetClearanceSaleWarning
import com.solrivex.base.LaunchBottomSheetDownloads
import com.solrivex.base.LaunchBottomSheetInfoDialog
import com.solrivex.base.LaunchBottomSheetProductPrices
import com.solrivex.base.LaunchBottomSheetServiceCenters
import com.solrivex.base.LaunchBottomSheetUserProductLists
import com.solrivex.base.OpenProductDetailsEvent
import com.solrivex.base.ShowSuccessSnackbar
import com.solrivex.base.onCreateBaseViewModel
import com.solrivex.databinding.FragmentProductDetailBinding
import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.cart.CartBottomSheetDialogFragment
import com.solrivex.features.clearancesale.CartClearanceSaleWarningBottomSheetDialogFragment
import com.solrivex.features.products.products.detail.ProductDetailViewModel.Flow
import com.solrivex.features.products.products.detail.fullscreen.FullScreenProductDetailsActivity
import com.solrivex.features.products.products.detail.userproductlist.UserListBottomSheetDialogFragment
import com.solrivex.features.products.products.detail.userproductlist.UserProductListViewModel
import com.solrivex.features.products.products.detail.variants.bottomsheet.ProductDetailVariantsProductsBottomSheetViewModel
import com.solrivex.features.shared.InfoBottomSheetFragment
import com.solrivex.features.shared.downloads.DownloadsBottomSheetDialogFragment
import com.solrivex.features.shared.downloads.DownloadsViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.isLocationExternalAppAvailable
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProductDetailFragment : Hilt_ProductDetailFragment() {
    override val viewModel: ProductDetailViewModel by onCreateBaseViewModel(false)
    private val binding: FragmentProductDetailBinding by viewBinding(DataBindingHelper::bindView)
    /**
     * These four view models are created with the opposite flag from the detail view model, and
     * each one only backs a bottom sheet or destination this fragment opens.
     */
    private val serviceCentersViewModel: ServiceCentersViewModel by onCreateBaseViewModel(true)
    private val productListViewModel: UserProductListViewModel by onCreateBaseViewModel(true)
    private val downloadsViewModel: DownloadsViewModel by onCreateBaseViewModel(true)
    private val variantsProductsBottomSheetViewModel: ProductDetailVariantsProductsBottomSheetViewModel by onCreateBaseViewModel(true)

    /**
     * Inflates its own binding rather than using the lazy binding delegate, because arguments must
     * reach the view model before any tab or pager setup reads from it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentBinding = FragmentProductDetailBinding.inflate(inflater, container, false)
        fragmentBinding.setViewModel(viewModel)

        // A missing "flow_type" leaves the view model's own flowType value unchanged, and a
        // missing "is_drive_in_mode" reads as false.
        arguments?.let {
            it.getParcelable<Flow>("flow_type")?.apply { viewModel.flowType = this }
            viewModel.isDriveInMode = it.getBoolean("is_drive_in_mode")
        }
        // The flag is inverted. When the resource says the price tab lives in a separate pane,
        // updateTabs gets false, so that layout does not add the price tab to the pager.
        viewModel.updateTabs(!inflater.context.resources.getBoolean(com.solrivex.R.bool.product_details_price_tab_in_pane))

        // Each indicator follows its own pager, so page changes and dot or tab selection stay in
        // sync without extra listeners.
        fragmentBinding.contentState.body.imagePageIndicator.setupWithViewPager(fragmentBinding.contentState.body.imageViewPager)
        fragmentBinding.contentState.body.tabIndicator.setupWithViewPager(fragmentBinding.contentState.body.pagerTabs)

        // When priceTabPosition is null, no price tab exists in the pager and no scroll listener
        // is added.
        viewModel.priceTabPosition?.let { priceTabPosition ->
            fragmentBinding.contentState.body.pagerTabs.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Bring the tabs into view when the price tab gets selected
                    if (position == priceTabPosition) {
                        fragmentBinding.contentState.body.detailNestedScrollView
                            .smoothScrollTo(0, fragmentBinding.contentState.body.pagerTabs.top)
                    }
                }
            })
        }
        // The expansion only goes one way. The table is shown, the button hides itself and the
        // description is no longer capped, and nothing in this class collapses it again.
        fragmentBinding.contentState.body.moreInfo.setOnClickListener {
            fragmentBinding.contentState.body.moreInfoTable.visibility = View.VISIBLE
            fragmentBinding.contentState.body.moreInfo.visibility = View.GONE
            fragmentBinding.contentState.body.description.maxLines = Int.MAX_VALUE
        }
        // initialize runs only when a SAP number was passed. newInstance accepts a null
        // sapMaterialNumber, and in that case the view model is never initialized from here. A
        // null product name becomes an empty string, while the other nullable values are passed on
        // as null.
        arguments?.getString("sap_number")?.let {
            viewModel.initialize(
                sapMaterialNumber = it,
                productName = arguments?.getString("product_name") ?: "",
                masterVariationSap = arguments?.getString("master_variation_sap"),
                isConceptSuggestion = arguments?.getBoolean("is_concept_suggestion") ?: false,
                searchQueryToTrack = arguments?.getString("search_query_to_track"),
                openedFromIndex = arguments?.getString("opened_from_index"),
                openedFromLocation = arguments?.getParcelable("opened_from_location"),
                openedFromCoveoRoute = arguments?.getParcelable("opened_from_coveo_route"),
                businessSegmentsListType = arguments?.getParcelable("business_segments_list_type"),
                isVariant = arguments?.getBoolean("is_variant") ?: false
            )
        }

        return fragmentBinding.root
    }

    /**
     * The activity cast to AppCompatActivity throws if the host is another kind of activity. The
     * bottom-sheet check wins when both stack flags are set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both flags default to false when arguments are absent, which leaves the toolbar's up
        // indicator unchanged.
        val isFirstInBottomSheetStack = arguments?.getBoolean("is_first_in_bottom_sheet_stack") ?: false
        val isFirstInFullScreenStack = arguments?.getBoolean("is_first_in_full_screen_stack") ?: false

        if (isFirstInBottomSheetStack) {
            (activity as AppCompatActivity).run {
                supportActionBar?.setHomeAsUpIndicator(com.solrivex.R.drawable.icon_drive_in_navbar_close)
                viewModel.titleStyle.set(SolarToolbar.TitleStyle.TITLE)
            }
        } else if (isFirstInFullScreenStack) {
            (activity as AppCompatActivity).supportActionBar?.setHomeAsUpIndicator(com.solrivex.R.drawable.ic_close_blue)
        }

        // Insets are applied before the observers are wired. setupInsets only changes views when
        // the host is the full-screen details activity.
        setupInsets()
        // The shared variants view model is filled before navigating, so the variants destination
        // finds its data already in place when it opens.
        viewModel.showVariantsProducts.observe(viewLifecycleOwner) {
            variantsProductsBottomSheetViewModel.initialize(
                allVariants = it.allVariants,
                filteredVariantsSapNumbers = it.filteredVariantsSapNumbers,
                isPriceSensitive = it.isPriceSensitive
            )
            NavigationRouter.navigateTo(CommonDestination.ProductDetailVariantsProducts)
        }

        // When the variants sheet reports "see all", the detail screen clears its variant button
        // and feature selection so it matches the unfiltered list.
        variantsProductsBottomSheetViewModel.seeAllVariantsClickedLiveData.observe(viewLifecycleOwner) {
            viewModel.resetVariantsButtonsAndSelectedFeatures()
        }

        viewModel.scrollProductVariantsHeaderToCenter.observe(viewLifecycleOwner) { isProductVariantVisible ->
            if (isProductVariantVisible) {
                val composeView = binding.root.findViewById<ComposeView>(R.id.productVariants)
                val targetScrollView = binding.contentState.body.detailNestedScrollView

                // Posting waits for the next layout pass, so the heights and the top offset read
                // below are measured values rather than zeros.
                targetScrollView.post {
                    // Center the variants header inside the visible scroll area
                    val scrollY = composeView.top - (targetScrollView.height - composeView.height) / 2
                    // Worked example: with composeView.top at 1200, a scroll view height of 800
                    // and a compose view height of 200, scrollY is 1200 − (800 − 200) / 2, which
                    // is 900.
                    targetScrollView.smoothScrollTo(0, scrollY)
                }
            }
        }
    }

    @Suppress("MagicNumber")
    private fun setupInsets() {
        // The scrolling content and the tablet price pane get bottom padding, so their last items
        // can scroll clear of the navigation bar. The button rows get a margin instead, which
        // lifts the whole view above it.
        if (activity is FullScreenProductDetailsActivity) {
            binding.contentState.body.detailScrollContent.applyInsetter {
                type(navigationBars = true) {
                    padding()
                }
            }

            // tabletPriceTabContent is nullable because some layout variants lack it, and in those
            // layouts the inset is skipped.
            binding.contentState.tabletPriceTabContent?.root?.applyInsetter {
                type(navigationBars = true) {
                    padding()
                }
            }
            binding.contentState.variantsButtonsContainer.applyInsetter {
                type(navigationBars = true) {
                    margin()
                }
            }
            binding.contentState.floatingButtonActionButtons.applyInsetter {
                type(navigationBars = true) {
                    margin()
                }
            }
        }
    }

    override fun onScreenResumed() {
        super.onScreenResumed()
        // Requests dark status bar icons every time the screen resumes, because another screen may
        // have changed the tint.
        setStatusBarIconTint(light = false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // In drive-in mode neither the share action nor the barcode action is offered.
        if (!viewModel.isDriveInMode) {
            inflater.inflate(com.solrivex.R.menu.menu_share_barcode, menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            com.solrivex.R.id.action_share -> {
                // The handler returns true at once, while the share work finishes later in the
                // coroutine. If getProductLink returns null, nothing is shared and the user gets
                // no feedback.
                lifecycleScope.launch {
                    val imageUri = viewModel.getProductImageUri(requireActivity())
                    viewModel.getProductLink()?.let { shareLink ->
                        val sendIntent: Intent = Intent().apply {
                            action = Intent.ACTION_SEND
                            type = "text/plain"
                            putExtra(Intent.EXTRA_TEXT, shareLink)
                            putExtra(Intent.EXTRA_TITLE, viewModel.lastProductName)
                            // When an image URI exists, it is attached as ClipData with an empty
                            // label and a read grant, so the chosen receiving app can open the
                            // image behind that URI. The assignment replaces any earlier flags on
                            // the intent.
                            imageUri?.let {
                                clipData = ClipData.newRawUri("", imageUri)
                                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                            }
                        }
                        // A null title lets the system chooser use its default heading.
                        startActivity(Intent.createChooser(sendIntent, null))
                    }
                }
                return true
            }

            com.solrivex.R.id.action_barcode -> {
                viewModel.openBarcodeScanner()
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Events not matched here, including ShowSuccessSnackbar, fall through to the base class
     * handler.
     */
    override fun onChanged(value: Event) {
        when (value) {
            is LaunchBottomSheetProductPrices -> {
                // The sheet exposes its view model through LiveData. Observing it before show
                // ensures initBottomSheet runs as soon as that view model exists.
                val cartBottomSheet = CartBottomSheetDialogFragment()
                cartBottomSheet.viewModelLiveData.observe(viewLifecycleOwner) { cartBottomSheetViewModel ->
                    cartBottomSheetViewModel.initBottomSheet(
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

                    // Each cart response pushes the added item's id and quantity back into the
                    // detail view model so the screen reflects the new cart state.
                    cartBottomSheetViewModel.getResponse().observe(viewLifecycleOwner) { response ->
                        viewModel.updateItemAddedToCart(response.cartItemId, response.quantity)
                    }
                }
                cartBottomSheet.show(this)
            }

            is LaunchBottomSheetClearanceSaleWarning -> {
                val clearanceSaleWarningBottomSheet = CartClearanceSaleWarningBottomSheetDialogFragment()
                clearanceSaleWarningBottomSheet.viewModelLiveData.observe(viewLifecycleOwner) { bottomSheetViewModel ->
                    bottomSheetViewModel.initBottomSheet(
                        cartId = value.cartId,
                        product = value.product,
                        prices = value.prices,
                        isStandalone = value.isStandalone,
                        quantity = value.quantity,
                        clearanceQuantity = value.clearanceQuantity,
                        regularQuantity = value.regularQuantity,
                        isProductConceptSuggestion = value.isProductConceptSuggestion,
                        addToCartTrackingProperties = value.addToCartTrackingProperties
                    )
                    // A response resets the price tab's quantity and closes the sheet itself.
                    bottomSheetViewModel.response.observe(viewLifecycleOwner) {
                        viewModel.priceTabViewModel.resetQuantity()
                        clearanceSaleWarningBottomSheet.dismiss()
                    }
                }
                clearanceSaleWarningBottomSheet.show(this, false)
            }

            LaunchBottomSheetServiceCenters -> {
                // A null context counts as having no external location app.
                serviceCentersViewModel.initialize(context?.isLocationExternalAppAvailable() ?: false, viewModel.serviceCenters)
                ServiceCentersBottomSheetDialogFragment().show(this, oneInstanceOnly = true)
            }

            is LaunchBottomSheetDownloads -> {
                // The shared downloads view model is filled first, because the sheet reads its
                // items, title and label from it when shown.
                downloadsViewModel.initialize(value.items, value.title, value.downloadLabel)
                DownloadsBottomSheetDialogFragment().show(this)
            }

            is LaunchBottomSheetUserProductLists -> {
                // The list state is passed in before showing, and oneInstanceOnly keeps a repeated
                // event from stacking a second sheet.
                productListViewModel.initialize(value.sapMaterialNumber, value.productCode, value.productName, value.isAddedToList, value.isAddedToListVisibleAction)
                UserListBottomSheetDialogFragment().show(this, oneInstanceOnly = true)
            }

            is OpenProductDetailsEvent -> {
                // The current searchState is carried into the next details screen, so search
                // context survives navigation from product to product.
                with(value) {
                    NavigationRouter.navigateTo(
                        CommonDestination.ProductDetails(
                            sapMaterialNumber = itemSAPMaterialNumber,
                            productName = productName,
                            searchState = viewModel.searchState,
                            openedFromIndex = openedFromIndex,
                            openedFromLocation = openedFromLocation,
                            openedFromCoveoRoute = openedFromCoveoRoute
                        )
                    )
                }
            }

            is LaunchBottomSheetInfoDialog -> {
                // oneInstanceOnly keeps repeated events from stacking several info sheets.
                InfoBottomSheetFragment
                    .infoText(value.title, value.description)
                    .show(this, oneInstanceOnly = true)
            }

            else -> super.onChanged(value)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only this request code combined with RESULT_OK leads to the added-to-cart confirmation.
        // Other results are left to the base class.
        if (requestCode == 8 && resultCode == Activity.RESULT_OK) {
            val title = getString(com.solrivex.R.string.common_added_to_cart)
            val message = getString(com.solrivex.R.string.soft_bundle_details_message_added_to_cart_succeeded)
            // The snackbar is routed through onChanged and reaches the base handler through the
            // else branch, just like an event from the view model.
            onChanged(ShowSuccessSnackbar(title, message))
        }
    }

    /**
     * The argument keys written here must match the literal keys read in onCreateView and
     * onViewCreated. Renaming a key on only one side makes the value silently fall back to its
     * default.
     */
    companion object {
        @Suppress("LongParameterList")
        fun newInstance(
            @Suppress("SameParameterValue") sapMaterialNumber: String?,
            productName: String?,
            flowType: Flow = Flow.DEFAULT,
            searchState: SearchState,
            isDriveInMode: Boolean = false,
            isFirstInBottomSheetStack: Boolean = false,
            isFirstInFullScreenStack: Boolean = false,
            masterVariationSap: String? = null,
            isConceptSuggestion: Boolean = false,
            searchQueryToTrack: String? = null,
            openedFromIndex: String?,
            openedFromLocation: ElementLocation?,
            openedFromCoveoRoute: CoveoRoute?,
            businessSegmentsListType: BusinessSegmentsListType?,
            isVariant: Boolean
        ) = ProductDetailFragment().apply {
            // bundleOf stores each value by its runtime type, so flowType, location, route and
            // list type must be Parcelable to be read back with getParcelable.
            arguments = bundleOf(
                "sap_number" to sapMaterialNumber,
                "product_name" to productName,
                "flow_type" to flowType,
                "is_drive_in_mode" to isDriveInMode,
                "is_first_in_bottom_sheet_stack" to isFirstInBottomSheetStack,
                "is_first_in_full_screen_stack" to isFirstInFullScreenStack,
                "master_variation_sap" to masterVariationSap,
                "is_concept_suggestion" to isConceptSuggestion,
                "search_query_to_track" to searchQueryToTrack,
                "opened_from_index" to openedFromIndex,
                "opened_from_location" to openedFromLocation,
                "opened_from_coveo_route" to openedFromCoveoRoute,
                "business_segments_list_type" to businessSegmentsListType,
                "is_variant" to isVariant
            ).apply {
                // The search state is added separately with putParcelable, after the other
                // arguments are built.
                putParcelable("search_state", searchState)
            }
        }
    }
}
