/*
 * Carries one request URL, mapped to JSON under the key RequestUrl.
 */
package com.solrivex.domain.entities.directlink

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DirectLinkDAO(
    val RequestUrl: String
)
