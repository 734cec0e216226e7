/*
 * Holds a card's background colour, shadow flag and navigation-bar padding flag.
 */
package com.solrivex.features.drivein.geolocation.floatingcard

import androidx.compose.ui.graphics.Color

data class GeoLocationCardStyle (
    val backgroundColor: Color,
    val useShadow: Boolean,
    val applyNavigationBarsPadding: Boolean)
