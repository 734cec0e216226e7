/*
 * Carries two optional lists of addresses, read from the JSON keys "LatestAddresses" and
 * "SapAddresses" through @Json names.
 */
package com.solrivex.domain.entities.user.address

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class LatestAddressesWithSapAddressesDto(
  @Json(name = "LatestAddresses") public val latestAddresses: List<AddressDto>?,
  @Json(name = "SapAddresses") public val sapAddresses: List<AddressDto>?,
)
