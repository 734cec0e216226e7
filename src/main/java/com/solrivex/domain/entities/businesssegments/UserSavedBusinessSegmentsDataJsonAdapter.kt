/*
 * Converts UserSavedBusinessSegmentsData to and from a JSON object with Moshi. The constructor
 * looks up one delegate adapter per field type from the given Moshi instance, and both directions
 * reuse them. fromJson accepts names in any order, keeps the last value when a name repeats, skips
 * unknown names, and builds the object only when all four fields were present and non-null. toJson
 * writes all four fields in declaration order and rejects a null value.
 */
package com.solrivex.domain.entities.businesssegments

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class UserSavedBusinessSegmentsDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserSavedBusinessSegmentsData>() {

    /**
     * Name table for selectName: a matching name returns its index here (0 to 3), which the when
     * in fromJson maps to a field, and any other name returns -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isFeatureEnabled",
        "selectedType",
        "preferredCategories",
        "showBusinessSegmentsBadge"
    )

    /**
     * Shared by both boolean fields, isFeatureEnabled and showBusinessSegmentsBadge; the last
     * argument only names the field in lookup error messages.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType, emptySet(), "isFeatureEnabled"
    )

    /**
     * Enum encoding is left to whatever adapter Moshi supplies for BusinessSegmentType.
     */
    private val businessSegmentTypeAdapter: JsonAdapter<BusinessSegmentType> = moshi.adapter(
        BusinessSegmentType::class.java, emptySet(), "selectedType"
    )

    /**
     * Built from a parameterized List<String> type so that Moshi knows the element type despite
     * erasure.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "preferredCategories"
    )

    override fun toString(): String = "GeneratedJsonAdapter(UserSavedBusinessSegmentsData)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): UserSavedBusinessSegmentsData {
        reader.beginObject()

        // Each field starts as null, so a null after the loop means the name never appeared; a
        // JSON null value is already rejected inside the loop.
        var isFeatureEnabled: Boolean? = null
        var selectedType: BusinessSegmentType? = null
        var preferredCategories: List<String>? = null
        var showBusinessSegmentsBadge: Boolean? = null

        while (reader.hasNext())
            when (reader.selectName(options)) {
                // A name that is present but has a null value throws unexpectedNull at once; for
                // example, {"isFeatureEnabled": null} fails here and not at the missing-property
                // check.
                0 -> isFeatureEnabled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "isFeatureEnabled",
                        "isFeatureEnabled",
                        reader
                    )

                1 -> selectedType = businessSegmentTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "selectedType",
                        "selectedType",
                        reader
                    )

                2 -> preferredCategories = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "preferredCategories",
                        "preferredCategories",
                        reader
                    )

                3 -> showBusinessSegmentsBadge = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "showBusinessSegmentsBadge",
                        "showBusinessSegmentsBadge",
                        reader
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unknown name and its value must be consumed so that the reader sits
                    // on the next name; an unknown nested object or array is skipped whole.
                    reader.skipValue()
                }
            }

        // Reached only after hasNext reports no more names, and it consumes the closing brace of
        // the object.
        reader.endObject()

        // Any field that never appeared throws missingProperty, checked in argument order; for
        // example, {"isFeatureEnabled": true} alone fails on selectedType.
        return UserSavedBusinessSegmentsData(
            isFeatureEnabled ?: throw Util.missingProperty(
                "isFeatureEnabled",
                "isFeatureEnabled",
                reader
            ),
            selectedType ?: throw Util.missingProperty(
                "selectedType",
                "selectedType",
                reader
            ),
            preferredCategories ?: throw Util.missingProperty(
                "preferredCategories",
                "preferredCategories",
                reader
            ),
            showBusinessSegmentsBadge ?: throw Util.missingProperty(
                "showBusinessSegmentsBadge",
                "showBusinessSegmentsBadge",
                reader
            ),
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: UserSavedBusinessSegmentsData?) {
        // A null value throws instead of writing JSON null, which matches fromJson never returning
        // null.
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        // Every field is always written, so the output contains all four keys that fromJson
        // requires.
        writer.beginObject()
        writer.name("isFeatureEnabled")
        booleanAdapter.toJson(writer, value_.isFeatureEnabled)

        writer.name("selectedType")
        businessSegmentTypeAdapter.toJson(writer, value_.selectedType)

        writer.name("preferredCategories")
        listOfStringAdapter.toJson(writer, value_.preferredCategories)

        writer.name("showBusinessSegmentsBadge")
        booleanAdapter.toJson(writer, value_.showBusinessSegmentsBadge)

        writer.endObject()
    }
}
