package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class `OrderDeliveryOptionsFragment$special$$inlined$onCreateBaseViewModel$4$1`(
    private val fragment: Fragment,
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Throws IllegalStateException if the fragment is detached when the store is first read.
        return fragment.requireActivity().viewModelStore
    }
}
