/*
 * An ObservableField that notifies listeners even when the same instance is set again, so repeated
 * events still fire.
 */
package com.solrivex.shpkit.commons.databinding

import androidx.databinding.ObservableField
import java.io.Serializable

class ObservableEventField<T>: ObservableField<T>(), Serializable {
    override fun set(value: T) {
        if (value === get()) {
            notifyChange()
            return
        }
        super.set(value)
    }
}
