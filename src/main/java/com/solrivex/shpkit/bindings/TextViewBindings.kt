/*
 * Data binding adapters for TextView: an editor action listener, copy-to-clipboard on click, a
 * choice between two fixed fonts or any font resource, and compound drawable tint. Each adapter
 * writes its property directly when its attribute value changes.
 */
package com.solrivex.shpkit.bindings

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.solrivex.R
import com.solrivex.shpkit.utils.UI
import kotlin.jvm.JvmStatic

object TextViewBindings {

    @JvmStatic
    @BindingAdapter("editorActionListener")
    fun bindEditorActionListener(view: TextView, listener: TextView.OnEditorActionListener) {
        view.setOnEditorActionListener(listener)
    }

    @JvmStatic
    @BindingAdapter("copyOnClick")
    fun bindCopyOnClick(view: TextView, enabled: Boolean) {
        // Passing false sets the click listener to null, which also removes any other click
        // listener on the view.
        if (enabled)
            view.setOnClickListener {
                // The listener is only attached to this TextView, so the cast of the clicked view
                // always succeeds.
                val textView = it as TextView
                UI.copyToClipboard(textView.context, textView.text)
            }
        else
            view.setOnClickListener(null)
    }

    @JvmStatic
    @BindingAdapter("typefaceCogitoBold")
    fun TextView.boldOrRegular(isBold: Boolean) {
        // true selects the bold font resource and false the regular one, so each rebind replaces
        // whatever typeface was set before.
        typeface = when {
            isBold -> ResourcesCompat.getFont(context, R.font.cogito_bold)
            else   -> ResourcesCompat.getFont(context, R.font.cogito_regular)
        }
    }

    @JvmStatic
    @BindingAdapter("customFont")
    fun bindCustomFont(view: TextView, @FontRes font: Int) {
        view.typeface = ResourcesCompat.getFont(view.context, font)
    }

    @JvmStatic
    @BindingAdapter("drawableTint")
    fun TextView.setDrawableTint(@ColorInt color: Int?) {
        // A null color passes a null tint list and clears any compound drawable tint. Otherwise
        // the one color applies to every drawable state.
        TextViewCompat.setCompoundDrawableTintList(
            this,
            if (color != null) ColorStateList.valueOf(color)
            else null
        )
    }

}
