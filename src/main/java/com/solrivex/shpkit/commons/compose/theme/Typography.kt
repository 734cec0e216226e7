/*
 * Defines a Material 3 type scale and a button label style on one font family made of two font
 * resources, one for the Normal weight and one for Bold.
 */
package com.solrivex.shpkit.commons.compose.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.solrivex.R

/**
 * The app's typeface, Cogito, in its regular and bold cuts.
 */
val cogitoFontFamily = FontFamily(
    Font(R.font.cogito_regular, FontWeight.Normal),
    Font(R.font.cogito_bold, FontWeight.Bold)
)

/**
 * Material's default sizes, set in Cogito.
 */
val solarTypography: Typography = Typography().run {
    // Typography() supplies Material's default styles as the receiver; copy keeps each style's
    // size, weight, line height and letter spacing and swaps only the font family, so a style not
    // passed here keeps the default family.
    Typography(
        displayLarge = displayLarge.copy(fontFamily = cogitoFontFamily),
        displayMedium = displayMedium.copy(fontFamily = cogitoFontFamily),
        displaySmall = displaySmall.copy(fontFamily = cogitoFontFamily),
        headlineLarge = headlineLarge.copy(fontFamily = cogitoFontFamily),
        headlineMedium = headlineMedium.copy(fontFamily = cogitoFontFamily),
        headlineSmall = headlineSmall.copy(fontFamily = cogitoFontFamily),
        titleLarge = titleLarge.copy(fontFamily = cogitoFontFamily),
        titleMedium = titleMedium.copy(fontFamily = cogitoFontFamily),
        titleSmall = titleSmall.copy(fontFamily = cogitoFontFamily),
        bodyLarge = bodyLarge.copy(fontFamily = cogitoFontFamily),
        bodyMedium = bodyMedium.copy(fontFamily = cogitoFontFamily),
        bodySmall = bodySmall.copy(fontFamily = cogitoFontFamily),
        labelLarge = labelLarge.copy(fontFamily = cogitoFontFamily),
        labelMedium = labelMedium.copy(fontFamily = cogitoFontFamily),
        labelSmall = labelSmall.copy(fontFamily = cogitoFontFamily)
    )
}

/**
 * Label of a primary button: bold Cogito, 16 sp.
 */
val primaryButton = TextStyle(
    fontFamily = cogitoFontFamily,
    fontWeight = FontWeight.Bold,
    fontSize = 16.sp
)
