/*
 * Hosts a search screen whose text input lives in an options-menu SearchView while the suggestions
 * list and its state come from SearchViewModel through data binding. Creating the view initializes
 * the view model once, restores any typed query and scrolls the list to the top whenever the view
 * model asks. Menu creation builds and styles the SearchView, wires its text changes to the view
 * model's observer, then calls onOptionsMenuCreated. View-model events arriving in onChanged
 * update the query text or hint, or open info and cart bottom sheets, so the SearchView-related
 * events expect the menu to exist already.
 */
package com.solrivex.features.search

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.LaunchBottomSheetInfoDialog
import com.solrivex.base.LaunchBottomSheetProductPrices
import com.solrivex.base.SearchTypeUpdated
import com.solrivex.base.SuggestionClickedEvent
import com.solrivex.databinding.FragmentSearchBinding
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.cart.CartBottomSheetDialogFragment
import com.solrivex.features.products.products.detail.fullscreen.FullScreenProductDetailsActivity
import com.solrivex.features.shared.InfoBottomSheetFragment
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getScreenWidth
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {

    /**
     * Used after the view exists, for example to reach the suggestions list in onViewCreated.
     */
    private val binding: FragmentSearchBinding by viewBinding(vbFactory = DataBindingHelper::bindView)
    /**
     * Assigned only in onCreateOptionsMenu; handling SuggestionClickedEvent or SearchTypeUpdated
     * before that point would throw UninitializedPropertyAccessException.
     */
    private lateinit var searchView: SearchView

    override val viewModel: SearchViewModel by onCreateBaseViewModel(false)

    /**
     * Read lazily from the arguments; it is null when there are no arguments or the key was stored
     * with a null value.
     */
    private val passedHybridSearchFlow: String? by lazy {
        arguments?.getString(PASSED_HYBRID_SEARCH_FLOW)
    }

    companion object {

        private const val PASSED_HYBRID_SEARCH_FLOW = "passed_hybrid_search_flow"
        private const val SEARCH_STATE = "search_state"
        private const val SAVED_TYPED_QUERY = "saved_typed_query"

        /**
         * bundleOf accepts the nullable flow string, so a null argument is stored as a null value,
         * and the search state is added as a Parcelable.
         */
        fun newInstance(searchState: SearchState, passedHybridSearchFlow: String?): SearchFragment {
            val fragment = SearchFragment()
            fragment.arguments = bundleOf(PASSED_HYBRID_SEARCH_FLOW to passedHybridSearchFlow).also {
                it.putParcelable(SEARCH_STATE, searchState)
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        FragmentSearchBinding.inflate(inflater, container, false).apply {
            viewModel = this@SearchFragment.viewModel

            val screenWidth = requireActivity().getScreenWidth()

            // This guard lets a view that is recreated against the same view model skip
            // initialize.
            if (!viewModel.isInitialized) {
                viewModel.initialize(screenWidth, passedHybridSearchFlow)
            }

            // Passes the query saved in onSaveInstanceState back to the view model after
            // recreation.
            savedInstanceState?.getString(SAVED_TYPED_QUERY)?.let {
                viewModel.onSaveInstanceState(it)
            }

            // The scroll is posted so it runs after the suggestions list has handled its pending
            // layout.
            viewModel.scrollToTopObservable.observe(viewLifecycleOwner) {
                suggestions.post { suggestions.smoothScrollToPosition(0) }
            }
            return root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarIconTint(false)
        // Bottom padding for the navigation bar is added only inside
        // FullScreenProductDetailsActivity.
        if (activity is FullScreenProductDetailsActivity) {
            binding.suggestions.applyInsetter {
                type(
                    navigationBars = true
                ) {
                    padding()
                }
            }
        }
    }

    override fun onChanged(value: Event) {
        super.onChanged(value)
        when (value) {
            is SuggestionClickedEvent -> {
                // The listener is detached so that filling in the clicked suggestion does not
                // reach rxSearchViewObserver as typed text; passing false also avoids submitting
                // the query.
                searchView.setOnQueryTextListener(null)
                searchView.setQuery(value.suggestion, false)
                searchView.setOnQueryTextListener(viewModel.rxSearchViewObserver)
            }

            is SearchTypeUpdated -> {
                // The when is exhaustive over SearchState, so adding a new subtype requires a hint
                // here.
                val hint = when (value.searchState) {
                    is SearchState.ProductSearch -> getString(R.string.search_hint)
                    is SearchState.OrderSearch -> getString(R.string.search_order_hint)
                }
                searchView.queryHint = hint
            }

            is LaunchBottomSheetInfoDialog -> {
                InfoBottomSheetFragment.infoText(value.title, value.description).show(this, true)
            }

            is LaunchBottomSheetProductPrices -> {
                // The sheet's own view model arrives through viewModelLiveData, and both observers
                // are bound to this fragment's view lifecycle, so they stop when this view is
                // destroyed.
                CartBottomSheetDialogFragment().apply {
                    viewModelLiveData.observe(this@SearchFragment.viewLifecycleOwner) { currentViewModel ->
                        currentViewModel.initBottomSheet(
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
                        // Every cart response sends the item id and quantity back so that the
                        // suggested product can show what was added to the cart.
                        currentViewModel.getResponse().observe(this@SearchFragment.viewLifecycleOwner) { response ->
                            this@SearchFragment.viewModel.updateSuggestedProductAddedToCart(response.cartItemId, response.quantity)
                        }
                    }
                }.show(this, true)
            }
            else -> Unit
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with the restore step in onCreateView, which reads the same key.
        outState.putString(SAVED_TYPED_QUERY, viewModel.currentQuery)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search, menu)

        // The block is skipped when the fragment has no context, leaving searchView unset; inside
        // it, this is the Context used for getFont.
        context?.run {
            menu.findItem(R.id.action_search).actionView.let {
                searchView = (it as SearchView)
                // A null adapter removes the SearchView's built-in suggestion dropdown, leaving
                // suggestions to the fragment's own list.
                searchView.suggestionsAdapter = null
                // Refills the query already held by the view model, for example after the menu is
                // rebuilt.
                searchView.setQuery(viewModel.currentQuery, false)

                searchView.findViewById<LinearLayout>(androidx.appcompat.R.id.search_edit_frame).setBackgroundResource(R.drawable.bg_edit_search)
                searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_mag_icon).setImageResource(R.drawable.icon_nav_search)

                val textView = searchView.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                textView.typeface = ResourcesCompat.getFont(this, R.font.cogito)
                textView.setTextColor(this@SearchFragment.getColor(R.color.blue_003366))
                textView.setHintTextColor(this@SearchFragment.getColor(R.color.blue_003366_a50))

                // Both calls keep the field expanded and editable instead of collapsing it to an
                // icon.
                searchView.setIconifiedByDefault(false)
                searchView.isIconified = false
                searchView.setOnQueryTextListener(viewModel.rxSearchViewObserver)
                // Returning true consumes the close action, so the view only clears its text and
                // stays expanded.
                searchView.setOnCloseListener {
                    searchView.setQuery("", false)
                    return@setOnCloseListener true
                }
            }
        }

        // Runs after the SearchView is wired, or straight after inflation when there is no
        // context.
        viewModel.onOptionsMenuCreated()
    }
}
