/*
 * Pairs a validation status with an optional address and compares results by both values, with
 * equals and hashCode kept consistent.
 */
package com.solrivex.domain.entities.user.address

import com.solrivex.domain.entities.shared.Address

public class AddressValidationResult(
  public val status: AddressValidationStatus,
  public val address: Address? = null,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AddressValidationResult) return false

    if (status != other.status) return false
    if (address != other.address) return false

    return true
  }

  override fun hashCode(): Int {
    var result = status.hashCode()
    // A null address contributes 0, so two results with the same status and no address hash
    // equally.
    result = 31 * result + (address?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "AddressValidationResult(status=${status}, address=${address})"
}
