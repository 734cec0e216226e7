/*
 * Supplies CreationExtras for an activity-scoped view model: a non-null result from the optional
 * caller producer wins, otherwise the host activity's default extras are used.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class DatePickerActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val factory = extrasProducer?.invoke()
        if (factory != null) {
            return factory
        } else {
            // requireActivity throws IllegalStateException when the fragment is detached, so call
            // this only while it is attached.
            return fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
