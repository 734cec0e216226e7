/*
 * Holds a status and a latest address, read from JSON keys that match its property names.
 */
package com.solrivex.domain.entities.user.address

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AddressValidationResultDto(
  public val LatestAddressStatusEnum: AddressValidationStatus?,
  public val LatestAddresses: AddressDto?,
)
