package com.solrivex.shpkit.extensions

import androidx.compose.ui.text.AnnotatedString

/**
 * Trim leading and trailing empty characters from an AnnotatedString string
 */
fun AnnotatedString.trim(): AnnotatedString {
    val trimmed: String = text.trim()
    // Offset of the leading whitespace, which keeps spans aligned; all-blank text gives 0 and an
    // empty result.
    val begin = text.indexOf(trimmed)

    return subSequence(
        startIndex = begin,
        endIndex = begin + trimmed.length
    )
}
