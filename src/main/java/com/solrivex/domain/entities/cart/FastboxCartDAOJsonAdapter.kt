/*
 * Reads and writes FastboxCartDAO as a JSON object with the keys OrderName, SaveCart and
 * DeliveryAddress. fromJson walks the object once, matching names by index against the options. It
 * hands each value to a string, boolean or AddressDto adapter taken from the Moshi instance at
 * construction. The object is built only after endObject, when all three fields are checked.
 * toJson writes the same three keys in a fixed order.
 */
package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.user.address.AddressDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FastboxCartDAOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FastboxCartDAO>() {
    /**
     * The position of each name here is the index that selectName returns, so fromJson's branches
     * must stay in step: 0 is OrderName, 1 is SaveCart and 2 is DeliveryAddress.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "OrderName",
        "SaveCart", "DeliveryAddress"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, kotlin.collections.emptySet(),
        "OrderName"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java, kotlin.collections.emptySet(),
        "SaveCart"
    )


    private val addressDtoAdapter: JsonAdapter<AddressDto> = moshi.adapter<AddressDto>(
       AddressDto::class.java,kotlin.collections.emptySet(), "DeliveryAddress"
    )



    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("FastboxCartDAO").append(')') }



    override fun fromJson(reader: JsonReader): FastboxCartDAO {
        var OrderName: String? = null
        var SaveCart: Boolean? = null
        var DeliveryAddress: AddressDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but null fails here with unexpectedNull before the object
                // ends, and a repeated key overwrites the earlier value.
                0 -> OrderName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "OrderName",
                    "OrderName", reader
                )
                1 -> SaveCart = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "SaveCart",
                    "SaveCart", reader
                )
                2 -> DeliveryAddress =
                    addressDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "DeliveryAddress", "DeliveryAddress",
                        reader
                    )



                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys that are absent fail here with missingProperty, so for example an object with only
        // OrderName and SaveCart throws for DeliveryAddress.
        return FastboxCartDAO(
            OrderName = OrderName ?: throw Util.missingProperty("OrderName", "OrderName", reader),
            SaveCart = SaveCart ?: throw Util.missingProperty("SaveCart", "SaveCart", reader),
            DeliveryAddress = DeliveryAddress ?: throw Util.missingProperty(
                "DeliveryAddress", "DeliveryAddress", reader),

            )
    }

    override fun toJson(writer: JsonWriter, value_: FastboxCartDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("OrderName")
        stringAdapter.toJson(writer, value_.OrderName)
        writer.name("SaveCart")
        booleanAdapter.toJson(writer, value_.SaveCart)
        writer.name("DeliveryAddress")
        // DeliveryAddress is nested as whatever the AddressDto adapter writes.
        addressDtoAdapter.toJson(writer, value_.DeliveryAddress)
        writer.endObject()
    }
}
