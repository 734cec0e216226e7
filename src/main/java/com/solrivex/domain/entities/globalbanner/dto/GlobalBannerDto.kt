/*
 * Moshi-readable form of a global banner with capitalized JSON keys, turned into the domain
 * GlobalBanner by unwrap.
 */
package com.solrivex.domain.entities.globalbanner.dto

import com.solrivex.domain.entities.globalbanner.GlobalBanner
import com.solrivex.domain.entities.globalbanner.GlobalBannerSeverityLevel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GlobalBannerDto(
    @Json(name = "Id") val id: Int,
    @Json(name = "SeverityLevel") val severityLevel: GlobalBannerSeverityLevel,
    @Json(name = "Headline") val headline: String?,
    @Json(name = "DescriptionText") val descriptionText: String?,
) {
    /**
     * Copies all four fields one to one; a null headline or description passes through unchanged,
     * with no default filled in.
     */
    fun unwrap(): GlobalBanner = GlobalBanner(
        id = id,
        severityLevel = severityLevel,
        headline = headline,
        descriptionText = descriptionText,
    )
}
