/*
 * Initial user fields read from JSON; both are optional and default to null when absent.
 */
package com.solrivex.domain.entities.user.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitialUserDto(
    @Json(name = "SolarContactId")
    val SolarContactId: String? = null,
    @Json(name = "UserName")
    val UserName: String? = null,
)
