/*
 * Returns the host activity's ViewModelStore, so view models stored there outlive the fragment and
 * are shared with the activity's other fragments.
 */
package com.solrivex.features.products.products.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
