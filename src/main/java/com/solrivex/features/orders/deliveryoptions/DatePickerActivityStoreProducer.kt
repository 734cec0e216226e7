/*
 * Hands out the host activity's ViewModelStore, so view models obtained through it are shared by
 * all fragments of that activity.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class DatePickerActivityStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
