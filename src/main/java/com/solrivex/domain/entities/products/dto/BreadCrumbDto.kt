/*
 * Holds one breadcrumb entry from JSON, with all three fields nullable. unwrap turns it into
 * CatalogDetails, passing null as the second argument.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.catalog.CatalogDetails
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BreadCrumbDto(
	@Json(name = "CatalogNodeId")
	val catalogNodeId: String?,
	@Json(name = "DisplayName")
	val displayName: String?,
	@Json(name = "Url")
	val url: String?
) {
	fun unwrap() = CatalogDetails(
		displayName,
		null,
		catalogNodeId,
		url
	)
}
