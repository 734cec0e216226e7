/*
 * Supplies the hosting activity's ViewModelStore, so view models obtained through it are
 * activity-scoped.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class OrderDeliveryOptionsFragmentOnCreateBaseViewModelStore(
    private val fragment: Fragment,
) : () -> ViewModelStore {

    /**
     * requireActivity throws if the fragment is not attached when this is invoked.
     */
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
