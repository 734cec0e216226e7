/*
 * Turns typed text, place ids, addresses and coordinates into places, using the Places SDK for
 * autocomplete and MapsService for details and geocoding. One autocomplete session token is shared
 * by autocomplete calls and handed to the next details call, which ends the session. The Places
 * client is set up lazily on the first autocomplete call.
 */
package com.solrivex.datakit.shpkit.location

import android.content.Context
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.solrivex.datakit.shpkit.data.remote.MapsService
import com.solrivex.domain.entities.places.Place
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.shpkit.location.IGeocoderComponent
import io.reactivex.Single
import unnamed.toSingle

class GeocoderComponent(
    context: Context,
    private val placesApiKey: String,
    private val mapsService: MapsService
) : IGeocoderComponent {
    /**
     * Places must be initialised before createClient, and putting both inside lazy delays them
     * until first use.
     */
    private val placesClient by lazy {
        Places.initializeWithNewPlacesApiEnabled(context, placesApiKey)
        Places.createClient(context)
    }

    private var sessionToken: AutocompleteSessionToken? = null

    /**
     * Reuses one token across calls until a details call clears it. For example, the queries "Ber"
     * and "Berl" both carry the same token T.
     */
    private fun getSessionTokenForAutocomplete(): AutocompleteSessionToken {
        if (sessionToken == null) {
            sessionToken = AutocompleteSessionToken.newInstance()
        }

        return sessionToken!!
    }

    // Hands the autocomplete session token to the details request and ends the session
    private fun getSessionTokenForDetails(): String {
        val tmpSessionToken = sessionToken
        sessionToken = null

        return tmpSessionToken?.toString() ?: AutocompleteSessionToken.newInstance().toString()
    }

    override fun getAutocompletePredictions(locationName: String, countryCode: String)
        : Single<List<AutocompletePrediction>> {
        val request = FindAutocompletePredictionsRequest
            .builder()
            .setCountries(countryCode)
            .setTypesFilter(listOf("geocode"))
            .setSessionToken(getSessionTokenForAutocomplete())
            .setQuery(locationName)
            .build()

        return placesClient
            .findAutocompletePredictions(request)
            .toSingle()
            .map { it.autocompletePredictions }
    }

    /**
     * The token is taken when this method is called, not on subscription, so the session ends even
     * if the Single is never subscribed.
     */
    override fun getPlaceFromPlaceId(placeId: String): Single<Place> {
        return mapsService
            .getPlaceDetails(placesApiKey, getSessionTokenForDetails(), placeId)
            .map { it.result }
    }

    override fun getLocationForAddress(address: Address, country: String): Single<Place.Geometry.Location> {
        // For example, address "Main St 1", postal code "1000", city "Town" and country "DK" give
        // "Main St 1, 1000 Town, DK". An empty result list or a null geometry makes the Single
        // fail.
        val formattedAddressLine = "${address.address}, ${address.postalCode} ${address.city}, $country"
        return mapsService
            .geocodeAddress(placesApiKey, formattedAddressLine)
            .map { results -> results.results.first().geometry!!.location }
    }

    override fun getPlaceForLocation(latitude: Double, longitude: Double, countryCode: String)
        : Single<Place> {
        val location = "$latitude,$longitude"
        // The default result type limits results to street addresses, and the first result with a
        // matching country code is kept. If none matches, the Single fails with
        // NoSuchElementException.
        return mapsService
            .geocodeLocation(placesApiKey, location)
            .map { results ->
                results.results.first { it.addressComponents.countryCode == countryCode }
            }
    }
}
