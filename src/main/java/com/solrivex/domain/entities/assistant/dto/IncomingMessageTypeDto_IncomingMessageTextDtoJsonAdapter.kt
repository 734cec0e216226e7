/*
 * Reads and writes the text form of an incoming assistant message with Moshi. The object holds a
 * required MessageId and Data and an optional ChunkIndex. fromJson gathers values by their
 * position in options, skips unknown names, and checks required ones only after the object closes.
 * toJson always writes all three names in the same order.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IncomingMessageTypeDto_IncomingMessageTextDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<IncomingMessageTypeDto.IncomingMessageTextDto>() {
    /**
     * Indices 0 to 2 here are the branch numbers in fromJson, so reordering this list changes
     * which property each value lands in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("MessageId", "Data", "ChunkIndex")

    /**
     * A single String adapter covers both required properties, MessageId and Data.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "messageId"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "chunkIndex"
    )


    /**
     * 67 is the exact length: 21 for the prefix, 45 for the type path and one parenthesis.
     */
    override fun toString(): String =
        buildString(67) {
            append("GeneratedJsonAdapter(").append("IncomingMessageTypeDto.IncomingMessageTextDto").append(')')
        }

    override fun fromJson(reader: JsonReader): IncomingMessageTypeDto.IncomingMessageTextDto {
        var messageId: String? = null
        var data_: String? = null
        var chunkIndex: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null MessageId throws immediately; an absent one throws only after
                // endObject.
                0 -> messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "messageId",
                    "MessageId",
                    reader
                )

                1 -> data_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "data_",
                    "Data",
                    reader
                )

                // ChunkIndex may be null, absent or repeated; the last value read is kept, and
                // null is accepted.
                2 -> chunkIndex = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"MessageId":"m1","Data":"hi"} yields chunkIndex null, while omitting
        // "Data" throws missingProperty naming data_ and Data.
        return IncomingMessageTypeDto.IncomingMessageTextDto(
            messageId = messageId ?: throw Util.missingProperty(
                "messageId",
                "MessageId",
                reader
            ),
            data = data_ ?: throw Util.missingProperty("data_", "Data", reader),
            chunkIndex = chunkIndex
        )
    }

    /**
     * A null value must be handled with nullSafe; this method throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: IncomingMessageTypeDto.IncomingMessageTextDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("MessageId")
        stringAdapter.toJson(writer, value_.messageId)
        writer.name("Data")
        stringAdapter.toJson(writer, value_.data)
        writer.name("ChunkIndex")
        nullableIntAdapter.toJson(writer, value_.chunkIndex)
        writer.endObject()
    }
}
