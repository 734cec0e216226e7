/*
 * Reads and writes News as a JSON object keyed Headline, PublishedDateTime, Uri and
 * ShortDescription. Headline, PublishedDateTime and Uri are required and must be non-null, while
 * ShortDescription may be missing or null. Unlike the module adapters, there is no default mask
 * and no reflective constructor. The constructor is called directly once the required values are
 * checked after the loop.
 */
package com.solrivex.domain.entities.news

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime

class NewsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<News>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("Headline", "PublishedDateTime", "Uri", "ShortDescription")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "Headline",
        )

    /**
     * Moshi has no built-in adapter for java.time types, so constructing this adapter fails unless
     * the Moshi instance was given one for LocalDateTime. That adapter also decides the date text
     * format.
     */
    private val localDateTimeAdapter: JsonAdapter<LocalDateTime> =
        moshi.adapter(
            LocalDateTime::class.java,
            emptySet(),
            "PublishedDateTime",
        )

    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "ShortDescription",
        )

    /**
     * Capacity 26 is the exact output length: 21 characters of prefix, 4 for News and 1 for the
     * parenthesis.
     */
    override fun toString(): String =
        buildString(capacity = 26) {
            append("GeneratedJsonAdapter(").append("News").append(')')
        }

    override fun fromJson(reader: JsonReader): News? =
        reader.run {
            beginObject()

            var headline: String? = null
            var publishedDateTime: LocalDateTime? = null
            var uri: String? = null
            var shortDescription: String? = null

            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> { // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }

                    0 -> { // Headline
                        headline =
                            stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("Headline", "Headline", this)
                    }

                    1 -> { // PublishedDateTime
                        // A null value throws unexpectedNull at once, while an absent key is
                        // reported later by missingProperty in the constructor call.
                        publishedDateTime =
                            localDateTimeAdapter.fromJson(this) ?: throw Util.unexpectedNull("PublishedDateTime", "PublishedDateTime", this)
                    }

                    2 -> { // Uri
                        uri = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("Uri", "Uri", this)
                    }

                    3 -> { // ShortDescription
                        shortDescription = nullableStringAdapter.fromJson(this)
                    }
                }
            }

            endObject()

            // The checks run in parameter order, so if Headline and Uri are both absent, the error
            // names Headline.
            News(
                headline = headline ?: throw Util.missingProperty("Headline", "Headline", this),
                publishedDateTime = publishedDateTime ?: throw Util.missingProperty("PublishedDateTime", "PublishedDateTime", this),
                uri = uri ?: throw Util.missingProperty("Uri", "Uri", this),
                shortDescription = shortDescription,
            )
        }

    override fun toJson(
        writer: JsonWriter,
        value_: News?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("Headline")
        stringAdapter.toJson(writer, value_.headline)

        writer.name("PublishedDateTime")
        localDateTimeAdapter.toJson(writer, value_.publishedDateTime)

        writer.name("Uri")
        stringAdapter.toJson(writer, value_.uri)

        // A null shortDescription becomes a JSON null or is left out, depending on the writer's
        // serializeNulls setting.
        writer.name("ShortDescription")
        nullableStringAdapter.toJson(writer, value_.shortDescription)

        writer.endObject()
    }
}
