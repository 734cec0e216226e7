/*
 * Measures how tall a text would be when laid out at a given width, without showing a view. One
 * shared AppCompatTextView is reconfigured on each call with padding, text, style and line limits,
 * then measured at an exact width with unbounded height. The view is reused and mutated, so both
 * height functions are synchronized on the same file-level lock, and calls from different threads
 * cannot interleave.
 */
package com.solrivex.shpkit.utils

import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import com.solrivex.main.SolarApplication

/**
 * Built when this file's class first initializes, so SolarApplication.contextInstance must be set
 * before the first height calculation.
 */
private val utilityTextViewHolder = object {
    private val utilityTextView = AppCompatTextView(SolarApplication.contextInstance)
        .apply { layoutParams = ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT) }

    @Synchronized
    fun get(): TextView = utilityTextView
}

@Synchronized
private fun internalCalculateTextViewHeight(
    text: CharSequence,
    textStyle: UtilTextStyle,
    width: Int,
    paddingTop: Int,
    paddingBottom: Int,
    paddingLeft: Int,
    paddingRight: Int,
): Int = utilityTextViewHolder.get().apply {
    // Every setting is reapplied on each call because the shared view keeps whatever the previous
    // measurement left, such as its padding or max lines.
    setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    setText(text, TextView.BufferType.SPANNABLE)
    includeFontPadding = textStyle.includeFontPadding
    // The extra spacing is added in pixels with a multiplier of 1, so line height is unchanged
    // when extraLineSpacing is 0.
    setLineSpacing(textStyle.extraLineSpacing, 1f)
    maxLines = textStyle.maxLines

    // Resource applies a text appearance style id, while New sets the typeface and size directly.
    when (textStyle) {
        is UtilTextStyle.Resource -> TextViewCompat.setTextAppearance(this, textStyle.appearance)
        is UtilTextStyle.New -> {
            setTypeface(textStyle.typeface)
            setTextSize(textStyle.textSizeUnit, textStyle.textSize)
            textStyle.letterSpacing?.let { letterSpacing = it }
        }
    }
    // EXACTLY forces wrapping at the given width, and UNSPECIFIED lets the height grow to fit
    // every line up to maxLines. The resulting measuredHeight includes the vertical padding.
    measure(
        MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
    )

}.measuredHeight

/**
 * Public entry point that takes a text appearance resource id as textStyle. By default there is no
 * line limit, no extra spacing, no font padding and zero padding.
 */
@Synchronized
fun calculateTextViewHeight(
    text: CharSequence,
    textStyle: Int,
    width: Int,
    maxLines: Int = Int.MAX_VALUE,
    extraLineSpacing: Float = 0f,
    includeFontPadding: Boolean = false,
    paddingTop: Int = 0,
    paddingBottom: Int = 0,
    paddingLeft: Int = 0,
    paddingRight: Int = 0
) = internalCalculateTextViewHeight(
    text = text,
    textStyle = UtilTextStyle.Resource(textStyle, maxLines, includeFontPadding, extraLineSpacing),
    width = width,
    paddingTop = paddingTop,
    paddingBottom = paddingBottom,
    paddingLeft = paddingLeft,
    paddingRight = paddingRight,
)
