/*
 * Enum whose constants Moshi reads and writes as "Electrical" and "Hws".
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json

enum class ArticleDisplayType {
    @Json(name = "Electrical")
    ELECTRICAL,

    @Json(name = "Hws")
    HWS
}
