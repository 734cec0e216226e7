/*
 * Builds a function that, on each call, fetches an OrderDetailsViewModelOrder through
 * createViewModelLazy. It uses either the host activity's store, extras and factory or those of a
 * fragment-derived owner, and runs setupBaseViewModel on the result before returning it.
 */
package com.solrivex.features.orders.details

import androidx.fragment.app.createViewModelLazy
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel

/**
 * The activity branch also needs an attached activity, so the fragment-owner branch is used even
 * when keepAlive is true if the fragment is detached.
 */
fun OrderDetailsViewModelProducer(keepAlive: Boolean, fragment: BaseFragment) = fun(): BaseViewModel {
    // keepAlive scopes the view model to the host activity instead of the fragment
    var viewModelLazy = if (keepAlive && fragment.activity != null) {
        fragment.createViewModelLazy(
            viewModelClass = OrderDetailsViewModelOrder::class,
            storeProducer = ActivityViewModelStoreProducer(fragment),
            extrasProducer = ActivityCreationExtrasProducer(null, fragment),
            factoryProducer = ActivityViewModelFactoryProducer(fragment)
        )
    } else {
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProducer(FragmentProducer(fragment)))
        fragment.createViewModelLazy(
            viewModelClass = OrderDetailsViewModelOrder::class,
            storeProducer = ViewModelStoreFromLazy(ownerLazy),
            extrasProducer = OwnerCreationExtrasProducer(null, ownerLazy),
            factoryProducer = OwnerViewModelFactoryProducer(fragment, ownerLazy)
        )
    }.viewModelOf().also { it.setupBaseViewModel() }
    return viewModelLazy
}
