/*
 * Models a geocoding result as the raw address components parsed from JSON, plus optional
 * coordinates. On first access the components are indexed by the Type enum into an
 * AddressComponents view. That view exposes single fields such as route or postal code. Type
 * strings that name no Type constant are ignored.
 */
package com.solrivex.domain.entities.places

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

@JsonClass(generateAdapter = true)
data class Place(
    @Json(name = "address_components")
    val addressComponentList: List<AddressComponent>,
    val geometry: Geometry?
) {
    /**
     * Each component is filed under the first of its type strings that matches a Type name;
     * components with no match are dropped. If two components share that type, toMap keeps the
     * later one. Example: types ["political", "locality"] file the component under LOCALITY, since
     * political has no constant.
     */
    val addressComponents: AddressComponents by lazy {
        AddressComponents(
            map = addressComponentList
                .asSequence()
                .mapNotNull { component ->
                    component.types
                        .asSequence()
                        .mapNotNull { type ->
                            try {
                                // Locale.ROOT keeps the uppercasing independent of the device
                                // locale, so street_number becomes STREET_NUMBER.
                                AddressComponent.Type.valueOf(type.uppercase(Locale.ROOT)) to component
                            } catch (e: IllegalArgumentException) {
                                // valueOf throws for names with no constant, and returning null
                                // here lets mapNotNull drop that type.
                                null
                            }
                        }
                        .firstOrNull()
                }
                .toMap()
        )
    }

    @JsonClass(generateAdapter = true)
    data class AddressComponent(
        @Json(name = "long_name")
        val longName: String,
        @Json(name = "short_name")
        val shortName: String,
        val types: List<String>
    ) {
        enum class Type {
            ROUTE,
            PREMISE,
            STREET_NUMBER,
            POSTAL_CODE,
            POSTAL_TOWN,
            LOCALITY,
            SUBLOCALITY,
            COUNTRY,
        }
    }

    /**
     * A field is null when no component was filed under its type.
     */
    class AddressComponents(map: Map<AddressComponent.Type, AddressComponent>) {
        val route: String? = map[AddressComponent.Type.ROUTE]?.longName
        val premise: String? = map[AddressComponent.Type.PREMISE]?.longName
        val streetNumber: String? = map[AddressComponent.Type.STREET_NUMBER]?.longName
        val postalCode: String? = map[AddressComponent.Type.POSTAL_CODE]?.longName
        val postalTown: String? = map[AddressComponent.Type.POSTAL_TOWN]?.longName
        val locality: String? = map[AddressComponent.Type.LOCALITY]?.longName
        val sublocality: String? = map[AddressComponent.Type.SUBLOCALITY]?.longName
        /**
         * Country is the only field read from shortName, not longName.
         */
        val countryCode: String? = map[AddressComponent.Type.COUNTRY]?.shortName
    }

    @JsonClass(generateAdapter = true)
    data class Geometry(
        val location: Location
    ) {
        @JsonClass(generateAdapter = true)
        data class Location(
            @Json(name = "lat")
            val latitude: Double,
            @Json(name = "lng")
            val longitude: Double
        )
    }
}
