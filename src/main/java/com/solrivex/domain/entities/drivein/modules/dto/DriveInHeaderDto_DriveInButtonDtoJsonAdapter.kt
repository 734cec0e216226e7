/*
 * Reads and writes the nested DriveInButtonDto as a JSON object with "Title" and "Action" keys,
 * using the same scheme as the header adapter. Keys are matched by index, unknown keys are
 * skipped, and the DTO is built once the object closes. Title must be present and non-null, and
 * Action may be absent or null. The Action value goes through the adapter Moshi supplies for
 * ActionDto.
 */
package com.solrivex.domain.entities.drivein.modules.dto

import com.solrivex.domain.entities.action.dto.ActionDto
import com.solrivex.domain.entities.drivein.modules.dto.DriveInHeaderDto.DriveInButtonDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DriveInHeaderDto_DriveInButtonDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DriveInButtonDto>() {
    /**
     * Index 0 is Title and index 1 is Action, matching the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Title", "Action")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val nullableActionDtoAdapter: JsonAdapter<ActionDto?> =
        moshi.adapter(ActionDto::class.java, emptySet(), "action")

    public override fun fromJson(reader: JsonReader): DriveInButtonDto {
        var title: String? = null
        var action: ActionDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A literal null for Title throws unexpectedNull right away, before the rest of
                // the object is read.
                0 -> title = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("title", "Title", reader)
                // When Action is missing or null, the DTO's action is null and unwrap later yields
                // a null action.
                1 -> action = nullableActionDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its value are both skipped, so an unknown nested object or
                    // array does not derail the key loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing Title throws missingProperty here, after endObject has consumed the closing
        // brace.
        return DriveInButtonDto(
            title = title ?: throw Util.missingProperty("title", "Title", reader),
            action = action
        )
    }

    public override fun toJson(writer: JsonWriter, value_: DriveInButtonDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("Action")
        nullableActionDtoAdapter.toJson(writer, value_.action)
        writer.endObject()
    }

    /**
     * The capacity of 55 matches the output length: 21 for the prefix, 33 for the dotted name and
     * 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("DriveInHeaderDto.DriveInButtonDto").append(')')
    }
}
