/*
 * Declares asynchronous geocoding lookups, each returning an RxJava Single: coordinates to a
 * Place, a place ID to a Place, an address to a location, and text to Places autocomplete
 * predictions.
 */
package com.solrivex.domain.shpkit.location

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.solrivex.domain.entities.places.Place
import com.solrivex.domain.entities.shared.Address
import io.reactivex.Single

interface IGeocoderComponent {

    fun getPlaceForLocation(latitude: Double,
                            longitude: Double,
                            countryCode: String): Single<Place>

    fun getPlaceFromPlaceId(placeId: String): Single<Place>

    fun getLocationForAddress(address: Address, country: String): Single<Place.Geometry.Location>

    fun getAutocompletePredictions(locationName: String, countryCode: String): Single<List<AutocompletePrediction>>

}
