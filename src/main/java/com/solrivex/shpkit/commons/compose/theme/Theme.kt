/*
 * Wraps content in MaterialTheme, keeping the current color scheme and shapes but swapping
 * typography for solarTypography.
 */
package com.solrivex.shpkit.commons.compose.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun SolarAppTheme(
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme,
        shapes = MaterialTheme.shapes,
        typography = solarTypography,
        content = content
    )
}
