package com.solrivex.features.products.products.detail

import androidx.fragment.app.Fragment

/**
 * Returns the fragment itself, letting it act as the ViewModelStoreOwner that OwnerProducer
 * yields.
 */
class FragmentProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke() = fragment
}
