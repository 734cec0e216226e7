package com.solrivex.features.orders.details

import androidx.fragment.app.Fragment

/**
 * Returns the same fragment on every call; it serves as the view model owner.
 */
class FragmentProducer(private val fragment : Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
