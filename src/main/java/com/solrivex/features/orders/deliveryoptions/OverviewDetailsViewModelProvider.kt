/*
 * Creates the order overview details bottom sheet view model and picks its scope when called: with
 * keepAlive set and an activity attached, it lives in the activity's store, otherwise in the
 * fragment's store.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetViewModel

class OverviewDetailsViewModelProvider(
    private val keepAlive: Boolean,
    private val baseFragment: BaseFragment
) : () -> BaseViewModel {

    override fun invoke(): BaseViewModel {
        // Scope the view model to the host activity while it is attached
        val viewModel = (if (keepAlive && baseFragment.activity != null) {
            baseFragment.activityViewModels<OrderOverviewDetailsBottomSheetViewModel>()
        } else {
            baseFragment.viewModels<OrderOverviewDetailsBottomSheetViewModel>()
        }).value
        // Runs on every call, even when an existing stored instance comes back, so it must
        // tolerate repeated calls.
        viewModel.setupBaseViewModel()
        return viewModel
    }
}
