/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment

internal class OrderDeliveryOptionsFragmentOnCreateBaseViewModelFragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
