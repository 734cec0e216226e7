/*
 * Describes an address as an immutable Parcelable value that can be passed in Android bundles.
 * Every constructor parameter has a default, so callers set only the fields they know. withTitle
 * and oneTimeAddress build new instances from that pattern.
 */
package com.solrivex.domain.entities.shared

import android.os.Parcelable
import com.solrivex.domain.entities.user.address.AddressDefaultCartDetails
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so nested types such as
 * AddressDefaultCartDetails and OpeningHours must be parcelable too.
 */
@Parcelize
data class Address(
        val type: Type = Type.UNKNOWN,
        val title: String? = null,
        val name: String? = null,
        val address: String? = null,
        val postalCode: String = "",
        val city: String? = null,
        val selected: Boolean = false,
        val isServiceCenter: Boolean = false,
        val plant: Int = 0,
        val isOneTimeAddress: Boolean = false,
        val shipTo: String? = null,
        val projectAccountNumber: String? = null,
        val addressDefaultCartDetails: AddressDefaultCartDetails? = null,
        val defaultSapAddress: Boolean? = false,
        val lastUsed: String? = null,
        val openingHours: List<OpeningHours> = emptyList(),
        val projectName: String? = null,
        val shippingCondition: String? = null,
        val shippingConditionText: String? = null,
        val solarContactID: String? = null,
        val soldTo: String? = null
        ) :
        Parcelable {

  enum class Type {
    LATEST,
    SAP,
    UNKNOWN
  }

  /**
   * Returns a copy with only the title replaced; passing null clears the title.
   */
  fun withTitle(title: String?): Address = copy(title = title)

  companion object {
    fun oneTimeAddress(
            title: String,
            address: String,
            postalCode: String,
            city: String,
            soldTo: String?,
            solarContactId: String?
                      ): Address {
      // Only isOneTimeAddress is forced true; type stays UNKNOWN, selected false and plant 0 at
      // their defaults.
      return Address(
              title = title,
              address = address,
              postalCode = postalCode,
              city = city,
              isOneTimeAddress = true,
              solarContactID = solarContactId,
              soldTo = soldTo
                    )
    }
  }
}
