/*
 * Converts DeliveryDatesDAO to and from JSON keyed by the property names exactly as written.
 * fromJson reads keys in any order, maps each through optionsAdapter's index to a nullable String
 * or Int adapter, and skips unknown keys. An absent or null key just leaves that field null, so
 * missing data never causes a failure. toJson passes all eight fields to the writer in a fixed
 * order.
 */
package com.solrivex.domain.entities.delivery

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeliveryDatesDAOJsonAdapter(moshi: Moshi) : JsonAdapter<DeliveryDatesDAO>() {
    /**
     * Index order must match the branches 0 to 7 in fromJson's when; a mismatch would silently
     * swap fields.
     */
    private val optionsAdapter: JsonReader.Options = JsonReader.Options.of(
        "PlantId",
        "Route",
        "ShippingCondition",
        "ShipTo",
        "StartMonth",
        "StartYear",
        "EndMonth",
        "EndYear"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "PlantId")

    /**
     * javaObjectType requests the boxed Integer adapter, so JSON null maps to a null Int instead
     * of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "StartMonth")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("DeliveryDatesDAO").append(')')
    }

    override fun fromJson(reader: JsonReader): DeliveryDatesDAO {
        var plantId: String? = null
        var route: String? = null
        var shippingCondition: String? = null
        var shipTo: String? = null
        var startMonth: Int? = null
        var startYear: Int? = null
        var endMonth: Int? = null
        var endYear: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a key sent as null resets the field
            // to null.
            when (reader.selectName(optionsAdapter)) {
                0 -> plantId = nullableStringAdapter.fromJson(reader)
                1 -> route = nullableStringAdapter.fromJson(reader)
                2 -> shippingCondition = nullableStringAdapter.fromJson(reader)
                3 -> shipTo = nullableStringAdapter.fromJson(reader)
                4 -> startMonth = nullableIntAdapter.fromJson(reader)
                5 -> startYear = nullableIntAdapter.fromJson(reader)
                6 -> endMonth = nullableIntAdapter.fromJson(reader)
                7 -> endYear = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Values pass through unchecked; for example, StartMonth 13 or EndYear before StartYear is
        // kept as given.
        return DeliveryDatesDAO(plantId, route, shippingCondition, shipTo, startMonth, startYear, endMonth, endYear)
    }

    override fun toJson(writer: JsonWriter, value_: DeliveryDatesDAO?) {
        // Null is refused rather than written; callers needing null must use the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("PlantId")
        nullableStringAdapter.toJson(writer, value_.PlantId)
        writer.name("Route")
        nullableStringAdapter.toJson(writer, value_.Route)
        writer.name("ShippingCondition")
        nullableStringAdapter.toJson(writer, value_.ShippingCondition)
        writer.name("ShipTo")
        nullableStringAdapter.toJson(writer, value_.ShipTo)
        writer.name("StartMonth")
        // A null field goes through the adapter's null handling, so whether the key appears in the
        // output depends on the writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, value_.StartMonth)
        writer.name("StartYear")
        nullableIntAdapter.toJson(writer, value_.StartYear)
        writer.name("EndMonth")
        nullableIntAdapter.toJson(writer, value_.EndMonth)
        writer.name("EndYear")
        nullableIntAdapter.toJson(writer, value_.EndYear)
        writer.endObject()
    }
}
