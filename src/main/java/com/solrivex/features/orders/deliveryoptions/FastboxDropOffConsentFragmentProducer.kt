/*
 * Hands back the fragment it holds; the loaders wrap it in an owner producer so the fragment
 * becomes the view model store owner.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FastboxDropOffConsentFragmentProducer(
    private val fragment: Fragment,
) : Lambda<Fragment>(0), () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
