/*
 * Converts SaveCartDetailsDAO to and from JSON, where the cartDetails property is stored under the
 * key CartDetailsPatch and DeliveryType may be absent or null. Construction resolves one adapter
 * per property from Moshi. fromJson gathers the values across the key loop, and toJson writes both
 * keys in the same order every time.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SaveCartDetailsDAOJsonAdapter(moshi: Moshi) : JsonAdapter<SaveCartDetailsDAO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("CartDetailsPatch", "DeliveryType")

    private val cartDetailsDAOAdapter: JsonAdapter<CartDetailsDAO> = moshi.adapter(CartDetailsDAO::class.java, emptySet(), "cartDetails")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "deliveryType")

    override fun fromJson(reader: JsonReader): SaveCartDetailsDAO {
        var cartDetails: CartDetailsDAO? = null
        var deliveryType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Error messages name both the Kotlin property and its JSON key, because the two
                // differ here.
                0 -> cartDetails = cartDetailsDAOAdapter.fromJson(reader)?: throw Util.unexpectedNull("cartDetails", "CartDetailsPatch", reader)
                // There is no null check here, so an explicit null and a missing DeliveryType both
                // end as a null deliveryType.
                1 -> deliveryType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue() }
            }
        }
        reader.endObject()
        return SaveCartDetailsDAO(cartDetails ?: throw Util.missingProperty("cartDetails", "CartDetailsPatch", reader), deliveryType)
    }

    override fun toJson(writer: JsonWriter, value_: SaveCartDetailsDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CartDetailsPatch")
        cartDetailsDAOAdapter.toJson(writer, value_.cartDetails)
        writer.name("DeliveryType")
        nullableStringAdapter.toJson(writer, value_.deliveryType)
        writer.endObject()
    }

    /**
     * A capacity of 40 covers the 21-character prefix, the 18-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SaveCartDetailsDAO").append(')') }
}
