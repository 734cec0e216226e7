/*
 * Holds one project as exchanged in JSON. Absent keys fall back to empty strings, false or null,
 * and Moshi pairs it with ProjectDtoJsonAdapter.
 */
package com.solrivex.domain.entities.user.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProjectDto(
	@Json(name = "SoldTo")
	val SoldTo: String = "",
	@Json(name = "ProjectNumber")
	val ProjectNumber: String = "",
	@Json(name = "ProjectAccountNumber")
	val ProjectAccountNumber: String = "",
	@Json(name = "Selected")
	val Selected: Boolean = false,
	@Json(name = "ProjectTitle")
	val ProjectTitle: String? = null,
	@Json(name = "ProjectAccountName")
	val ProjectAccountName: String? = null
)
