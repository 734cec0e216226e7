/*
 * Converts UserPreferences to and from a JSON object with Moshi. The name options, one Boolean
 * adapter and one nullable String adapter are built once in the constructor and reused on every
 * read and write. fromJson walks the object's names, storing each field in a nullable local, then
 * builds the value and fails if either flag is null or absent. toJson writes the four names in a
 * fixed order.
 */
package com.solrivex.domain.entities.user.wrapped

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserPreferencesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserPreferences>() {
    /**
     * selectName returns the index of a name in this list, and the when branches in fromJson
     * depend on this exact order, 0 to 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isPriceSensitive",
            "isPushNotificationsEnabled", "favoriteServiceCenterId",
            "favoriteServiceCenterName")

    /**
     * One adapter serves both Boolean flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isPriceSensitive")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "favoriteServiceCenterId")

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("UserPreferences").append(')')
        }

    override fun fromJson(reader: JsonReader): UserPreferences {
        // Locals start as null so that, after the loop, a key that never appeared can be told
        // apart from one that was read.
        var isPriceSensitive: Boolean? = null
        var isPushNotificationsEnabled: Boolean? = null
        var favoriteServiceCenterId: String? = null
        var favoriteServiceCenterName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isPriceSensitive = booleanAdapter.fromJson(reader)
                    // A JSON null for a flag is rejected at once rather than read as false.
                    if (isPriceSensitive == null) {
                        throw Util.unexpectedNull("isPriceSensitive",
                                "isPriceSensitive", reader)
                    }
                }
                1 -> {
                    isPushNotificationsEnabled = booleanAdapter.fromJson(reader)
                    if (isPushNotificationsEnabled == null) {
                        throw Util.unexpectedNull("isPushNotificationsEnabled",
                                "isPushNotificationsEnabled", reader)
                    }
                }
                // A null or absent string simply stays null without any error.
                2 -> favoriteServiceCenterId = nullableStringAdapter.fromJson(reader)
                3 -> favoriteServiceCenterName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required flag that never appeared throws missingProperty; for example,
        // {"isPriceSensitive":true} fails on isPushNotificationsEnabled.
        return UserPreferences(
            isPriceSensitive = isPriceSensitive ?: throw Util.missingProperty("isPriceSensitive",
                    "isPriceSensitive", reader),
            isPushNotificationsEnabled = isPushNotificationsEnabled ?:
                    throw Util.missingProperty("isPushNotificationsEnabled",
                    "isPushNotificationsEnabled", reader),
            favoriteServiceCenterId = favoriteServiceCenterId,
            favoriteServiceCenterName = favoriteServiceCenterName
        )
    }

    override fun toJson(writer: JsonWriter, value: UserPreferences?) {
        // A null value is refused here; a caller that needs null output must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isPriceSensitive")
        booleanAdapter.toJson(writer, value.isPriceSensitive)
        writer.name("isPushNotificationsEnabled")
        booleanAdapter.toJson(writer, value.isPushNotificationsEnabled)
        writer.name("favoriteServiceCenterId")
        nullableStringAdapter.toJson(writer, value.favoriteServiceCenterId)
        writer.name("favoriteServiceCenterName")
        nullableStringAdapter.toJson(writer, value.favoriteServiceCenterName)
        writer.endObject()
    }
}
