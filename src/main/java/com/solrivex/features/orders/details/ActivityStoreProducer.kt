/*
 * Returns the host activity's view-model store; requireActivity throws when the fragment is not
 * attached.
 */
package com.solrivex.features.orders.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
