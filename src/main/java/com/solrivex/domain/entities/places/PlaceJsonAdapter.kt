/*
 * Converts a Place to and from a JSON object with the keys "address_components" and "geometry",
 * handing the list and the nested object to adapters taken from the Moshi instance at
 * construction. fromJson accepts the keys in any order, skips keys it does not know, and keeps the
 * last value if a key repeats. The Place is built only after the whole object has been read.
 * address_components must be present and non-null, while geometry may be absent or null. toJson
 * writes both keys in a fixed order.
 */
package com.solrivex.domain.entities.places

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PlaceJsonAdapter(moshi: Moshi): JsonAdapter<Place>() {

    /**
     * Each key's position here is the index that selectName returns, so 0 means address_components
     * and 1 means geometry; reordering this list without changing the when branches would swap the
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address_components", "geometry")

    private val listOfAddressComponentAdapter: JsonAdapter<List<Place.AddressComponent>> = moshi.adapter<List<Place.AddressComponent>>(Types.newParameterizedType(List::class.java, Place.AddressComponent::class.java), emptySet(), "addressComponentList")

    private val nullableGeometryAdapter: JsonAdapter<Place.Geometry?> = moshi.adapter<Place.Geometry?>(Place.Geometry::class.java, emptySet(), "geometry")

    override fun fromJson(reader: JsonReader): Place {
        // These locals start as null so that, after the loop, an absent key can be told apart from
        // one that was read.
        var addressComponentList: List<Place.AddressComponent>? = null
        var geometry: Place.Geometry? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // -1 means the key is not in options; both the name and its value are skipped
                    // so the reader stays positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected here, as distinct from a missing key,
                    // which is reported after the loop.
                    addressComponentList = listOfAddressComponentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addressComponentList",
                            "address_components", reader)
                }
                // A null or missing geometry is accepted and stays null in the Place.
                1 -> geometry = nullableGeometryAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Place(addressComponentList = addressComponentList ?: throw Util.missingProperty("addressComponentList", "address_components", reader),
                geometry = geometry)
    }

    override fun toJson(writer: JsonWriter, value: Place?) {
        if (value == null) {
            // This adapter only writes non-null values; a null Place must go through a nullSafe
            // wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address_components")
        listOfAddressComponentAdapter.toJson(writer, value.addressComponentList)
        writer.name("geometry")
        nullableGeometryAdapter.toJson(writer, value.geometry)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 27 is the exact length of the result, 21 for "GeneratedJsonAdapter("
        // plus 5 for "Place" plus 1 for ")".
        return buildString(27) {
            append("GeneratedJsonAdapter(").append("Place").append(')')
        }
    }

}
