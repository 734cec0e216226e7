/*
 * Reads and writes DriveInHeaderDto as a JSON object with "Title" and "Button" keys through Moshi.
 * fromJson scans the keys in any order into local nullable variables and builds the DTO only after
 * the object closes, so a missing Title is reported at that point. The Button value is handed to
 * whatever adapter Moshi returns for DriveInButtonDto. toJson always writes Title first and Button
 * second.
 */
package com.solrivex.domain.entities.drivein.modules.dto

import com.solrivex.domain.entities.drivein.modules.dto.DriveInHeaderDto.DriveInButtonDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DriveInHeaderDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DriveInHeaderDto>() {
    /**
     * selectName returns the index in this list, so 0 and 1 in the when below must stay in the
     * same order as these names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Title", "Button")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val nullableDriveInButtonDtoAdapter: JsonAdapter<DriveInButtonDto?> =
        moshi.adapter(DriveInButtonDto::class.java, emptySet(), "button")

    public override fun fromJson(reader: JsonReader): DriveInHeaderDto {
        var title: String? = null
        var button: DriveInButtonDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for Title fails here at once, while an absent key fails
                // only after endObject.
                0 -> title = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("title", "Title", reader)
                // A missing key or a JSON null both leave button null; if a key repeats, the last
                // value wins.
                1 -> button = nullableDriveInButtonDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DriveInHeaderDto(
            title = title ?: throw Util.missingProperty("title", "Title", reader),
            button = button
        )
    }

    public override fun toJson(writer: JsonWriter, value_: DriveInHeaderDto?) {
        if (value_ == null) {
            // A null value is refused here; wrapping this adapter with nullSafe writes a JSON null
            // instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("Button")
        // Whether a null button appears as "Button": null depends on the writer's serializeNulls
        // setting.
        nullableDriveInButtonDtoAdapter.toJson(writer, value_.button)
        writer.endObject()
    }

    /**
     * The capacity of 38 is the exact length: 21 for the prefix, 16 for the name and 1 for the
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("DriveInHeaderDto").append(')')
    }
}
