/*
 * Picks a TextInputLayout's default hint color from the error flag and the view's enabled state:
 * red when errorEnabled is true, otherwise one of two color resources depending on whether the
 * view is enabled.
 */
package com.solrivex.shpkit.bindings

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.solrivex.R
import kotlin.jvm.JvmStatic

object TextInputLayoutBindings {

    @JvmStatic
    @BindingAdapter("errorHintColor_enabled")
    fun bindErrorHintColorEnabled(view: TextInputLayout, errorEnabled: Boolean) {
        val hintColor = if (errorEnabled)  R.color.red_ea3c44
                        else when { !view.isEnabled -> R.color.blue_003366_a30
                                    else            -> R.color.blue_003366_a50 }
        view.defaultHintTextColor = ContextCompat.getColorStateList(view.context, hintColor)
    }
}
