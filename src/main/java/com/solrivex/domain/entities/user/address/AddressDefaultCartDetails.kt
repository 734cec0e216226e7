/*
 * Holds four nullable contact and delivery-note strings as a Parcelable value that Android
 * components can pass around, and copies them field for field into the JSON DTO.
 */
package com.solrivex.domain.entities.user.address

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressDefaultCartDetails(
  val contactPerson: String?,
  private val contactEmail: String?,
  private val contactPhone: String?,
  val deliveryNotes: String?
) : Parcelable {
  /**
   * Email and phone are private, so this copy is how other code reaches them; nulls pass through
   * unchanged.
   */
  fun toDto() = AddressDefaultCartDetailsDto(
    contactPerson = contactPerson,
    contactEmail = contactEmail,
    contactPhone = contactPhone,
    deliveryNotes = deliveryNotes
  )
}
