/*
 * Shows order search results for a category and links them to a filter bottom sheet. The fragment
 * binds its own view model to the layout and forwards the filter values and sheet visibility from
 * a second, shared view model into it. When an OpenOrdersFilterBottomSheet event arrives, it seeds
 * that shared view model before showing the sheet. A toolbar action opens the barcode scanner.
 */
package com.solrivex.features.orders.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.OpenOrdersFilterBottomSheet
import com.solrivex.databinding.FragmentOrdersCategorySearchBinding
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.orders.filter.OrdersFilterBottomSheetDialogFragment
import com.solrivex.features.orders.filter.OrdersFilterViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCategorySearchResultsFragment : Hilt_OrderCategorySearchResultsFragment() {

    override val viewModel: OrderCategorySearchResultsViewModel by onCreateBaseViewModel(false)

    // Shared with the filter bottom sheet through the activity's view model store
    private val filtersViewModel: OrdersFilterViewModel by onCreateBaseViewModel(true)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val binding = FragmentOrdersCategorySearchBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)

        // Observing with viewLifecycleOwner ends these subscriptions with the view, so a recreated
        // view adds fresh observers rather than stacking them on old ones.
        filtersViewModel.filter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter)
        }

        filtersViewModel.bottomSheetIsVisible.observe(viewLifecycleOwner) { visible ->
            viewModel.filtersBottomSheetVisibilityChanged(visible)
        }

        return binding.root
    }

    override fun onChanged(value: Event) {
        super.onChanged(value)

        when (value) {
            is OpenOrdersFilterBottomSheet -> {
                // Seeds the shared filter view model with the event's filter, users and tab order
                // type before the sheet is created and shown.
                filtersViewModel.initialize(value.currentFilter, value.usersList, value.tabOrderType)

                val bottomSheetFragment = OrdersFilterBottomSheetDialogFragment()
                // The sheet is tagged with its class name in the parent fragment manager.
                bottomSheetFragment.show(
                    parentFragmentManager,
                    OrdersFilterBottomSheetDialogFragment::class.java.simpleName
                )
            }
            else -> Unit
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_barcode, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_barcode -> {
                // The scanner opens with the default search state, and returning true marks the
                // item as handled.
                NavigationRouter.navigateTo(CommonDestination.Scanner(SearchState.default))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
