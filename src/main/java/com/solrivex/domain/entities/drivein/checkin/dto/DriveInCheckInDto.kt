/*
 * JSON form of a check-in whose CartId key maps to cartId; unwrap converts it into the domain
 * DriveInCheckIn.
 */
package com.solrivex.domain.entities.drivein.checkin.dto

import com.solrivex.domain.entities.drivein.checkin.DriveInCheckIn
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DriveInCheckInDto(@Json(name = "CartId") val cartId: Int) {
  fun unwrap(): DriveInCheckIn = DriveInCheckIn(cartId)
}
