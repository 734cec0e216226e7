/*
 * Implements IAddressComponent over SolarService. It fetches addresses for a sold-to, merges the
 * response's latest and SAP lists into one list of Address and tags each entry with its Type. It
 * also validates addresses, calling the server only for LATEST ones. DTOs are converted through
 * the toAddress and toDto extensions.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.datakit.shpkit.utils.toRxSingle
import com.solrivex.domain.components.IAddressComponent
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.address.toAddress
import com.solrivex.domain.entities.user.address.toDto
import com.solrivex.domain.entities.user.address.AddressValidationResult
import com.solrivex.domain.entities.user.address.AddressValidationStatus
import com.solrivex.domain.entities.user.address.LatestAddressesWithSapAddressesDto

import io.reactivex.Single

class AddressComponent constructor(
    private val client: SolarService,
) : IAddressComponent {

    override fun getAddresses(
        soldTo: String,
        projectNumber: String?,
        getAllAddressesForSoldTo: Boolean?,
    ): Single<List<Address>> = client.getAddresses(
        soldTo = soldTo,
        projectNumber = projectNumber,
        getAllAddressesForSoldTo = getAllAddressesForSoldTo,
    ).map { serverResponse ->
        serverResponse.convertServerResponseToAddresses()
    }

    /**
     * Latest addresses come first, then the SAP ones that survive the filter, and a null list adds
     * nothing. An empty but non-null latest list keeps every SAP address, while a null one keeps
     * none. Example: latest [A] and SAP [A2, B], with A2 the same as A, gives [A as LATEST, B as
     * SAP].
     */
    private fun LatestAddressesWithSapAddressesDto.convertServerResponseToAddresses(): List<Address> =
        mutableListOf<Address>().also { addresses ->
            latestAddresses?.map { addressDto ->
                addressDto.toAddress(Address.Type.LATEST)
            }?.also(addresses::addAll)
            // SAP addresses are kept only when latest addresses exist and none of them is the same address
            sapAddresses?.filter { sapAddressDto ->
                latestAddresses?.none { it.isSame(sapAddressDto) } ?: false
            }?.map { addressDto ->
                addressDto.toAddress(Address.Type.SAP)
            }?.also(addresses::addAll)
        }

    /**
     * Only LATEST addresses go to the server; any other type resolves at once to Okay with no
     * address.
     */
    override fun validateAddress(address: Address): Single<AddressValidationResult> =
        if (address.type == Address.Type.LATEST) {
            // A response without a status becomes an error rather than a result.
            client.validateAddress(address.toDto())
                .flatMap { serverResponse ->
                    val addressStatus = serverResponse.LatestAddressStatusEnum
                        ?: return@flatMap Single.error(IllegalStateException("No validation status in the response"))
                    // Null when the response carries no address; the status is still returned.
                    val addressObject = serverResponse.LatestAddresses?.toAddress(Address.Type.LATEST)
                    AddressValidationResult(
                        status = addressStatus,
                        address = addressObject,
                    ).toRxSingle()
                }
        } else {
            AddressValidationResult(AddressValidationStatus.Okay).toRxSingle()
        }
}
