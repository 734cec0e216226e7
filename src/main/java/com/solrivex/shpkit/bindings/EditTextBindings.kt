/*
 * Binding adapters for EditText. One adds an input filter named for blocking emojis. The other
 * lets a focused field keep touch scrolling to itself instead of its scrolling parent.
 */
package com.solrivex.shpkit.bindings

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.solrivex.shpkit.commons.DisableEmojisFilter
import kotlin.jvm.JvmStatic

object EditTextBindings {

    @JvmStatic
    @BindingAdapter("bind:disableEmojis")
    fun EditText.bindDisableEmojis(disableEmojis: Boolean) {
        if (disableEmojis) {
            // The filter is appended to the existing filters, not replacing them. A false value
            // removes nothing, and each true binding appends another instance.
            filters = filters + DisableEmojisFilter()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter("bind:interceptScroll")
    fun EditText.bindInterceptScroll(interceptScroll: Boolean) {
        if (interceptScroll)
            setOnTouchListener { v, event ->
                if (v.hasFocus()) {
                    // While focused, the parent is told not to intercept the touch stream, so it
                    // cannot take over the gesture.
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    if (event.action == MotionEvent.ACTION_SCROLL) {
                        return@setOnTouchListener true
                    }
                }
                // Returning false lets the EditText run its normal touch handling.
                return@setOnTouchListener false
            }
    }
}
