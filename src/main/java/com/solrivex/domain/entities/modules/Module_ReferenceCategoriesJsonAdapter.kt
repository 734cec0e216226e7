/*
 * Converts Module.ReferenceCategories to and from a JSON object with the keys id, header,
 * catalogNodeIdUrl and selectedFacets. Each value is handled by a delegate adapter that is fetched
 * from Moshi once, at construction. fromJson accepts the keys in any order and records in a bit
 * mask whether header and catalogNodeIdUrl appeared. It then calls the constructor directly, or
 * calls a cached reflective constructor that supplies defaults for the absent ones. toJson writes
 * all four keys in a fixed order.
 */
package com.solrivex.domain.entities.modules

import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Адаптер Moshi для модуля со ссылками на вложенные категории
 * */
@Suppress("ClassName", "unused")
class Module_ReferenceCategoriesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Module.ReferenceCategories>() {
    /**
     * The key order sets the index that selectName returns: id is 0, header 1, catalogNodeIdUrl 2
     * and selectedFacets 3, matching the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "header", "catalogNodeIdUrl", "selectedFacets")

    /**
     * Moshi's String adapter itself passes null through, so fromJson enforces the non-null rule
     * for id by throwing on a null result.
     */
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

    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "catalogNodeIdUrl",
        )

    private val nullableListOfSelectedFacetDAOAdapter: JsonAdapter<List<SelectedFacetDAO>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SelectedFacetDAO::class.java,
            ),
            emptySet(),
            "selectedFacets",
        )

    /**
     * The reflective constructor takes the four values, an Int mask and a marker, and is looked up
     * only when first needed. Volatile lets other threads see the stored reference; if two threads
     * race, each does its own lookup and either result works.
     */
    @Volatile
    private var constructorRef: Constructor<Module.ReferenceCategories>? = null

    override fun toString(): String =
        buildString(capacity = 48) {
            append("GeneratedJsonAdapter(").append("Module.ReferenceCategories").append(')')
        }

    override fun fromJson(reader: JsonReader): Module.ReferenceCategories? =
        reader.run {
            beginObject()

            var id: String? = null
            var header: Module.Header? = null
            var catalogNodeIdUrl: String? = null
            var selectedFacets: List<SelectedFacetDAO>? = null
            // All bits start set. Reading header clears bit 1 and reading catalogNodeIdUrl clears
            // bit 2, so a bit left set tells the constructor to use that parameter's default.
            var mask = -1

            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> { // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }

                    0 -> { // id
                        // An explicit JSON null fails here, while a missing id is reported after
                        // the loop. A repeated key overwrites the earlier value.
                        id = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("id", "id", this)
                    }

                    1 -> { // header
                        header = nullableHeaderAdapter.fromJson(this)
                        mask = mask and 0xFFFFFFFD.toInt()
                    }

                    2 -> { // catalogNodeIdUrl
                        catalogNodeIdUrl = nullableStringAdapter.fromJson(this)
                        mask = mask and 0xFFFFFFFB.toInt()
                    }

                    3 -> {
                        selectedFacets = nullableListOfSelectedFacetDAOAdapter.fromJson(this)
                    }
                }
            }

            endObject()

            // With both header and catalogNodeIdUrl seen, -1 loses bits 1 and 2 and becomes -7. If
            // only header came, mask is -3 and the reflective path runs.
            if (mask == -7 /*0xFFFFFFF9*/) { // All parameters with defaults were present, call the constructor directly.
                Module.ReferenceCategories(
                    id = id ?: throw Util.missingProperty("id", "id", this),
                    header = header,
                    catalogNodeIdUrl = catalogNodeIdUrl,
                    selectedFacets = selectedFacets,
                )
            } else {
                val localConstructor =
                    constructorRef ?: Module.ReferenceCategories::class.java.getDeclaredConstructor(
                        String::class.java,
                        Module.Header::class.java,
                        String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }

                // The trailing null fills the marker parameter. The mask makes absent fields take
                // their declared defaults instead of the nulls passed here.
                localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", this),
                    header,
                    catalogNodeIdUrl,
                    selectedFacets,
                    mask,
                    null,
                )
            }
        }

    override fun toJson(
        writer: JsonWriter,
        value_: Module.ReferenceCategories?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("header")
        nullableHeaderAdapter.toJson(writer, value_.header)

        writer.name("catalogNodeIdUrl")
        nullableStringAdapter.toJson(writer, value_.catalogNodeIdUrl)

        writer.name("selectedFacets")
        nullableListOfSelectedFacetDAOAdapter.toJson(writer, value_.selectedFacets)

        writer.endObject()
    }
}
