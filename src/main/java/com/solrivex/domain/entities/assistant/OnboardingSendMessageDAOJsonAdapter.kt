/*
 * Converts OnboardingSendMessageDAO to and from a JSON object keyed UserLanguage and UserMessage.
 * fromJson reads the whole object into two locals before building the DAO, so keys may arrive in
 * any order and unknown keys are skipped. toJson writes both keys in a fixed order. Both
 * directions share one String adapter.
 */
package com.solrivex.domain.entities.assistant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OnboardingSendMessageDAOJsonAdapter(moshi: Moshi) :
    JsonAdapter<OnboardingSendMessageDAO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("UserLanguage",
        "UserMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "userLanguage")

    override fun toString(): String = "GeneratedJsonAdapter(OnboardingSendMessageDAO)"

    override fun fromJson(reader: JsonReader): OnboardingSendMessageDAO {
        var userLanguage: String? = null
        var userMessage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for UserLanguage, 1 for UserMessage and -1 for any other key; a
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                // A JSON null fails here at once, and the error names both the Kotlin property and
                // the JSON key.
                0 -> userLanguage = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("userLanguage", "UserLanguage", reader)
                1 -> userMessage = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("userMessage", "UserMessage", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run only after endObject, so an absent key surfaces as a missing-property
        // error, not a null error.
        return OnboardingSendMessageDAO(
            userLanguage = userLanguage ?: throw Util.missingProperty("userLanguage",
                "UserLanguage", reader),
            userMessage = userMessage ?: throw Util.missingProperty("userMessage", "UserMessage",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OnboardingSendMessageDAO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("UserLanguage")
        stringAdapter.toJson(writer, value.userLanguage)
        writer.name("UserMessage")
        stringAdapter.toJson(writer, value.userMessage)
        writer.endObject()
    }
}
