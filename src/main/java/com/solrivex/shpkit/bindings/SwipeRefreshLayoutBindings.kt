/*
 * Sets a SwipeRefreshLayout's refresh spinner to a single color taken from the colorSchemeColors
 * attribute.
 */
package com.solrivex.shpkit.bindings

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.jvm.JvmStatic

object SwipeRefreshLayoutBindings {

    @BindingAdapter("colorSchemeColors")
    @JvmStatic
    fun bindColorSchemeColors(layout: SwipeRefreshLayout, @ColorInt color: Int) {
        layout.setColorSchemeColors(color)
    }

}
