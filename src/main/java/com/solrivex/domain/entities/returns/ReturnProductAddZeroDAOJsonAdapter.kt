/*
 * Converts between JSON objects and ReturnProductAddZeroDAO, whose three string fields Code,
 * OrderNumber and SapMaterialNumber are all required. fromJson collects each field into a local
 * variable as the reader walks the object, and only after the object ends checks that none is
 * missing before building the instance. toJson writes the same three keys in a fixed order. Both
 * directions share one string adapter taken from the Moshi instance.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReturnProductAddZeroDAOJsonAdapter(moshi: Moshi) : JsonAdapter<ReturnProductAddZeroDAO>() {
    /**
     * The position of each name here is the number matched in fromJson's when, so reordering these
     * names means renumbering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Code", "OrderNumber", "SapMaterialNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "Code")

    /**
     * The capacity 45 is the exact length of the result: 21 characters of prefix, 23 for the type
     * name and the closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("ReturnProductAddZeroDAO").append(')')
    }

    override fun fromJson(reader: JsonReader): ReturnProductAddZeroDAO {
        reader.beginObject()
        var Code: String? = null
        var OrderNumber: String? = null
        var SapMaterialNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value for a present key fails at once; if a key appears twice, the later
                // value wins.
                0 -> Code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Code", "Code", reader)
                1 -> OrderNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("OrderNumber",
                        "OrderNumber", reader)
                2 -> SapMaterialNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("SapMaterialNumber", "SapMaterialNumber", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object is reported only here, after the whole object has been
        // read.
        return ReturnProductAddZeroDAO(Code = Code ?: throw Util.missingProperty("Code", "Code", reader),
                OrderNumber = OrderNumber ?: throw Util.missingProperty("OrderNumber", "OrderNumber", reader),
                SapMaterialNumber = SapMaterialNumber ?: throw Util.missingProperty("SapMaterialNumber",
                        "SapMaterialNumber", reader))
    }

    override fun toJson(writer: JsonWriter, value_: ReturnProductAddZeroDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Code")
        stringAdapter.toJson(writer, value_.Code)
        writer.name("OrderNumber")
        stringAdapter.toJson(writer, value_.OrderNumber)
        writer.name("SapMaterialNumber")
        stringAdapter.toJson(writer, value_.SapMaterialNumber)
        writer.endObject()
    }
}
