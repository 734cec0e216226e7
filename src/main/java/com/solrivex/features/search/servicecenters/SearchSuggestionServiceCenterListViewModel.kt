/*
 * Turns service centers into row view models for a bound list, giving each its index and the
 * shared click callback, and supplies the row binding and decoration that the list layout uses.
 */
package com.solrivex.features.search.servicecenters

import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.features.modules.IDiffableItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchSuggestionServiceCenterListViewModel(
    private val serviceCenters: List<ServiceCenter>,
    onServiceCenterClicked: (ServiceCenter, Int) -> Unit,
) : IDiffableItemViewModel {

    /**
     * Any two instances count as the same row. Whether it redraws depends on isContentTheSame
     * comparing the center lists with List equality.
     */
    override fun isItemTheSame(item: Any?) = item is SearchSuggestionServiceCenterListViewModel

    override fun isContentTheSame(item: Any?) =
        (item as? SearchSuggestionServiceCenterListViewModel)?.serviceCenters == serviceCenters

    override val layoutResource = R.layout.item_search_suggestion_service_center_list
    override val bindingId get() = super.bindingId
    val items = serviceCenters.mapIndexed { index, serviceCenter ->
        SearchSuggestionServiceCenterItemViewModel(
            serviceCenter,
            index,
            onServiceCenterClicked
        )
    }
    val itemBinding = ItemBinding.of<SearchSuggestionServiceCenterItemViewModel>(BR.viewModel,
        R.layout.item_search_suggestion_service_center)
    val itemDecoration = SearchSuggestionServiceCenterListItemDecoration()
}
