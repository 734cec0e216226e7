/*
 * Reads and writes CatalogRequestDto with Moshi. It uses the Kotlin property names as keys, not
 * the Gson SerializedName ones. fromJson records in a bit mask whether the defaulted facets key
 * was present. When the key is missing, it builds the object through Kotlin's synthetic defaults
 * constructor, so the declared default value applies.
 */
package com.solrivex.domain.entities.catalog

import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CatalogRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CatalogRequestDto>() {
    /**
     * The keys are the lowercase property names, so a body with "CatalogNodeId" matches nothing
     * here and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("catalogNodeId",
            "facets")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "catalogNodeId")

    private val nullableListOfSelectedFacetDAOAdapter: JsonAdapter<List<SelectedFacetDAO>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SelectedFacetDAO::class.java),
                    emptySet(), "facets")

    /**
     * Caches the constructor that is looked up by reflection. Two threads may both look it up, and
     * the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<CatalogRequestDto>? = null

    override fun toString(): String = StringBuilder(39).append("GeneratedJsonAdapter(").append("CatalogRequestDto").append(')').toString()

    override fun fromJson(reader: JsonReader): CatalogRequestDto {
        var _reader = reader
        // Each set bit means "use the default for this parameter"; -1 starts with all bits set.
        var mask0 = -1
        _reader.beginObject()
        var catalogNodeId: String? = null
        var facets: List<SelectedFacetDAO>? = null
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                // catalogNodeId has no default and no bit in the mask, and it stays null if the
                // key is absent.
                0 -> catalogNodeId = nullableStringAdapter.fromJson(_reader)
                1 -> {
                    facets = nullableListOfSelectedFacetDAOAdapter.fromJson(_reader)
                    // Clears bit 1, the facets parameter, even when the value read is JSON null:
                    // -1 and 0xfffffffd gives -3, which is 0xfffffffd.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // A mask equal to 0xfffffffd means facets was given, so the ordinary constructor is
        // enough.
        if (mask0 == 0xfffffffd.toInt()) {
            return CatalogRequestDto(catalogNodeId, facets)
        } else {
            val localConstructor: Constructor<CatalogRequestDto> =
                    this.constructorRef ?: CatalogRequestDto::class.java.getDeclaredConstructor(String::class.java,
                            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The mask still has bit 1 set, so the defaults constructor replaces the passed null
            // facets with the declared default; the trailing null fills the marker parameter.
            return localConstructor.newInstance(catalogNodeId, facets, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CatalogRequestDto?) {
        var _writer = writer
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        _writer.beginObject()
        _writer.name("catalogNodeId")
        nullableStringAdapter.toJson(_writer, value_.catalogNodeId)
        _writer.name("facets")
        nullableListOfSelectedFacetDAOAdapter.toJson(_writer, value_.facets)
        _writer.endObject()
    }
}
