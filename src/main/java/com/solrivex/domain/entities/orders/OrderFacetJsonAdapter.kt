/*
 * Converts OrderFacet to and from JSON objects keyed Name and SelectedFacets, handing each value
 * to a Moshi adapter and skipping unknown keys. fromJson records in a bit mask which defaulted
 * properties appeared, then calls either the plain constructor or a cached reflective one. toJson
 * writes both keys every time.
 */
package com.solrivex.domain.entities.orders

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST")
class OrderFacetJsonAdapter(moshi: Moshi) : JsonAdapter<OrderFacet>() {

    private val options: JsonReader.Options = JsonReader.Options.of("Name", "SelectedFacets")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "Name")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "SelectedFacets")

    @Volatile
    private var constructorRef: Constructor<OrderFacet>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("OrderFacet").append(')')
    }

    override fun fromJson(reader: JsonReader): OrderFacet {
        var name: String? = null
        var selectedFacets: List<String>? = null
        // All bits set means every defaulted parameter is still absent. Reading SelectedFacets
        // clears bit 1 (value 2), so -1 and -3 gives -3.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for Name throws here; a missing Name throws later through
                // missingProperty.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Name",
                        "Name", reader)
                1 -> {
                    selectedFacets = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and -3
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means SelectedFacets was present, so no default is needed and the primary constructor
        // is called directly.
        if (mask0 == -3) {
            return OrderFacet(
                Name = name ?: throw Util.missingProperty("Name", "Name", reader),
                SelectedFacets = selectedFacets)
        }
        // Otherwise the constructor that takes the mask lets Kotlin fill SelectedFacets with its
        // default null. It is looked up once and kept in the volatile field.
        val localConstructor: Constructor<OrderFacet> = this.constructorRef ?:
                OrderFacet::class.java.getDeclaredConstructor(String::class.java, List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
                name ?: throw Util.missingProperty("Name", "Name", reader),
                selectedFacets,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value_: OrderFacet?) {
        // Null values are rejected; callers that need null output must wrap the adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Name")
        stringAdapter.toJson(writer, value_.Name)
        writer.name("SelectedFacets")
        nullableListOfStringAdapter.toJson(writer, value_.SelectedFacets)
        writer.endObject()
    }
}
