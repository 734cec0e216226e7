/*
 * Retrofit calls for place details and geocoding, each taking the API key as a query parameter.
 * Paths without a leading slash resolve under the base URL's path.
 */
package com.solrivex.datakit.shpkit.data.remote

import com.solrivex.domain.entities.places.GeocodeResults
import com.solrivex.domain.entities.places.PlaceDetailsResults
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface MapsService {
    /**
     * fields defaults to address_component, so only address components are requested unless the
     * caller passes more.
     */
    @GET("place/details/json")
    fun getPlaceDetails(
        @Query("key") apiKey: String,
        @Query("sessiontoken") sessionToken: String,
        @Query("placeid") placeId: String,
        @Query("fields") fields: String = "address_component"
    ): Single<PlaceDetailsResults>

    @GET("geocode/json")
    fun geocodeLocation(
        @Query("key") apiKey: String,
        @Query("latlng") latLng: String,
        @Query("result_type") resultType: String = "street_address"
    ): Single<GeocodeResults>

    @GET("geocode/json")
    fun geocodeAddress(
        @Query("key") apiKey: String,
        @Query("address") address: String
    ): Single<GeocodeResults>
}
