/*
 * Moshi adapter that converts AuthContent to and from a JSON object with AccessToken, RefreshToken
 * and IdentityUrl keys. fromJson collects each key into a nullable local and ignores unknown keys.
 * After the object closes, it requires all three values and throws for an explicit null or a
 * missing key. toJson emits the keys in that same order.
 */
package com.solrivex.domain.entities.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class AuthContentJsonAdapter(moshi: Moshi) : JsonAdapter<AuthContent?>() {
    /**
     * selectName returns the position in this list: 0 for AccessToken, 1 for RefreshToken and 2
     * for IdentityUrl, or -1 for any other name.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("AccessToken", "RefreshToken", "IdentityUrl")
    /**
     * A single string adapter is shared by all three fields because they all have the same type.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "AccessToken")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): AuthContent? {
        var AccessToken: String? = null
        var RefreshToken: String? = null
        var IdentityUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Duplicate keys overwrite the earlier value; for example, two AccessToken entries
            // leave the second one.
            when (reader.selectName(options)) {
                0 -> AccessToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("AccessToken", "AccessToken", reader)
                1 -> RefreshToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("RefreshToken", "RefreshToken", reader)
                2 -> {
                    IdentityUrl = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("IdentityUrl", "IdentityUrl", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported only here, after endObject, and are checked in field order. If
        // AccessToken is absent, its error is thrown first even when other keys are also missing.
        return AuthContent(
                accessToken = AccessToken
                        ?: throw Util.missingProperty("AccessToken", "AccessToken", reader),
                refreshToken = RefreshToken
                        ?: throw Util.missingProperty("RefreshToken", "RefreshToken", reader),
                identityUrl = IdentityUrl
                        ?: throw Util.missingProperty("IdentityUrl", "IdentityUrl", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: AuthContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("AccessToken")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("RefreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.name("IdentityUrl")
        stringAdapter.toJson(writer, value_.identityUrl)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AuthContent)"
    }
}
