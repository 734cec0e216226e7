/*
 * Turns an AssistData into a JSON object and back, keyed by openingHours, newsList and
 * unreadCount. Parsing matches each key to an index through the options table and hands the value
 * to a per-field adapter built once from the Moshi instance. Results wait in nullable locals until
 * the object ends, and only then is AssistData built, with every field required. Writing emits the
 * same three keys in a fixed order through the same adapters.
 */
package com.solrivex.domain.entities.news.wrapped

import com.solrivex.domain.entities.customerservice.ServiceOpeningHours
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AssistDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AssistData>() {
    /**
     * The order of names here is the index selectName returns, so branches 0, 1 and 2 in fromJson
     * depend on it; reorder both together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "openingHours",
            "newsList",
            "unreadCount",
        )
    private val serviceOpeningHoursAdapter: JsonAdapter<ServiceOpeningHours> =
        moshi.adapter(
            ServiceOpeningHours::class.java,
            emptySet(),
            "openingHours",
        )
    private val listOfNewsReadAdapter: JsonAdapter<List<NewsRead>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                NewsRead::class.java,
            ),
            emptySet(),
            "newsList",
        )
    /**
     * Built from the primitive int type, matching the non-null unreadCount property.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "unreadCount",
        )

    override fun toString(): String =
        buildString(32) {
            append("GeneratedJsonAdapter(").append("AssistData").append(')')
        }

    override fun fromJson(reader: JsonReader): AssistData {
        reader.beginObject()
        var openingHours: ServiceOpeningHours? = null
        var newsList: List<NewsRead>? = null
        var unreadCount: Int? = null
        // Keys may arrive in any order; if one repeats, the later value overwrites the earlier
        // one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present but holds JSON null throws at once, before the rest of
                    // the object is read.
                    openingHours = serviceOpeningHoursAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "openingHours",
                        "openingHours",
                        reader,
                    )
                }
                1 -> {
                    newsList = listOfNewsReadAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "newsList",
                        "newsList",
                        reader,
                    )
                }
                2 -> {
                    unreadCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "unreadCount",
                        "unreadCount",
                        reader,
                    )
                }
            }
        }
        reader.endObject()
        // Keys never seen leave their local null, which throws missingProperty; for example, an
        // object with only openingHours and newsList fails on unreadCount.
        return AssistData(
            openingHours = openingHours ?: throw Util.missingProperty(
                "openingHours",
                "openingHours",
                reader,
            ),
            newsList = newsList ?: throw Util.missingProperty(
                "newsList",
                "newsList",
                reader,
            ),
            unreadCount = unreadCount ?: throw Util.missingProperty(
                "unreadCount",
                "unreadCount",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AssistData?,
    ) {
        // Only non-null values are accepted here; callers that need null output wrap this adapter
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("openingHours")
        serviceOpeningHoursAdapter.toJson(
            writer,
            value_.openingHours,
        )
        writer.name("newsList")
        listOfNewsReadAdapter.toJson(
            writer,
            value_.newsList,
        )
        writer.name("unreadCount")
        intAdapter.toJson(
            writer,
            value_.unreadCount,
        )
        writer.endObject()
    }
}
