/*
 * Domain banner holding an id, a severity, and an optional headline and description.
 */
package com.solrivex.domain.entities.globalbanner

data class GlobalBanner(
    val id: Int,
    val severityLevel: GlobalBannerSeverityLevel,
    val headline: String?,
    val descriptionText: String?,
)
