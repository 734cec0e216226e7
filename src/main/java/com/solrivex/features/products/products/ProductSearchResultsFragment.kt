/*
 * Shows product search results: it reads its launch arguments to set the toolbar title and
 * initialize ProductSearchResultsViewModel, and puts back any scroll state that initialize
 * returns. It also runs a horizontal filter-shortcut bar whose padding and scrolling follow the
 * width of the main filter button. Events reach onChanged, which opens cart, info, filter and
 * Fastbox sheets, navigates to product details, or positions a feature tooltip under the filter
 * button. Filter-bar listeners are attached in onResume (when visible) or onHiddenChanged and
 * released in onPause, while onStop hands the list's layout state to the view model. A layout
 * listener on the product list asks for another page while the loaded items do not fill the list.
 */
package com.solrivex.features.products.products

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.solrivex.R
import com.solrivex.base.BaseFragment
import com.solrivex.base.DismissFiltersBottomSheetDialog
import com.solrivex.base.Event
import com.solrivex.base.FastboxCanceledEvent
import com.solrivex.base.FastboxChooseAddressEvent
import com.solrivex.base.LaunchBottomSheetFiltersDialog
import com.solrivex.base.LaunchBottomSheetInfoDialog
import com.solrivex.base.LaunchBottomSheetProductPrices
import com.solrivex.base.OpenProductDetailsEvent
import com.solrivex.base.ShowSuccessSnackbar
import com.solrivex.base.ShowVariantsSearchTooltip
import com.solrivex.databinding.FragmentProductSearchResultsBinding
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.cart.CART_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG
import com.solrivex.features.cart.CartBottomSheetDialogFragment
import com.solrivex.features.fastbox.FastboxBottomSheetFragment
import com.solrivex.features.fastbox.FastboxDialogFragment
import com.solrivex.features.fastbox.FastboxDialogViewModel
import com.solrivex.features.favoritesconversion.FavoritesConversionActivity
import com.solrivex.features.products.products.detail.fullscreen.FullScreenProductDetailsActivity
import com.solrivex.features.products.products.filters.ProductFiltersFragment
import com.solrivex.features.shared.InfoBottomSheetFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.MainActivity
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.commons.views.OnScrollChangeListenerCompat
import com.solrivex.shpkit.commons.views.FilterResizableButton
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDimensionPixelSize
import com.solrivex.shpkit.extensions.getScreenWidth
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.UI
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
internal class ProductSearchResultsFragment : Hilt_ProductSearchResultsFragment() {
    override val viewModel: ProductSearchResultsViewModel by onCreateBaseViewModel()

    /**
     * Initialized in the FastboxChooseAddressEvent branch just before the Fastbox sheet is shown,
     * and its fastboxStarted value is observed in onCreateView to react when that flow starts or
     * is cancelled.
     */
    private val fastboxDialogViewModel: FastboxDialogViewModel by onCreateBaseViewModel(keepAlive = true)

    /**
     * Read by the other callbacks; onCreateView inflates and returns its own local binding, so
     * code inside onCreateView works on that instance.
     */
    private val binding: FragmentProductSearchResultsBinding by viewBinding(DataBindingHelper::bindView)
    /**
     * Non-null exactly while the filter-bar listeners from configureFilterShortcuts are attached;
     * onHiddenChanged checks it so a second set is not stacked on top, and
     * releaseFilterBarRelatedListeners nulls it again.
     */
    private var filtersMainButtonOnLayoutChangeListener: View.OnLayoutChangeListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentProductSearchResultsBinding.inflate(inflater, container, false)
        // Gives the layout's data-binding expressions the view model to read from.
        binding.viewModel = viewModel

        // Keys match those written by newInstance; missing strings fall back to "" and the flag to
        // false, while the flow string and route stay nullable.
        val title: String = arguments?.getString("title") ?: ""
        val headline: String = arguments?.getString("campaign_headline") ?: ""
        val text: String = arguments?.getString("campaign_text") ?: ""
        val isCatalogSearchResults: Boolean = arguments?.getBoolean("is_catalog_search_results") ?: false
        val hybridSearchFlow: String? = arguments?.getString(
            "hybrid_search_flow_from_search"
        )
        val openedFromCoveoRoute = arguments?.getParcelable<CoveoRoute>(
            "opened_from_coveo_route"
        )

