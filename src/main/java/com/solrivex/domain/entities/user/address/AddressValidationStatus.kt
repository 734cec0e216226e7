package com.solrivex.domain.entities.user.address

/**
 * Constant names are the JSON values, so renaming one stops that status from decoding.
 */
public enum class AddressValidationStatus {
  /**
   * The address has been changed in SAP.
   */
  ChangedInSap,
  /**
   * The address provided was deleted.
   */
  Deleted,
  /**
   * The address has not changed in SAP.
   */
  Okay,
}
