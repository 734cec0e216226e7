/*
 * Holds three string keys together as one immutable value.
 */
package com.solrivex.domain.entities.richrelevance.wrapped

data class RrApiKeysConfiguration(
    val clientKey: String,
    val clientSecretKey: String,
    val apiKey: String
)
