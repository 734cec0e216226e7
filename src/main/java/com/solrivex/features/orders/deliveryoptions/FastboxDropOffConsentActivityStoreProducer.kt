/*
 * Returns the host activity's view model store, which lets activity-scoped view models survive the
 * fragment; it throws if the fragment is detached.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class FastboxDropOffConsentActivityStoreProducer(
    private val fragment: Fragment,
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
