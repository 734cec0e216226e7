package com.solrivex.shpkit.extensions

import androidx.databinding.ObservableArrayList

/**
 * Updates the elements of the ObservableArrayList with new elements from a List without calling clear().
 * Existing positions are overwritten, missing ones are appended and surplus ones are removed from the end.
 *
 * @param T Type of element in the list
 * @param newList Elements to be added to this ObservableArrayList
 */
fun <T> ObservableArrayList<T>.repopulateWithoutClear(newList: List<T>) {
    // Overwriting in place sends per-position change events instead of emptying the list first.
    newList.forEachIndexed { index, t ->
        if (index in 0..this.size - 1) {
            this[index] = t
        } else {
            this.add(t)
        }
    }

    if (newList.size < this.size) {
        ((this.size - 1) downTo newList.size).forEach {
            this.removeAt(it)
        }
    }
}
