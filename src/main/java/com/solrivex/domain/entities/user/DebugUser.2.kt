package com.solrivex.domain.entities.user

import com.squareup.moshi.JsonClass

import timber.log.Timber

/**
 * Generation is off because DebugUserJsonAdapter handles this class by hand.
 */
@JsonClass(generateAdapter = false)
data class DebugUser(
    val username: String,
    val password: String,
    val description: String,
    val environment: String,
    val country: String,
)




/**
 * Matching ignores case. Any other country logs an error and returns null.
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
