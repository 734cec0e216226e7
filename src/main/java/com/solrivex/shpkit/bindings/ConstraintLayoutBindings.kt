/*
 * Binding adapters for ConstraintLayout children: two-way checked binding for
 * CheckableConstraintLayout, plus layout tweaks for gone margin, vertical bias and guideline
 * offsets. The checked trio works as a unit, with setChecked writing, setListeners signalling
 * changes and isChecked reading back. The layout adapters act only when the view's params are
 * ConstraintLayout.LayoutParams.
 */
package com.solrivex.shpkit.bindings

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.shpkit.commons.views.CheckableConstraintLayout
import kotlin.jvm.JvmStatic

@Suppress("unused")
object ConstraintLayoutBindings {

    @JvmStatic
    @InverseBindingAdapter(attribute = "bind:checked")
    fun isChecked(view: CheckableConstraintLayout): Boolean = view.isChecked

    @JvmStatic
    @BindingAdapter(value = ["bind:checked"], requireAll = false)
    fun setChecked(view: CheckableConstraintLayout, checked: Boolean) {
        // Skipping equal values avoids feeding an unchanged state back through the change
        // listener.
        if (checked != view.isChecked) {
            view.setChecked(checked)
        }
    }


    @JvmStatic
    @BindingAdapter("bind:viewGoneMarginTop")
    fun View.setViewGoneMarginTop(goneMarginTop: Int?) {
        // A view outside a ConstraintLayout, or a null margin, is silently ignored.
        val params = layoutParams as? ConstraintLayout.LayoutParams
        if (params != null && goneMarginTop != null) {
            // The params object is changed in place without being reassigned to layoutParams,
            // unlike setVerticalBias.
            params.goneTopMargin = goneMarginTop
        }
    }

    @JvmStatic
    @BindingAdapter("bind:verticalBias")
    fun setVerticalBias(view: View, value: Float) {
        val params = view.layoutParams as? ConstraintLayout.LayoutParams
        if (params != null) {
            params.verticalBias = value
            // Reassigning layoutParams requests a new layout so the new bias is applied.
            view.layoutParams = params
        } else {
            // A wrong parent is only logged, not thrown.
            loge("Wrong container type")
        }
    }

    @JvmStatic
    @BindingAdapter("bind:checkedAttrChanged")
    fun setListeners(view: CheckableConstraintLayout, inverseBindingListener: InverseBindingListener?) {
        // Overwrites any earlier handler, so only the binding's listener is notified.
        view.onCheckedStateChanged = { _, _ ->
            inverseBindingListener?.onChange()
        }
    }

    @JvmStatic
    @BindingAdapter("bind:constraintGuideBegin")
    fun Guideline.setConstraintGuideBegin(begin: Float) {
        // toInt truncates, so a bound 12.7 becomes an offset of 12 pixels.
        setGuidelineBegin(begin.toInt())
    }

    @JvmStatic
    @BindingAdapter("bind:constraintGuideEnd")
    fun Guideline.setConstraintGuideEnd(end: Float) {
        // Truncated the same way as the begin offset.
        setGuidelineEnd(end.toInt())
    }

}
