/*
 * Returns the host activity's default view model factory for activity-scoped view models;
 * requireActivity throws if the fragment is detached.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class FastboxDropOffConsentActivityFactoryProducer(
    private val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
