/*
 * Returns the host activity's view model store, scoping created view models to the activity rather
 * than the fragment.
 */
package com.solrivex.features.orders.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
