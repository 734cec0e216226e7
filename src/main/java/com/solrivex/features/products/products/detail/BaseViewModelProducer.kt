/*
 * Creates a ServiceCentersViewModel in either the host activity's store or the fragment's own
 * store, runs setupBaseViewModel on it and returns it as a BaseViewModel. Both branches pass
 * createViewModelLazy three producers, for store, extras and factory.
 */
package com.solrivex.features.products.products.detail

import androidx.fragment.app.createViewModelLazy
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel

class BaseViewModelProducer(
    private val keepAlive: Boolean,
    private val fragment: BaseFragment,
) : () -> BaseViewModel {
    override fun invoke(): BaseViewModel {
        // Activity scope is used only when keepAlive is set and the fragment is attached, because
        // the activity producers call requireActivity.
        val viewModelProducer = if (keepAlive && fragment.activity != null) {
            fragment.createViewModelLazy(
                ServiceCentersViewModel::class,
                ActivityViewModelStoreProducer(fragment),
                ActivityCreationExtrasProducer(extrasProducer = null, fragment = fragment),
                ActivityViewModelFactoryProducer(fragment = fragment),
            )
        } else {
            val ownerProducer = OwnerProducer(ownerProducer = FragmentProducer(fragment))
            // One lazy owner is shared by all three producers, so they resolve the same owner;
            // NONE mode does no synchronization.
            val ownerDelegate = lazy(mode = LazyThreadSafetyMode.NONE, initializer = ownerProducer)
            fragment.createViewModelLazy(
                ServiceCentersViewModel::class,
                OwnerStoreProducer(ownerDelegate = ownerDelegate),
                OwnerCreationExtrasProducer(null, ownerDelegate),
                OwnerFactoryProducer(fragment, ownerDelegate),
            )
        }
        viewModelProducer.viewModelOf().setupBaseViewModel()
        // Reading value again returns the instance the ViewModelLazy already created and cached.
        return viewModelProducer.viewModelOf()
    }

    private fun Lazy<*>.viewModelOf() = value as BaseViewModel
}
