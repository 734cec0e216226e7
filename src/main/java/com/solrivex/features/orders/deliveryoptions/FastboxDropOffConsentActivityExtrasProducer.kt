/*
 * Supplies creation extras for activity-scoped view models, preferring a given producer and
 * otherwise the host activity's default extras.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class FastboxDropOffConsentActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Both loaders pass null, so requireActivity is reached and throws when the fragment is
        // detached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
