/*
 * Reads and writes the JSON object that holds two optional address lists, LatestAddresses and
 * SapAddresses, for LatestAddressesWithSapAddressesDto. One list adapter from Moshi handles both
 * keys. fromJson walks the object's names, fills whichever lists appear and builds the DTO. toJson
 * emits both keys in a fixed order.
 */
package com.solrivex.domain.entities.user.address

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused")
internal class LatestAddressesWithSapAddressesDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<LatestAddressesWithSapAddressesDto>() {

    /**
     * These positions are the indices that selectName returns, so 0 means LatestAddresses and 1
     * means SapAddresses; reordering this list means reordering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("LatestAddresses", "SapAddresses")

    /**
     * Both fields share this adapter because both are List<AddressDto>?; its name argument is
     * LatestAddresses for both.
     */
    private val nullableListOfAddressDtoAdapter: JsonAdapter<List<AddressDto>?> =
        moshi.adapter<List<AddressDto>?>(
            Types.newParameterizedType(List::class.java, AddressDto::class.java),
            emptySet(),
            "LatestAddresses",
        )

    override fun fromJson(reader: JsonReader): LatestAddressesWithSapAddressesDto {
        var latestAddresses: List<AddressDto>? = null
        var sapAddresses: List<AddressDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key absent from the JSON leaves its list null, and a repeated key keeps the last
            // value read.
            when (reader.selectName(options)) {
                0 -> latestAddresses = nullableListOfAddressDtoAdapter.fromJson(reader)
                1 -> sapAddresses = nullableListOfAddressDtoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()

        return LatestAddressesWithSapAddressesDto(
            latestAddresses = latestAddresses,
            sapAddresses = sapAddresses,
        )
    }

    override fun toJson(writer: JsonWriter, value: LatestAddressesWithSapAddressesDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("LatestAddresses")
        nullableListOfAddressDtoAdapter.toJson(writer, value.latestAddresses)
        writer.name("SapAddresses")
        nullableListOfAddressDtoAdapter.toJson(writer, value.sapAddresses)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(56).append("GeneratedJsonAdapter(").append("LatestAddressesWithSapAddressesDto")
            .append(')').toString()
    }
}
