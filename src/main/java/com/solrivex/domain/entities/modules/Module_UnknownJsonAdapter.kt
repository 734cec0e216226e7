/*
 * Converts Module.Unknown to and from a JSON object that carries only id and header; any other
 * input keys are skipped, so toJson never writes them back. fromJson requires id and records in a
 * mask whether header appeared. It then picks between the plain constructor and a cached
 * reflective one that applies header's default.
 */
package com.solrivex.domain.entities.modules

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Адаптер Moshi для специального типа, "заглушки" для неизвестных модулей
 * */
@Suppress("ClassName")
class Module_UnknownJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Module.Unknown>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "header")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    private val nullableHeaderAdapter: JsonAdapter<Module.Header> =
        moshi.adapter(
            Module.Header::class.java,
            emptySet(),
            "header",
        )

    /**
     * Filled on the first use of the default-filling path; a race between threads only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Module.Unknown>? = null

    override fun toString(): String = buildString(capacity = 36) {
        append("GeneratedJsonAdapter(").append("Module.Unknown").append(')')
    }

    override fun fromJson(reader: JsonReader): Module.Unknown? = reader.run {
        beginObject()

        var id: String? = null
        var header: Module.Header? = null
        // Bit 1 is cleared once header is read. If it stays set, the reflective constructor uses
        // header's default value.
        var mask = -1

        while (hasNext()) {
            when (selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    skipName()
                    skipValue()
                }

                0 -> { // id
                    id = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("id", "id", this)
                }

                1 -> { // header
                    header = nullableHeaderAdapter.fromJson(this)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
            }
        }
        endObject()
        // 0xFFFFFFFD is -3: every bit but bit 1 is set, which means header was present, even if
        // its value was null.
        if (mask == 0xFFFFFFFD.toInt()) { // All parameters with defaults were present, call the constructor directly.
            Module.Unknown(
                id = id ?: throw Util.missingProperty("id", "id", this),
                header = header,
            )
        } else {
            val localConstructor = constructorRef ?: Module.Unknown::class.java.getDeclaredConstructor(
                String::class.java,
                Module.Header::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", this),
                header,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Module.Unknown?,
    ) {
        // Null input is rejected here; wrapping the adapter with nullSafe() writes JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("header")
        nullableHeaderAdapter.toJson(writer, value_.header)

        writer.endObject()
    }
}
