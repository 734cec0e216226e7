/*
 * Supplies the draft order-details view model as a zero-argument function. Each invoke fetches or
 * creates the instance through a lazy delegate and runs setupBaseViewModel on it, so setup repeats
 * on every call.
 */
package com.solrivex.features.orders.details

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel

class DraftViewModelInitializer(
    private val keepAlive: Boolean,
    private val fragment: BaseFragment
) : () -> BaseViewModel {
    override fun invoke(): BaseViewModel {
        // Kept-alive view models are scoped to the hosting activity, others to the fragment itself
        val viewModelLazy: Lazy<OrderDetailsViewModelDraft> = if (keepAlive && fragment.activity != null) {
            fragment.activityViewModels<OrderDetailsViewModelDraft>()
        } else {
            fragment.viewModels<OrderDetailsViewModelDraft>()
        }
        return viewModelOf(viewModelLazy).also {
            it.setupBaseViewModel()
        }
    }

    private fun viewModelOf(lazy: Lazy<*>): BaseViewModel {
        // Reading value creates or fetches the instance, and the cast throws if it is not a
        // BaseViewModel.
        return (lazy.value as BaseViewModel)
    }
}