        // With no title argument the toolbar shows the current search query instead, e.g. a search
        // for "milk" opened without a title shows "milk".
        if (title.isEmpty()) {
            viewModel.toolbarTitle.set(searchState.query)
        } else {
            viewModel.toolbarTitle.set(title)
        }

        // A non-null result is handed straight to the list's layout manager as saved state, so the
        // list reopens at the stored scroll position.
        val parcelable = viewModel.initialize(
            title, headline, text, isCatalogSearchResults, hybridSearchFlow, openedFromCoveoRoute
        )
        parcelable?.let {
            // Runs pending bindings immediately so the binding-driven setup of rvProducts is
            // applied before the saved state is restored on its layout manager.
            binding.executePendingBindings()
            val layoutManager = binding.rvProducts.layoutManager
            layoutManager?.onRestoreInstanceState(parcelable)
        }

        // true refreshes the filters as a Fastbox request; false tells the filters the dialog was
        // dismissed and reuses the FastboxCanceledEvent branch of onChanged with
        // resetHybridSearchFlow = false.
        fastboxDialogViewModel.fastboxStarted.observe(viewLifecycleOwner) { hasFastboxStarted ->
            if (hasFastboxStarted) {
                viewModel.filtersViewModel.refresh(requestedFromFastbox = true)
            } else {
                viewModel.filtersViewModel.onFastboxDialogDismissed(isFastbox = false)
                onChanged(FastboxCanceledEvent(false))
            }
        }

