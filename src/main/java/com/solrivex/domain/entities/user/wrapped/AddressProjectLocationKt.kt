/*
 * Extension functions that convert a service center or a place result into an
 * AddressProjectLocation with an empty project string. The service center version marks the
 * address as a service center and sets no coordinates. The place version builds a one-time address
 * and copies coordinates only when the place geometry has them.
 */
@file:JvmName("AddressProjectLocationKt")

package com.solrivex.domain.entities.user.wrapped

import com.solrivex.domain.entities.places.Place
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.AddressWithProjectInfo

fun ServiceCenter.toAddress(solarContactId:String?,accountId:String?): AddressProjectLocation {
    val address = Address(
        solarContactID = solarContactId,
        city = this.city,
        address = this.address,
        postalCode = this.zip,
        soldTo = accountId,
        isServiceCenter = true,
        plant = this.serviceCenterId.toInt(),
        name = this.name,
        title = this.name
    )

    return AddressProjectLocation(
        AddressWithProjectInfo(address,"")
    )
}

fun Place.toAddressProjectLocation(solarContactId:String, accountId:String?): AddressProjectLocation {
    // Street falls back to locality, and the number falls back to premise. The number is appended
    // only when both are present: route "Main St" with number "5" gives "Main St 5". A missing
    // street yields "" and drops the number.
    var street = this.addressComponents.route ?: this.addressComponents.locality
    val streetNumber = this.addressComponents.streetNumber ?: this.addressComponents.premise
    if (street != null && streetNumber != null) {
        street = "$street $streetNumber"
    }
    val zip = this.addressComponents.postalCode ?: ""
    val city: String?
    if (this.addressComponents.countryCode == "DK") {
        city = this.addressComponents.sublocality ?: this.addressComponents.locality
    } else {
        city = this.addressComponents.postalTown ?: this.addressComponents.locality
    }
    val address = Address.oneTimeAddress("",street ?: "",zip,city ?: "", soldTo = accountId, solarContactId = solarContactId)
    val location = AddressProjectLocation.withAddress(address)
    this.geometry?.location?.let {
        location.setLocation(it.latitude,it.longitude)
    }

    return location
}
