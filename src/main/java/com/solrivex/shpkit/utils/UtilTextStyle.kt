/*
 * Describes a text style either as a style resource (Resource) or as explicit size, unit, typeface
 * and letter spacing (New); both cases expose maxLines, font padding and extra line spacing
 * through shared abstract properties.
 */
package com.solrivex.shpkit.utils

import android.graphics.Typeface
import androidx.annotation.StyleRes

internal sealed class UtilTextStyle {
    abstract val maxLines: Int
    abstract val includeFontPadding: Boolean
    abstract val extraLineSpacing: Float

    data class Resource(
        @StyleRes val appearance: Int,
        override val maxLines: Int,
        override val includeFontPadding: Boolean,
        override val extraLineSpacing: Float
    ) : UtilTextStyle()

    data class New(
        val textSize: Float,
        val textSizeUnit: Int,
        val typeface: Typeface?,
        val letterSpacing: Float?,
        override val maxLines: Int,
        override val includeFontPadding: Boolean,
        override val extraLineSpacing: Float
    ) : UtilTextStyle()
}
