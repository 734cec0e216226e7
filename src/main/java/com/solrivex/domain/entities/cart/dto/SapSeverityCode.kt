/*
 * JSON severity codes: "Error" maps to ERROR and "OK" to OK.
 */
package com.solrivex.domain.entities.cart.dto

import com.squareup.moshi.Json

enum class SapSeverityCode {
    @Json(name = "Error")
    ERROR,

    @Json(name = "OK")
    OK,

    UNKNOWN,
}
