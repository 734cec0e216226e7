/*
 * Converts ServiceCenterProductStock to and from a three-key JSON object. fromJson reads the keys
 * in any order and decodes the quantity as Float and the id as Int. The nested ServiceCenter goes
 * through the adapter Moshi supplies for ServiceCenterNow, and all three keys must be present.
 * toJson writes them back under the same names. Building this adapter fails if the Moshi instance
 * cannot supply that nested adapter.
 */
package com.solrivex.domain.entities.servicecenters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceCenterProductStockJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceCenterProductStock>()
        {
    /**
     * Index order matches the when branches in fromJson: 0 quantity, 1 id, 2 nested center.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("AtpQuantity",
            "ServiceCenterId", "ServiceCenter")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java,
            emptySet(), "AtpQuantity")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "ServiceCenterId")

    private val serviceCenterNowAdapter: JsonAdapter<ServiceCenterNow> =
            moshi.adapter<ServiceCenterNow>(ServiceCenterNow::class.java, emptySet(),
                    "ServiceCenter")

    /**
     * Capacity 47 equals 21 for the prefix, 25 for the type name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ServiceCenterProductStock").append(')') }

    override fun fromJson(reader: JsonReader): ServiceCenterProductStock {
        reader.beginObject()
        var AtpQuantity: Float? = null
        var ServiceCenterId: Int? = null
        var ServiceCenter: ServiceCenterNow? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The quantity is narrowed to Float, so a JSON number keeps only about seven
                // significant digits.
                0 -> AtpQuantity = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "AtpQuantity", "AtpQuantity", reader)
                1 -> ServiceCenterId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ServiceCenterId", "ServiceCenterId", reader)
                2 -> ServiceCenter = serviceCenterNowAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("ServiceCenter", "ServiceCenter", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName must precede skipValue because selectName leaves an unmatched name
                    // unconsumed.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing any of the three keys throws a JsonDataException naming it, after the object has
        // been fully read.
        return ServiceCenterProductStock(
                atpQuantity = AtpQuantity ?: throw Util.missingProperty("AtpQuantity",
                        "AtpQuantity", reader),
                serviceCenterId = ServiceCenterId ?: throw Util.missingProperty("ServiceCenterId",
                        "ServiceCenterId", reader),
                serviceCenter = ServiceCenter ?: throw Util.missingProperty("ServiceCenter",
                        "ServiceCenter", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServiceCenterProductStock?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("AtpQuantity")
        floatAdapter.toJson(writer, value_.atpQuantity)
        writer.name("ServiceCenterId")
        intAdapter.toJson(writer, value_.serviceCenterId)
        writer.name("ServiceCenter")
        serviceCenterNowAdapter.toJson(writer, value_.serviceCenter)
        writer.endObject()
    }
}
