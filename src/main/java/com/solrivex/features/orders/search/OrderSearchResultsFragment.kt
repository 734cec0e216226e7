package com.solrivex.features.orders.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.solrivex.R
import com.solrivex.databinding.FragmentOrdersSearchBinding
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Order search: the matching drafts, sent, back and return orders in one list, a few per category,
 * each category opening OrderCategorySearchResultsFragment. MainNavigator opens it for
 * MainDestination.OrderSearchResults with the OrderSearch state in the "search_state" argument,
 * which BaseFragment hands to the view model.
 */
@AndroidEntryPoint
class OrderSearchResultsFragment : Hilt_OrderSearchResultsFragment() {

    override val viewModel: OrderSearchResultsViewModel by onCreateBaseViewModel(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentOrdersSearchBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_barcode, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_barcode -> {
                NavigationRouter.navigateTo(CommonDestination.Scanner(SearchState.default))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
