/*
 * Resolves address searches by passing queries to the geocoder and, for lookups by place ID or by
 * coordinates, turns the resulting place into a project-location address. That address carries the
 * contact ID and sold-to value of the current cart. For those two lookups, the geocoder call runs
 * first and the cart extras are fetched from the order details component afterwards, so both
 * results depend on both calls.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.pages.IAddressSearchPageComponent
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent
import com.solrivex.domain.entities.places.Place
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.wrapped.toAddressProjectLocation
import com.solrivex.domain.shpkit.location.IGeocoderComponent

class AddressSearchPageComponent(
    private val geocoder: IGeocoderComponent,
    private val orderDetailsPageComponent: IOrderDetailsPageComponent
) : IAddressSearchPageComponent {

    override fun getAutocompletePredictions(
        locationName: String,
        countryCode: String
    ) = geocoder.getAutocompletePredictions(locationName, countryCode)

    override fun getAddressFromPlaceId(placeId: String) =
        geocoder.getPlaceFromPlaceId(placeId)
            .flatMap { convertPlaceToAddressProjectLocation(it) }

    override fun getLocationForAddress(address: Address, country: String) =
        geocoder.getLocationForAddress(address, country)

    override fun getAddressForLocation(latitude: Double, longitude: Double, countryCode: String) =
        geocoder.getPlaceForLocation(latitude, longitude, countryCode)
            .flatMap { convertPlaceToAddressProjectLocation(it) }

    /**
     * Asks for the current cart extras on every call, so the contact ID and sold-to used come from
     * the cart lookup made after the place arrives.
     */
    internal fun convertPlaceToAddressProjectLocation(place: Place) =
        orderDetailsPageComponent.getCurrentCartExtras().map { cartExtras ->
            place.toAddressProjectLocation(
                cartExtras.userInfo.contactId,
                cartExtras.currentCart.cartDetails.soldTo
            )
        }
}
