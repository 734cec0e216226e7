/*
 * Mirrors the domain value for JSON by binding each property to a capitalised key such as
 * "ContactPerson". unwrap copies every field back, so calling toDto and then unwrap gives an equal
 * value.
 */
package com.solrivex.domain.entities.user.address

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressDefaultCartDetailsDto(
  @Json(name = "ContactPerson")
  val contactPerson: String?,
  @Json(name = "ContactEmail")
  val contactEmail: String?,
  @Json(name = "ContactPhone")
  val contactPhone: String?,
  @Json(name = "DeliveryNotes")
  val deliveryNotes: String?
) {
  /**
   * Keys missing from the payload arrive as null and stay null in the domain object.
   */
  fun unwrap(): AddressDefaultCartDetails =
    AddressDefaultCartDetails(
      contactPerson = contactPerson,
      contactEmail = contactEmail,
      contactPhone = contactPhone,
      deliveryNotes = deliveryNotes
    )
}
