/*
 * Declares address validation and soldTo address lookup as RxJava Singles; the null defaults on
 * getAddresses belong to the interface, and implementations inherit them.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.address.AddressValidationResult
import io.reactivex.Single

interface IAddressComponent {

    /**
     * Validate the address.
     */
    fun validateAddress(address: Address): Single<AddressValidationResult>

    /**
     * Fetch list of addresses for soldTo.
     */
    fun getAddresses(
        soldTo: String,
        projectNumber: String? = null,
        getAllAddressesForSoldTo: Boolean? = null
    ): Single<List<Address>>
}
