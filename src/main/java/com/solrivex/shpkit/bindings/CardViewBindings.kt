/*
 * Two-way data binding for the checked state of a CheckableCardView. The view's value flows to the
 * model through isChecked whenever setListeners' callback fires onChange, and the model's value
 * flows back through setChecked.
 */
package com.solrivex.shpkit.bindings

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.solrivex.shpkit.commons.views.CheckableCardView
import kotlin.jvm.JvmStatic

@Suppress("unused")
object CardViewBindings {

    @JvmStatic
    @InverseBindingAdapter(attribute = "bind:checked")
    fun isChecked(view: CheckableCardView): Boolean = view.isChecked

    @JvmStatic
    @BindingAdapter(value = ["bind:checked"], requireAll = false)
    fun setChecked(view: CheckableCardView, checked: Boolean) {
        // Writing only when the value differs stops a model update from being echoed through the
        // change listener and back again.
        if (checked != view.isChecked) {
            view.setChecked(checked)
        }
    }


    @JvmStatic
    @BindingAdapter("bind:checkedAttrChanged")
    fun setListeners(view: CheckableCardView, inverseBindingListener: InverseBindingListener?) {
        // This replaces any previous onCheckedStateChanged handler; with a null listener the
        // installed lambda does nothing.
        view.onCheckedStateChanged = { _, _ ->
            inverseBindingListener?.onChange()
        }
    }

}
