/*
 * Supplies ViewModel creation extras from the given producer when present, else the host
 * activity's defaults; requireActivity throws if the fragment is detached.
 */
package com.solrivex.features.products.products.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke() = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