        // Adds or removes the same listener instance declared below, so a later removal detaches
        // exactly what was added.
        viewModel.shouldBindItemsLayoutChangeListener.observe(viewLifecycleOwner) {
            if (it) {
                binding.rvProducts.addOnLayoutChangeListener(onLayoutChangeListener)
            } else {
                binding.rvProducts.removeOnLayoutChangeListener(onLayoutChangeListener)
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shortcut list scrolls sideways in one row.
        binding.filterShortcuts.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Only inside FullScreenProductDetailsActivity does the product list get padding for the
        // navigation bar insets.
        if (activity is FullScreenProductDetailsActivity) {
            binding.rvProducts.applyInsetter {
                type(navigationBars = true) {
                    padding()
                }
            }
        }
        // Only on recreation from saved state are the sticky header views of the item decoration
        // reset through the view model.
        if (savedInstanceState != null) {
            viewModel.resetItemDecorationStickyHeaderViews()
        }
    }

    override fun onResume() {
        super.onResume()

        // A hidden fragment skips setup here; onHiddenChanged performs it when the fragment is
        // shown.
        if (!isHidden) {
            configureFilterShortcuts()
        }
    }

    override fun onScreenResumed() {
        super.onScreenResumed()
        // Posting runs the tint change from the view's message queue, after the current resume
        // work finishes.
        requireView().post { setStatusBarIconTint(false) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are handled only for request code 7 with RESULT_OK. A missing extra or any other
        // result value is ignored; UPDATED_FAVORITES shows a snackbar through onChanged, and
        // UPDATED_FLOW_COMPLETION_DATE removes the conversion item from the list.
        if (requestCode == 7 && resultCode == Activity.RESULT_OK) {
            data?.let {
                val result = it.getSerializableExtra("favorites_conversion_finish_result")
                if (result != null) {
                    if (result == FavoritesConversionActivity.FavoritesConversionFinishResult.UPDATED_FAVORITES) {
                        val message = getString(R.string.favorites_conversion_results_success_message)
                        onChanged(ShowSuccessSnackbar(message))
                    } else if (result == FavoritesConversionActivity.FavoritesConversionFinishResult.UPDATED_FLOW_COMPLETION_DATE) {
                        viewModel.removeFavoritesConversionItem()
                    }
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // The null check keeps a fragment that onResume already configured from receiving a
        // duplicate set of listeners.
        if (!hidden && filtersMainButtonOnLayoutChangeListener == null) {
            configureFilterShortcuts()
        }
    }

    override fun onPause() {
        // Listeners are released on every pause and attached again on the next resume, so they are
        // active only while the fragment is resumed.
        releaseFilterBarRelatedListeners()
        super.onPause()
    }

    /**
     * Does nothing and returns null when there is no view. shortcutsStartMargin is a local
     * captured by both the layout and scroll listeners, and it stays 0 until the button's width
     * first changes.
     */
    private fun configureFilterShortcuts() = view?.let {
        binding.apply {
            var shortcutsStartMargin = 0
            filtersMainButtonOnLayoutChangeListener = View.OnLayoutChangeListener { v, left, _, right, _, oldLeft, _, oldRight, _ ->
                // Only react when the button width has changed
                if (oldRight - oldLeft != right - left) {
                    // Example: a 120px button and a 24px gradient dimension give 144px of start
                    // padding, so the shortcuts begin just past the button and its gradient.
                    shortcutsStartMargin = v.width + resources.getDimension(
                        R.dimen.product_filters_shortcut_gradient_width
                    ).toInt()
                    val shortcutsMarginRight = 6.dp
                    filtersListContainer.setPadding(shortcutsStartMargin, 0, shortcutsMarginRight, 0)
                    filterShortcuts.requestLayout()

                    // Reapplies the current horizontal scroll to the button after the padding
                    // change so its state matches the new geometry.
                    filtersMainButton.onOffsetChanged(scrollableWrapperForFiltersShortcuts.scrollX)
                    // Widens the stored margin by the gradient view width and the right padding;
                    // e.g. 144 + 24 + 18 (6.dp at 3x density) = 186, the value onScrollStopped
                    // subtracts.
                    shortcutsStartMargin += shortcutsGradient.width + shortcutsMarginRight
                }
            }
            filtersMainButton.addOnLayoutChangeListener(filtersMainButtonOnLayoutChangeListener)

            // Works with the scroll listener below to link both directions: the button's own
            // resize moves the wrapper's scroll, and scrolling the wrapper feeds the offset back
            // into the button.
            filtersMainButton.addOnAutoResizeListener(object : FilterResizableButton.OnAutoResizeListener {
                override fun resized(scrollX: Int) {
                    scrollableWrapperForFiltersShortcuts.scrollX = scrollX
                }
            })

            scrollableWrapperForFiltersShortcuts.addScrollListener(object : OnScrollChangeListenerCompat {
                override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                    filtersMainButton.onOffsetChanged(scrollX)
                }

                override fun onScrollStopped() {
                    val screenWidth = requireActivity().getScreenWidth()
                    // The animation starts only when the shortcuts are wider than the screen; e.g.
                    // a 1400px container minus a 186px margin leaves 1214px, which exceeds a
                    // 1080px screen.
                    if (filtersListContainer.width - shortcutsStartMargin > screenWidth) {
                        filtersMainButton.startAutoResizeAnimationIfNeeded()
                    }
                }
            })
        }
    }

    /**
     * Undoes configureFilterShortcuts. Nulling the field lets onHiddenChanged attach the listeners
     * again later, and every scroll listener on the wrapper is removed, not just the one added
     * there.
     */
    private fun releaseFilterBarRelatedListeners() = binding.apply {
        filtersMainButton.removeOnLayoutChangeListener(filtersMainButtonOnLayoutChangeListener)
        filtersMainButtonOnLayoutChangeListener = null
        scrollableWrapperForFiltersShortcuts.removeAllScrollListeners()
        filtersMainButton.removeOnAutoResizeListener()
    }

    /**
     * Handles the events this screen opens sheets or navigates for; any other event falls through
     * to the base class handler.
     */
    override fun onChanged(value: Event) {
        when (value) {
            is LaunchBottomSheetProductPrices -> {
                // The sheet's view model arrives through viewModelLiveData. It is initialized from
                // the event's product and tracking data, and its response is then observed to
                // update the added item's cart quantity in this list.
                CartBottomSheetDialogFragment()
                    .also { dialog ->
                        dialog.viewModelLiveData.observe(viewLifecycleOwner) { viewModel ->
                            viewModel.initBottomSheet(
                                cartId = value.cartId,
                                productParcel = value.product,
                                isAlgonomyRecommendation = value.isAlgonomyRecommendation,
                                openedFromIndex = value.openedFromIndex,
                                searchQueryTracking = value.searchQueryTracking,
                                masterVariationSap = value.masterVariationSap,
                                elementLocationTracking = value.elementLocationTracking,
                                coveoLocationTracking = value.coveoLocationTracking,
                                coveoReferrerTracking = value.coveoReferrerTracking,
                                businessSegmentsListType = value.businessSegmentsListType,
                            )
                            // Inside this lambda the name viewModel refers to the sheet's view
                            // model, which is why the fragment's own view model is reached through
                            // the qualified this.
                            viewModel.getResponse().observe(viewLifecycleOwner) { response ->
                                this@ProductSearchResultsFragment.viewModel.updateItemAddedToCart(response.cartItemId, response.quantity)
                            }
                        }
                    }
                    .takeIf {
                        // The sheet is shown only if no fragment with the cart sheet tag is
                        // already in the parent fragment manager, so repeated taps do not stack
                        // sheets.
                        parentFragmentManager.findFragmentByTag(CART_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG) == null
                    }?.let {
                        it.show(this)
                    }
            }
            is FastboxCanceledEvent -> {
                // Only MainActivity hosts react: they clear the Fastbox front-page back stack and
                // refresh the filters, passing the event's reset flag as the Fastbox request flag.
                if (activity is MainActivity) {
                    NavigationRouter.navigateTo(MainDestination.ClearFastboxFrontpageBackStack)
                    viewModel.filtersViewModel.refresh(requestedFromFastbox = value.resetHybridSearchFlow)
                }
            }
            is LaunchBottomSheetInfoDialog -> InfoBottomSheetFragment.infoText(
                title = value.title,
                text = value.description
            ).show(this, oneInstanceOnly = true)
            is LaunchBottomSheetFiltersDialog -> NavigationRouter.navigateTo(
                CommonDestination.ProductFilters(
                    fragmentManager = childFragmentManager,
                    searchState = value.searchState,
                    calledFromShortcut = value.fromShortcut
                )
            )
            is DismissFiltersBottomSheetDialog -> {
                (childFragmentManager.fragments.lastOrNull() as? ProductFiltersFragment)?.dismiss()
            }
            is FastboxChooseAddressEvent -> {
                // The view model is set up with the sales org and, when cart details exist, their
                // cart id and sold-to before the sheet appears; without cart details both are
                // null.
                fastboxDialogViewModel.initialize(
                    salesOrg = value.salesOrg,
                    currentCartId = value.currentCartDetails?.cartId,
                    currentCartSoldTo = value.currentCartDetails?.soldTo,
                )
                // A boolean resource chooses between a dialog and a bottom sheet for the same
                // Fastbox flow.
                val fastboxFragment = when (requireContext().resources.getBoolean(R.bool.use_dialog_for_bottom_sheet)) {
                    true -> FastboxDialogFragment()
                    false -> FastboxBottomSheetFragment()
                }
                fastboxFragment.show(this)
            }
            is OpenProductDetailsEvent -> {
                // The current search state goes with the product, and its query is also passed
                // separately for tracking.
                NavigationRouter.navigateTo(
                    CommonDestination.ProductDetails(
                        value.itemSAPMaterialNumber,
                        value.productName,
                        viewModel.searchState,
                        searchQueryToTrack = viewModel.searchState.query,
                        openedFromIndex = value.openedFromIndex,
                        openedFromLocation = value.openedFromLocation,
                        openedFromCoveoRoute = value.openedFromCoveoRoute,
                    )
                )
            }
            is ShowVariantsSearchTooltip -> {
                // The tooltip needs the filter button's on-screen position. If the button is laid
                // out with no layout pending, the position is read now; otherwise reading waits
                // for its next layout pass.
                if (!isShowingAssistantBottomSheet()) {
                    with (binding.filtersMainButton) {
                        if (isLaidOut && !isLayoutRequested) {
                            val filterButtonRect = Rect()
                            getGlobalVisibleRect(filterButtonRect)

                            // On tablets the side padding comes from a dimension, and on other
                            // devices -1 is passed instead.
                            val tabletSidePadding = if (UI.isTablet(requireActivity())) {
                                getDimensionPixelSize(R.dimen.tooltip_variants_side_padding)
                            } else {
                                -1
                            }

                            // positionY places the tooltip 12.dp below the button's bottom edge;
                            // e.g. a bottom of 300px at 3x density gives 336px. getFraction with
                            // base and parent base of 1 returns the resource fraction unchanged.
                            NavigationRouter.navigateTo(
                                CommonDestination.FeatureTooltip(
                                    feature = IUserPreferences.Feature.VARIANTS_SEARCH,
                                    positionX = tabletSidePadding,
                                    positionY = filterButtonRect.bottom + 12.dp,
                                    arrowBias = this@ProductSearchResultsFragment.resources.getFraction(
                                        R.fraction.tooltip_variants_arrow_bias, 1, 1
                                    ),
                                )
                            )
                        } else {
                            // This one-off listener repeats the placement once layout has produced
                            // real coordinates.
                            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                                override fun onLayoutChange(
                                    v: View,
                                    left: Int,
                                    top: Int,
                                    right: Int,
                                    bottom: Int,
                                    oldLeft: Int,
                                    oldTop: Int,
                                    oldRight: Int,
                                    oldBottom: Int
                                ) {
                                    // Removing itself first makes the tooltip open at most once
                                    // per event, even if layout runs again.
                                    v.removeOnLayoutChangeListener(this)

                                    val filterButtonRect = Rect()
                                    v.getGlobalVisibleRect(filterButtonRect)

                                    val tabletSidePadding = if (UI.isTablet(requireActivity())) {
                                        getDimensionPixelSize(R.dimen.tooltip_variants_side_padding)
                                    } else {
                                        -1
                                    }

                                    NavigationRouter.navigateTo(
                                        CommonDestination.FeatureTooltip(
                                            feature = IUserPreferences.Feature.VARIANTS_SEARCH,
                                            positionX = tabletSidePadding,
                                            positionY = filterButtonRect.bottom + 12.dp,
                                            arrowBias = this@ProductSearchResultsFragment.resources.getFraction(
                                                R.fraction.tooltip_variants_arrow_bias, 1, 1
                                            ),
                                        )
                                    )
                                }
                            })
                        }
                    }
                }
            }
            else -> {
                super.onChanged(value)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        val title: String? = arguments?.getString("title")

        // In drive-in mode the drive-in menu appears only when there is a title, and with no title
        // no menu is added here. Otherwise an empty title gets the barcode menu and a title gets
        // the search and barcode menu.
        if ((searchState as? SearchState.ProductSearch)?.isDriveInMode == true) {
            if (!title.isNullOrEmpty()) {
                inflater.inflate(R.menu.menu_drive_in_search, menu)
            }
        } else {
            if (title.isNullOrEmpty()) {
                inflater.inflate(R.menu.menu_barcode, menu)
            } else {
                inflater.inflate(R.menu.menu_search_barcode, menu)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the handled items as consumed; other items go to the base class.
        return when (item.itemId) {
            R.id.action_search -> {
                viewModel.onSearchIconClicked()
                true
            }
            R.id.action_barcode -> {
                viewModel.openBarcodeScanner()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onStop() {
        super.onStop()

        // The layout manager's state is stored in the view model only when it is non-null, so it
        // is available to initialize when the view is created again.
        binding.rvProducts.layoutManager?.also {
            val router = it.onSaveInstanceState()

            if (router != null) {
                viewModel.saveScrollState(router)
            }
        }
    }

    /**
     * Public so onCreateView can add or remove this same instance when the view model asks. It
     * handles lists whose loaded items are shorter than the list, where scrolling cannot trigger
     * paging.
     */
    val onLayoutChangeListener = View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        val recyclerView = binding.rvProducts
        // True while the list can still scroll down; when the content does not fill the list this
        // is false, which allows the fetch below.
        val hasNextPage = recyclerView.canScrollVertically(1)

        // Do not perform this when content can fill the recycler view
        if (recyclerView.computeVerticalScrollRange() > recyclerView.height) {
            return@OnLayoutChangeListener
        }

        if (!hasNextPage) {
            viewModel.checkAndFetchNextPageIfNeeded()
        }
    }

    companion object {
        /**
         * Writes the argument keys that onCreateView and onCreateOptionsMenu read. Null strings
         * are stored as null and later read back as "" or as an absent title.
         */
        fun newInstance(
            searchState: SearchState,
            title: String?,
            campaignHeadline: String?,
            campaignText: String?,
            isCatalogSearchResults: Boolean,
            hybridSearchFlow: String?,
            openedFromCoveoRoute: CoveoRoute?,
        ) = ProductSearchResultsFragment().apply {
            arguments = bundleOf(
                "search_state" to searchState,
                "title" to title,
                "campaign_headline" to campaignHeadline,
                "campaign_text" to campaignText,
                "is_catalog_search_results" to isCatalogSearchResults,
                "hybrid_search_flow_from_search" to hybridSearchFlow,
                "opened_from_coveo_route" to openedFromCoveoRoute
            ).apply {
                // Stores search_state again under the same key with an explicit putParcelable, so
                // the entry is a Parcelable whatever type bundleOf chose for it.
                putParcelable("search_state", searchState)
            }
        }
    }
}
