/*
 * Holds location and referrer URLs plus a client id; only the referrer may be null or missing in
 * JSON.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoveoMetaDto(

	@Json(name = "LocationUrl")
	val locationUrl: String,

	@Json(name = "ReferrerUrl")
	val referrerUrl: String?,

	@Json(name = "ClientId")
	val clientId: String
)
