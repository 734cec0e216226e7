/*
 * Returns the fragment given at construction, unchanged, on every call.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment

class DatePickerFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
