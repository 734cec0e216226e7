/*
 * Resolves the AddressConfirmationViewModel for a fragment, taking its store, extras and factory
 * from either the host activity or the fragment. The producer classes in this package supply those
 * three parts, and createViewModelLazy combines them. The first read of value builds or fetches
 * the view model, and setupBaseViewModel then runs on it.
 */
package com.solrivex.features.orders.details

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel
import com.solrivex.features.fastbox.AddressConfirmationViewModel

class AddressConfirmationViewModelLazy(
    private val isInMainView: Boolean,
    private val fragment: BaseFragment
) : Function0<BaseViewModel> {
    /**
     * Each call builds a new Lazy, but the chosen store hands back any instance it already holds
     * for this class instead of creating another.
     */
    override fun invoke(): BaseViewModel {
        // Scoped to the host activity when requested and attached, otherwise to the fragment itself
        val viewModelLazy: Lazy<BaseViewModel> = if (isInMainView && fragment.activity != null) {
            // These producers run on the first read of value below, right after the activity
            // check, so requireActivity finds the host.
            fragment.createViewModelLazy(
                AddressConfirmationViewModel::class,
                ActivityStoreProducer(fragment),
                ActivityExtrasProducer(null, fragment),
                ActivityFactoryProducer(fragment)
            )
        } else {
            val ownerProducer = FragmentProducer(fragment)
            // The owner is resolved lazily, at most once and without locking, so all three
            // producers below see the same fragment; OwnerProducer casts it to
            // ViewModelStoreOwner.
            val createOwnerViewModelLazy: Lazy<ViewModelStoreOwner> =
                lazy(LazyThreadSafetyMode.NONE, OwnerProducer(ownerProducer))
            fragment.createViewModelLazy(
                AddressConfirmationViewModel::class,
                OwnerStoreProducer(createOwnerViewModelLazy),
                {
                    val owner = createOwnerViewModelLazy.value
                    (if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty)
                },
                {
                    val owner = createOwnerViewModelLazy.value
                    (if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory)
                }
            )
        }
        // Reading value creates or fetches the view model; the read below returns the same cached
        // instance, so setup and return act on one object.
        viewModelLazy.value.setupBaseViewModel()
        return viewModelLazy.value
    }
}
