/*
 * Converts DeliveryOptionDto to and from JSON with Moshi, handing each property to a per-type
 * adapter that is looked up once at construction. Reading accepts the object's keys in any order
 * and matches them against a fixed name table into local variables. It then builds the DTO, and
 * throws if a required key was absent or held null. Writing emits the keys in one fixed order. The
 * Moshi instance must be able to supply adapters for DeliveryType, DescriptionStyle and
 * AvailableDateDto.
 */
package com.solrivex.domain.entities.delivery.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Uses the Moshi instance only in the constructor to resolve delegate adapters. All other state is
 * read-only, and each call keeps its work in locals.
 */
class DeliveryOptionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DeliveryOptionDto>() {

    /**
     * The positions 0 to 9 here are the indexes selectName returns, so they must stay in step with
     * the branches in fromJson. A key not in this list yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Type",
        "IsSelected",
        "IsAvailable",
        "Title",
        "Description",
        "DescriptionStyle",
        "FreightCost",
        "AvailableDate",
        "AvailableDates",
        "SortOrder",
    )

    /**
     * The third argument only labels the property in lookup error messages, and no qualifier
     * annotations are requested.
     */
    private val deliveryTypeAdapter: JsonAdapter<DeliveryType> =
        moshi.adapter(DeliveryType::class.java, emptySet(), "type")

    /**
     * Shared by IsSelected and IsAvailable, both of which are required.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isSelected")

    /**
     * Shared by Title and Description, both of which may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val descriptionStyleAdapter: JsonAdapter<DescriptionStyle> =
        moshi.adapter(DescriptionStyle::class.java, emptySet(), "descriptionStyle")

    /**
     * Uses the boxed Double type so that a JSON null can be read as a null freight cost.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "freightCost")

    private val nullableAvailableDateDtoAdapter: JsonAdapter<AvailableDateDto?> =
        moshi.adapter(AvailableDateDto::class.java, emptySet(), "availableDate")

    /**
     * Built from a List<AvailableDateDto> type token, so each element is read with the
     * AvailableDateDto adapter from the same Moshi instance.
     */
    private val nullableListOfAvailableDateDtoAdapter: JsonAdapter<List<AvailableDateDto>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, AvailableDateDto::class.java),
            emptySet(),
            "availableDates",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "sortOrder")

    /**
     * Every local starts as null so that, after the loop, a key that never appeared can be
     * detected. If a key repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): DeliveryOptionDto {
        var type: DeliveryType? = null
        var isSelected: Boolean? = null
        var isAvailable: Boolean? = null
        var title: String? = null
        var description: String? = null
        var descriptionStyle: DescriptionStyle? = null
        var freightCost: Double? = null
        var availableDate: AvailableDateDto? = null
        var availableDates: List<AvailableDateDto>? = null
        var sortOrder: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required key that is present but holds JSON null is rejected at once, and the
                // error names both the Kotlin property and the JSON key.
                0 -> type = deliveryTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "Type", reader)
                1 -> isSelected = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isSelected", "IsSelected", reader)
                2 -> isAvailable = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isAvailable", "IsAvailable", reader)
                // Optional fields accept null and stay null when their key is absent.
                3 -> title = nullableStringAdapter.fromJson(reader)
                4 -> description = nullableStringAdapter.fromJson(reader)
                5 -> descriptionStyle = descriptionStyleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("descriptionStyle", "DescriptionStyle", reader)
                6 -> freightCost = nullableDoubleAdapter.fromJson(reader)
                7 -> availableDate = nullableAvailableDateDtoAdapter.fromJson(reader)
                8 -> availableDates = nullableListOfAvailableDateDtoAdapter.fromJson(reader)
                9 -> sortOrder = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sortOrder", "SortOrder", reader)
                -1 -> {
                    // An unknown key is skipped together with its value, so extra fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: an object with only Type, IsSelected and IsAvailable gets here with
        // descriptionStyle still null. Construction then stops with a missing-property error for
        // DescriptionStyle, before SortOrder is checked.
        return DeliveryOptionDto(
            type = type ?: throw Util.missingProperty("type", "Type", reader),
            isSelected = isSelected ?: throw Util.missingProperty("isSelected", "IsSelected", reader),
            isAvailable = isAvailable ?: throw Util.missingProperty("isAvailable", "IsAvailable", reader),
            title = title,
            description = description,
            descriptionStyle = descriptionStyle ?: throw Util.missingProperty("descriptionStyle", "DescriptionStyle", reader),
            freightCost = freightCost,
            availableDate = availableDate,
            availableDates = availableDates,
            sortOrder = sortOrder ?: throw Util.missingProperty("sortOrder", "SortOrder", reader),
        )
    }

    /**
     * Writes all ten keys in a fixed order, however they were ordered on input. Optional fields
     * are passed to their adapters even when null.
     */
    override fun toJson(writer: JsonWriter, value: DeliveryOptionDto?) {
        // Rejects a null DTO up front instead of writing a JSON null. The message points to
        // nullSafe() for nullable use.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("Type")
        deliveryTypeAdapter.toJson(writer, value.type)
        writer.name("IsSelected")
        booleanAdapter.toJson(writer, value.isSelected)
        writer.name("IsAvailable")
        booleanAdapter.toJson(writer, value.isAvailable)
        writer.name("Title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("Description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("DescriptionStyle")
        descriptionStyleAdapter.toJson(writer, value.descriptionStyle)
        writer.name("FreightCost")
        nullableDoubleAdapter.toJson(writer, value.freightCost)
        writer.name("AvailableDate")
        nullableAvailableDateDtoAdapter.toJson(writer, value.availableDate)
        writer.name("AvailableDates")
        nullableListOfAvailableDateDtoAdapter.toJson(writer, value.availableDates)
        writer.name("SortOrder")
        intAdapter.toJson(writer, value.sortOrder)
        writer.endObject()
    }

    /**
     * Gives a readable label when the adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(${DeliveryOptionDto::class.java.simpleName})"
}
