/*
 * Supplies CreationExtras for a view model lookup.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class OrderDeliveryOptionsFragmentOnCreateBaseViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) : () -> CreationExtras {

    /**
     * A non-null result from extrasProducer wins; if the producer is absent or returns null, the
     * activity's default extras are used.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
