package com.solrivex.domain.entities.shared

import android.os.Parcelable
import com.solrivex.domain.entities.user.address.AddressDefaultCartDetails
import kotlinx.parcelize.Parcelize

/**
 * Every property type, including OpeningHours and AddressDefaultCartDetails, has to be one
 * Parcelize can write.
 */
@Parcelize
data class Address(
        val type: Type = Type.UNKNOWN,
        val Title: String? = null,
        val Name: String? = null,
        val Address: String? = null,
        val PostalCode: String = "",
        val City: String? = null,
        val Selected: Boolean = false,
        val IsServiceCenter: Boolean = false,
        val Plant: Int = 0,
        val IsOneTimeAddress: Boolean = false,
        val ShipTo: String? = null,
        val ProjectAccountNumber: String? = null,
        val addressDefaultCartDetails: AddressDefaultCartDetails? = null,
        val DefaultSapAddress: Boolean? = false,
        val LastUsed: String? = null,
        val OpeningHours: List<OpeningHours> = emptyList(),
        val ProjectName: String? = null,
        val ShippingCondition: String? = null,
        val ShippingConditionText: String? = null,
        val SolarContactID: String? = null,
        val SoldTo: String? = null
        ) :
        Parcelable {

  enum class Type {
    LATEST,
    SAP,
    UNKNOWN
  }

  /**
   * Returns a changed copy and leaves the receiver as it was, so callers must use the result.
   */
  fun withTitle(title: String?): Address = copy(Title = title)

  companion object {
    fun oneTimeAddress(
            title: String,
            address: String,
            postalCode: String,
            city: String,
            soldTo: String?,
            solarContactId: String?
                      ): Address {
      // One-time addresses keep type UNKNOWN, Plant 0 and Selected false; only IsOneTimeAddress
      // marks them, and soldTo and solarContactId may stay null.
      return Address(
              Title = title,
              Address = address,
              PostalCode = postalCode,
              City = city,
              IsOneTimeAddress = true,
              SolarContactID = solarContactId,
              SoldTo = soldTo
                    )
    }
  }
}
