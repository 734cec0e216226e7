/*
 * Adds floating action button state to the base activity view model: an observable drawable id and
 * tint for binding, and a click entry point that forwards to an optional callback.
 */
package com.solrivex.base

import android.content.res.ColorStateList
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

open class FabActivityViewModel: BaseActivityViewModel() {

    val fabDrawableResId = ObservableInt()
    val fabDrawableTint = ObservableField<ColorStateList>()

    private val fabOnStateVisible = ObservableBoolean(false)

    private var onFabClicked: ((View) -> Unit)? = null

    /**
     * Does nothing while the callback is null.
     */
    fun onFabClicked(view: View) {
        onFabClicked?.invoke(view)
    }

    companion object {
    }
}
