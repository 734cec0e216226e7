/*
 * Holds the Place from a JSON object's result field; the adapter requires it to be present and
 * non-null.
 */
package com.solrivex.domain.entities.places

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaceDetailsResults(val result: Place)
