/*
 * Returns the fragment it was built with, so it can be passed wherever a zero-argument fragment
 * supplier is expected.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ActivityScopedFragmentProducer(
    private val fragment: Fragment,
) : Lambda<Fragment>(0), () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
