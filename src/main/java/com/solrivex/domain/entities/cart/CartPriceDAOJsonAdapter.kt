/*
 * Converts CartPriceDAO to and from JSON and lets IgnoreCache fall back to its Kotlin default when
 * its key is absent. fromJson tracks in a bit mask whether IgnoreCache was read. If it was, the
 * primary constructor is used. If not, a synthetic default-argument constructor is found by
 * reflection, cached, and applies the default. toJson always writes all three keys.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CartPriceDAOJsonAdapter(moshi: Moshi) : JsonAdapter<CartPriceDAO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("IgnoreCache", "IncludeDeliveryDetails", "IncludeOrderOverview")

    /**
     * One adapter decodes all three properties, since each is a primitive Boolean.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "IgnoreCache")

    @Volatile
    private var constructorRef: Constructor<CartPriceDAO>? = null

    override fun fromJson(reader: JsonReader): CartPriceDAO {
        // This initial false does not set the result on its own. When the key is absent, bit 0 of
        // mask stays set and the constructor below applies the declared default.
        var IgnoreCache: Boolean? = false
        var IncludeDeliveryDetails: Boolean? = null
        var IncludeOrderOverview: Boolean? = null

        // Bit 0 cleared once IgnoreCache was read, so the default value is not needed
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    IgnoreCache = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("IgnoreCache", "IgnoreCache", reader)

                    // -1 - 1 is -2, which has every bit set except bit 0, so the and clears bit 0
                    // and leaves mask at -2.
                    mask = mask and (-1 - 0b00000001)
                }
                1 -> IncludeDeliveryDetails = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("IncludeDeliveryDetails", "IncludeDeliveryDetails", reader)

                2 -> IncludeOrderOverview = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("IncludeOrderOverview", "IncludeOrderOverview", reader)
            }
        }
        reader.endObject()

        // -2 means the only defaulted property was supplied, so the ordinary constructor is
        // enough, and the two required keys are still checked.
        if (mask == -2) {
            return CartPriceDAO(
                IgnoreCache = IgnoreCache ?: throw Util.missingProperty("IgnoreCache", "IgnoreCache", reader),
                IncludeDeliveryDetails = IncludeDeliveryDetails ?: throw Util.missingProperty("IncludeDeliveryDetails", "IncludeDeliveryDetails", reader),
                IncludeOrderOverview = IncludeOrderOverview ?: throw Util.missingProperty("IncludeOrderOverview", "IncludeOrderOverview", reader)
            )
        }

        // The field is copied into a local so it is read once. Concurrent callers may repeat the
        // lookup, but each one stores an equivalent constructor.
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // The signature is the three values, an Int mask and a DefaultConstructorMarker slot,
            // which is how Kotlin builds default-argument constructors.
            constructorRef = CartPriceDAO::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef
        }

        // With mask -1, bit 0 is set, so the constructor ignores the IgnoreCache passed in and
        // uses false. Bits for parameters without defaults are not consulted, and the marker
        // argument is null.
        return constructorRef.newInstance(
            IgnoreCache,
            IncludeDeliveryDetails ?: throw Util.missingProperty("IncludeDeliveryDetails", "IncludeDeliveryDetails", reader),
            IncludeOrderOverview ?: throw Util.missingProperty("IncludeOrderOverview", "IncludeOrderOverview", reader),
            mask, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: CartPriceDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

            writer.name("IgnoreCache")
            this.booleanAdapter.toJson(writer, value_.IgnoreCache)

            writer.name("IncludeDeliveryDetails")
            this.booleanAdapter.toJson(writer, value_.IncludeDeliveryDetails)

            writer.name("IncludeOrderOverview")
            this.booleanAdapter.toJson(writer, value_.IncludeOrderOverview)

        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(34).append("GeneratedJsonAdapter(").append("CartPriceDAO").append(')').toString()
    }
}
