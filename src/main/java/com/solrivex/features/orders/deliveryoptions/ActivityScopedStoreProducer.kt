/*
 * Supplies the host activity's view model store, so view models created through it outlive the
 * fragment and are shared within that activity.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityScopedStoreProducer(
    private val fragment: Fragment,
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Throws if called while the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
