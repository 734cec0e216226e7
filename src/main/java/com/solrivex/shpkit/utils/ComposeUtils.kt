package com.solrivex.shpkit.utils

import android.content.res.Resources
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * True on screens whose shortest side is at least 600 dp, the same bound as the -sw600dp layouts.
 */
fun isTablet(): Boolean = Resources.getSystem().configuration.smallestScreenWidthDp >= 600

@Composable
fun Dp.toPx(): Float = with(LocalDensity.current) { this@toPx.toPx() }

/**
 * The string resource with its markup (bold and the like) kept, as a Spanned.
 */
@Composable
fun annotatedStringResource(@StringRes id: Int): Spanned =
    SpannedString(LocalContext.current.resources.getText(id))

/**
 * Bold StyleSpans of the Spanned become bold spans of the AnnotatedString.
 */
fun Spanned.withBoldTextSupport(): AnnotatedString = buildAnnotatedString {
    append(this@withBoldTextSupport.toString())
    getSpans(0, length, StyleSpan::class.java)
        .filter { it.style and android.graphics.Typeface.BOLD != 0 }
        .forEach {
            addStyle(
                SpanStyle(fontWeight = FontWeight.Bold),
                getSpanStart(it),
                getSpanEnd(it)
            )
        }
}

operator fun PaddingValues.plus(other: PaddingValues): PaddingValues {
    val first = this
    return object : PaddingValues {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
            first.calculateLeftPadding(layoutDirection) + other.calculateLeftPadding(layoutDirection)

        override fun calculateTopPadding(): Dp =
            first.calculateTopPadding() + other.calculateTopPadding()

        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
            first.calculateRightPadding(layoutDirection) + other.calculateRightPadding(layoutDirection)

        override fun calculateBottomPadding(): Dp =
            first.calculateBottomPadding() + other.calculateBottomPadding()
    }
}

/**
 * Width bounds given as fractions of the screen width.
 */
fun Modifier.requiredWidthIn(
    minimumPercentWidth: Float = 0f,
    maximumPercentWidth: Float = 1f
): Modifier = composed {
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    requiredWidthIn(min = screenWidth * minimumPercentWidth, max = screenWidth * maximumPercentWidth)
}

/**
 * Takes the clicks so they do not reach what lies below, and does nothing with them.
 */
fun Modifier.emptyDisabledClickable(): Modifier = clickable(enabled = false, onClick = {})

/**
 * The tallest keyboard seen so far, in pixels (at least 1, so it can divide).
 */
@Composable
fun keyboardMaxHeight(): State<Float> {
    val imeHeight = WindowInsets.ime.asPaddingValues().calculateBottomPadding().toPx()
    val maxHeight = remember { mutableFloatStateOf(1f) }
    if (imeHeight > maxHeight.floatValue) maxHeight.floatValue = imeHeight
    return maxHeight
}
