/*
 * Reads and writes the delivery date DTO as a JSON object with keys Date and Timeslots. The
 * LocalDateTime and slot-list adapters come from the Moshi instance given at construction, so that
 * instance must supply an adapter for LocalDateTime. fromJson gathers fields in any order, skips
 * unknown keys, and checks for missing ones only after the object ends. toJson always writes Date
 * before Timeslots.
 */
package com.solrivex.domain.entities.delivery.fastbox.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime

@Suppress("RemoveRedundantQualifierName")
internal class FastboxAvailableDeliveryDateDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FastboxAvailableDeliveryDateDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("Date", "Timeslots")

    private val localDateTimeAdapter: JsonAdapter<LocalDateTime> = moshi.adapter<LocalDateTime>(LocalDateTime::class.java,
        emptySet(), "date")

    /**
     * Built as a parameterized List type so the list adapter decodes each element with the slot
     * DTO adapter.
     */
    private val listOfFastboxDeliveryTimeSlotDtoAdapter: JsonAdapter<List<FastboxDeliveryTimeSlotDto>> = moshi.adapter<List<FastboxDeliveryTimeSlotDto>>(Types.newParameterizedType(List::class.java, FastboxDeliveryTimeSlotDto::class.java), emptySet(), "timeslots")

    /**
     * 53 is the exact length: a 21-character prefix, a 31-character class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("FastboxAvailableDeliveryDateDto").append(')')
    }

    override fun fromJson(reader: JsonReader): com.solrivex.domain.entities.delivery.fastbox.dto.FastboxAvailableDeliveryDateDto {
        var date: LocalDateTime? = null
        var timeslots: List<FastboxDeliveryTimeSlotDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> date = localDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "Date", reader)
                1 -> timeslots = listOfFastboxDeliveryTimeSlotDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeslots", "Timeslots", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing Date is reported before a missing Timeslots; an empty Timeslots array is
        // accepted.
        return FastboxAvailableDeliveryDateDto(
            date = date ?: throw Util.missingProperty("date", "Date", reader),
            timeslots = timeslots ?: throw Util.missingProperty("timeslots", "Timeslots", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: com.solrivex.domain.entities.delivery.fastbox.dto.FastboxAvailableDeliveryDateDto?) {
        // Callers that need to write null must wrap this adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Date")
        localDateTimeAdapter.toJson(writer, value_.date)
        writer.name("Timeslots")
        listOfFastboxDeliveryTimeSlotDtoAdapter.toJson(writer, value_.timeslots)
        writer.endObject()
    }
}
