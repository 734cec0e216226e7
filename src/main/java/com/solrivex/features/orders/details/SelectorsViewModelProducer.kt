/*
 * Builds a function that, on each call, obtains a SelectorsViewModel through the same
 * activity-or-owner choice as the order details producer, runs setupBaseViewModel on it and
 * returns it.
 */
package com.solrivex.features.orders.details

import androidx.fragment.app.createViewModelLazy
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel

fun SelectorsViewModelProducer(keepAlive: Boolean, fragment: BaseFragment) = fun(): BaseViewModel {
    // keepAlive scopes the view model to the host activity instead of the fragment
    var viewModelLazy = if (keepAlive && fragment.activity != null) {
        fragment.createViewModelLazy(
            viewModelClass = SelectorsViewModel::class,
            storeProducer = ActivityViewModelStoreProducer(fragment),
            extrasProducer = ActivityCreationExtrasProducer(null, fragment),
            factoryProducer = ActivityViewModelFactoryProducer(fragment)
        )
    } else {
        // The store, extras and factory producers share one unsynchronised lazy, so they all
        // resolve the same owner, at most once.
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProducer(FragmentProducer(fragment)))
        fragment.createViewModelLazy(
            viewModelClass = SelectorsViewModel::class,
            storeProducer = ViewModelStoreFromLazy(ownerLazy),
            extrasProducer = OwnerCreationExtrasProducer(null, ownerLazy),
            factoryProducer = OwnerViewModelFactoryProducer(fragment, ownerLazy)
        )
    }.viewModelOf().also { it.setupBaseViewModel() }
    return viewModelLazy
}

/**
 * Reading value triggers view model creation, and a value that is not a BaseViewModel makes the
 * cast throw.
 */
internal fun Lazy<*>.viewModelOf() = value as BaseViewModel
