/*
 * Reads and writes InvalidCartItemDto as a JSON object with six keys, each a nullable string
 * handled by one shared delegate adapter. Reading collects the values into locals and records
 * which keys were seen in a bit mask. If all six keys appeared, the data class constructor is
 * called directly. Otherwise a cached reflective constructor is called so the class's own defaults
 * fill the absent fields. Writing names all six keys in a fixed order.
 */
package com.solrivex.domain.entities.cart.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InvalidCartItemDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InvalidCartItemDto>() {
    /**
     * The position of each key here is the index selectName returns, so the when branches 0 to 5
     * must keep this same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("SapMaterialNumber",
            "ItemArticleDisplayNumber", "ItemArticleDisplayType", "Name", "ValidationType",
            "ValidationResult")

    /**
     * Shared by all six fields, and a JSON null comes back as null rather than failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "sapMaterialNumber")

    /**
     * Looked up lazily on the first read that lacks a key, then reused. It is volatile so other
     * threads see a stored constructor, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InvalidCartItemDto>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("InvalidCartItemDto").append(')') }

    override fun fromJson(reader: JsonReader): InvalidCartItemDto {
        var sapMaterialNumber: String? = null
        var itemArticleDisplayNumber: String? = null
        var itemArticleDisplayType: String? = null
        var name: String? = null
        var validationType: String? = null
        var validationResult: String? = null
        // All bits start set, and each key read clears its own bit (1, 2, 4, 8, 16, 32), so a bit
        // still set among the low six marks a field to default. For example, if only Name is
        // present, bit 8 is cleared and the mask is 0xfffffff7.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, name and value, so extra fields in the JSON don't
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    sapMaterialNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    itemArticleDisplayNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    itemArticleDisplayType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    validationType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    validationResult = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with the low six bits cleared, which means every key was present and no
        // defaults are needed.
        if (mask0 == 0xffffffc0.toInt()) {
            return InvalidCartItemDto(
                sapMaterialNumber,
                itemArticleDisplayNumber,
                itemArticleDisplayType,
                name,
                validationType,
                validationResult
            )
        } else {
            // The signature is the six Strings plus an int mask and the marker type, which matches
            // Kotlin's synthetic constructor for default arguments.
            val localConstructor = this.constructorRef ?:
                    InvalidCartItemDto::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // That constructor swaps in defaults for the arguments whose bits are still set in the
            // mask, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                sapMaterialNumber,
                itemArticleDisplayNumber,
                itemArticleDisplayType,
                name,
                validationType,
                validationResult,
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null, so callers that need null must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: InvalidCartItemDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("SapMaterialNumber")
        nullableStringAdapter.toJson(writer, value_.sapMaterialNumber)
        writer.name("ItemArticleDisplayNumber")
        nullableStringAdapter.toJson(writer, value_.itemArticleDisplayNumber)
        writer.name("ItemArticleDisplayType")
        nullableStringAdapter.toJson(writer, value_.itemArticleDisplayType)
        writer.name("Name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("ValidationType")
        nullableStringAdapter.toJson(writer, value_.validationType)
        writer.name("ValidationResult")
        nullableStringAdapter.toJson(writer, value_.validationResult)
        writer.endObject()
    }
}
