/*
 * Resolves the OrderAddressPickerViewModel for a fragment, using the host activity's store, extras
 * and factory only when asked to and when the fragment has an activity; otherwise the fragment
 * serves as its own owner. Unlike the address confirmation lazy, it builds the three producers as
 * inline lambdas instead of producer classes.
 */
package com.solrivex.features.orders.details

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel

class OrderAddressPickerViewModelLazy(
    private val isInMainView: Boolean,
    private val fragment: BaseFragment
) : Function0<BaseViewModel> {
    override fun invoke(): BaseViewModel {
        // Scoped to the host activity when requested and attached, otherwise to the fragment itself
        val viewModelLazy: Lazy<BaseViewModel> = if (isInMainView && fragment.activity != null) {
            // These lambdas run on the first read of value below, right after the activity check,
            // so requireActivity finds the same host.
            fragment.createViewModelLazy(
                OrderAddressPickerViewModel::class,
                { fragment.requireActivity().viewModelStore },
                { fragment.requireActivity().defaultViewModelCreationExtras },
                { fragment.requireActivity().defaultViewModelProviderFactory }
            )
        } else {
            // The fragment is wrapped in an unsynchronized lazy so that the store, extras and
            // factory lambdas share one owner lookup.
            val createOwnerViewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
                fragment
            }
            fragment.createViewModelLazy(
                OrderAddressPickerViewModel::class,
                { createOwnerViewModelLazy.value.viewModelStore },
                {
                    val owner = createOwnerViewModelLazy.value
                    if (owner is HasDefaultViewModelProviderFactory)
                        owner.defaultViewModelCreationExtras else CreationExtras.Empty
                },
                {
                    val owner = createOwnerViewModelLazy.value
                    if (owner is HasDefaultViewModelProviderFactory)
                        owner.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory
                }
            )
        }
        // setupBaseViewModel runs on the cached instance, and the next read of value returns that
        // same object.
        viewModelLazy.value.setupBaseViewModel()
        return viewModelLazy.value
    }
}
