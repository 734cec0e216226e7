/*
 * Returns the wrapped fragment unchanged, for use as a view-model owner producer.
 */
package com.solrivex.features.orders.details

import androidx.fragment.app.Fragment

class FragmentProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
