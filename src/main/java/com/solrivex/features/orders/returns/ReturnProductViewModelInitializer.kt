/*
 * Supplies the function behind the bottom sheet's view model lazy. invoke picks a view model
 * store, builds a lazy with createViewModelLazy, forces it and runs setupBaseViewModel before
 * returning. Because the fragment wraps this in lazy, that setup runs once per fragment instance.
 * An instance already in the activity store can still be set up again by a later fragment.
 */
package com.solrivex.features.orders.returns

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.BaseViewModel

// Creates the view model scoped to the activity when kept alive, otherwise to the fragment,
// and runs its base setup.
class ReturnProductViewModelInitializer(
    private val keepAlive: Boolean,
    private val fragment: BaseDialogFragment<*>
) : () -> BaseViewModel {
    override fun invoke(): BaseViewModel {
        // With keepAlive true but no activity attached yet, the fragment's own store is used, so
        // no activity-scoped instance is shared.
        val viewModelLazy =
            if (keepAlive && fragment.activity != null) {
                fragment.createViewModelLazy(
                    ReturnProductBottomSheetViewModel::class,
                    { fragment.requireActivity().viewModelStore },
                    { fragment.requireActivity().defaultViewModelCreationExtras },
                    { fragment.requireActivity().defaultViewModelProviderFactory }
                )
            } else {
                // The fragment is its own store owner, and the safe casts fall back to empty
                // extras and the fragment's factory if that owner has no default factory.
                val storeProducerLazy = lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { fragment }
                fragment.createViewModelLazy(
                    ReturnProductBottomSheetViewModel::class,
                    { storeProducerLazy.value.viewModelStore },
                    {
                        (storeProducerLazy.value as? HasDefaultViewModelProviderFactory)
                            ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
                    },
                    {
                        (storeProducerLazy.value as? HasDefaultViewModelProviderFactory)
                            ?.defaultViewModelProviderFactory
                            ?: fragment.defaultViewModelProviderFactory
                    }
                )
            }
        // Reading value returns the instance already in the chosen store or creates a new one.
        val viewModel: BaseViewModel = viewModelLazy.value
        viewModel.setupBaseViewModel()
        return viewModel
    }
}
