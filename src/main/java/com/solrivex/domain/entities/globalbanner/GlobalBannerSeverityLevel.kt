/*
 * Ranks banner severities; Info, Warning and Critical map from JSON, and UNKNOWN ranks lowest at
 * 0.
 */
package com.solrivex.domain.entities.globalbanner

import com.squareup.moshi.Json

enum class GlobalBannerSeverityLevel(val priority: Int) {
    @Json(name = "Info") INFO(1),
    @Json(name = "Warning") WARNING(2),
    @Json(name = "Critical") CRITICAL(3),
    UNKNOWN(0),
}
