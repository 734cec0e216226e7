/*
 * Supplies the hosting activity's default ViewModelProvider.Factory.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class OrderDeliveryOptionsFragmentOnCreateBaseViewModelFactoryProducer(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {

    /**
     * requireActivity runs at invoke time and throws if the fragment is detached then.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
