package com.solrivex.domain.entities.user.address

import com.squareup.moshi.JsonClass

/**
 * Property names are the JSON keys. Either list is null when its key is absent.
 */
@JsonClass(generateAdapter = true)
public data class LatestAddressesWithSapAddressesDto(
  public val LatestAddresses: List<AddressDto>?,
  public val SapAddresses: List<AddressDto>?,
)
