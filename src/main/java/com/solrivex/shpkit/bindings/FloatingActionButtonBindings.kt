/*
 * Binding adapter that sets a FloatingActionButton's icon tint from layout XML. A null
 * ColorStateList is passed through unchanged.
 */
package com.solrivex.shpkit.bindings

import android.content.res.ColorStateList
import androidx.databinding.BindingAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlin.jvm.JvmStatic

object FloatingActionButtonBindings {

    @JvmStatic
    @BindingAdapter("bind:supportImageTintList")
    fun setSupportImageTintList(button: FloatingActionButton, colorStateList: ColorStateList?) {
        button.supportImageTintList = colorStateList
    }
}
