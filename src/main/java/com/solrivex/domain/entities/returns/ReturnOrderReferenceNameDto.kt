/*
 * Moshi-serialized wrapper for one optional reference string, carried under the JSON key
 * Reference.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnOrderReferenceNameDto(
    @Json(name = "Reference")
    val reference: String?,
)
