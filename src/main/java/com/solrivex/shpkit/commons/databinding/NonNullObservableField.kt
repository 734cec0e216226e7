/*
 * An ObservableField that is never empty: the constructor value is stored at init, so get can
 * assert non-null.
 */
package com.solrivex.shpkit.commons.databinding

import androidx.databinding.Observable
import androidx.databinding.ObservableField

class NonNullObservableField<T : Any>(value: T, vararg dependencies: Observable) :
    ObservableField<T>(*dependencies) {
    init {
        set(value)
    }
    override fun get() = super.get()!!
    override fun set(value: T) {
        super.set(value)
    }
}
