/*
 * Debug login entry that holds credentials, a description, an environment and a country code, with
 * a display name built from them.
 */
package com.solrivex.domain.entities.user

import com.squareup.moshi.JsonClass
import timber.log.Timber

@JsonClass(generateAdapter = true)
data class DebugUser(
        val username: String,
        val password: String,
        val description: String,
        val environment: String,
        val country: String
) {
    companion object {
        const val FLAG_DK = "\uD83C\uDDE9\uD83C\uDDF0"
        const val FLAG_SE = "\uD83C\uDDF8\uD83C\uDDEA"
        const val FLAG_NL = "\uD83C\uDDF3\uD83C\uDDF1"
        const val FLAG_NO = "\uD83C\uDDF3\uD83C\uDDF4"
    }

    /**
     * For country dk, environment test and description Main, this yields the dk flag followed by
     * TEST - Main.
     */
    val name: String
        get() {
            val flag = flag()
            val env = environment.uppercase()

            return "$flag $env - $description"
        }
}

/**
 * The country is matched case-insensitively. An unmatched code maps to an empty string, which
 * takeIf turns into null, and an error is logged before null is returned.
 */
fun DebugUser.flag(): String? = when (country.lowercase()) {
    "dk" -> "🇩🇰"
    "se" -> "🇸🇪"
    "no" -> "🇳🇴"
    "nl" -> "🇳🇱"

    else -> ""
}.takeIf { it.isNotEmpty() }
    ?: run {
        Timber.e(IllegalStateException("What is this country???"))
        null
    }
