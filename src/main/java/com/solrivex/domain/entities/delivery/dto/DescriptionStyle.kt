/*
 * Description styles, read from JSON as Default or Warning.
 */
package com.solrivex.domain.entities.delivery.dto

import com.squareup.moshi.Json

enum class DescriptionStyle {
    @Json(name = "Default") DEFAULT,
    @Json(name = "Warning") WARNING,
}
