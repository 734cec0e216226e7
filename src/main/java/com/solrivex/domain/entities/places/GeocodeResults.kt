/*
 * Holds the Place list from a JSON results array; its non-null type makes the adapter reject a
 * missing or null value.
 */
package com.solrivex.domain.entities.places

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeocodeResults(val results: List<Place>)
