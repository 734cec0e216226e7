/*
 * Declares address search steps: autocomplete predictions from the Places SDK for a text and
 * country, lookup from coordinates or a place id into an AddressProjectLocation, and lookup from
 * an Address and country to a location.
 */
package com.solrivex.domain.components.pages

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.solrivex.domain.entities.places.Place
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.wrapped.AddressProjectLocation

import io.reactivex.Single

interface IAddressSearchPageComponent {
    fun getAutocompletePredictions(locationName: String, countryCode: String): Single<List<AutocompletePrediction>>
    fun getAddressForLocation(latitude: Double, longitude: Double, countryCode: String): Single<AddressProjectLocation>
    fun getAddressFromPlaceId(placeId: String): Single<AddressProjectLocation>
    fun getLocationForAddress(address: Address, country: String): Single<Place.Geometry.Location>
}
