/*
 * Maps the language to an uppercase app code, falling back to "EN" for unlisted languages.
 */
package com.solrivex.shpkit.extensions

import java.util.Locale

val Locale.appLanguageCode: String
    get() = when (language.lowercase(Locale.ROOT)) {
        "nb" -> "NB"
        "da" -> "DA"
        "fo" -> "FO"
        "nl" -> "NL"
        "sv" -> "SV"
        else -> "EN"
    }
