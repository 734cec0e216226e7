/*
 * Moshi JSON adapter for SaveCartDetailsDto, where CartDetailsPatch is required and non-null and
 * DeliveryType is optional and nullable. fromJson records in a bit mask whether DeliveryType
 * appeared. If it did, fromJson calls the normal constructor. If it did not, fromJson calls the
 * Kotlin synthetic default-argument constructor, which it finds by reflection and caches in
 * constructorRef. toJson writes both names in a fixed order.
 */
package com.solrivex.domain.entities.cart.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SaveCartDetailsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SaveCartDetailsDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("CartDetailsPatch", "DeliveryType")

    private val cartDetailsDtoAdapter: JsonAdapter<CartDetailsDto> =
        moshi.adapter<CartDetailsDto>(
            CartDetailsDto::class.java,
            emptySet(),
            "cartDetails",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "deliveryType",
        )

    /**
     * Volatile so that a constructor looked up on one thread is seen by the others; a race at
     * worst repeats the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SaveCartDetailsDto>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("SaveCartDetailsDto")
        append(')')
    }

    override fun fromJson(reader: JsonReader): SaveCartDetailsDto {
        reader.beginObject()
        var cartDetails: CartDetailsDto? = null
        var deliveryType: String? = null
        // A set bit means the parameter was absent and its default value applies
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    cartDetails = cartDetailsDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "cartDetails",
                        "CartDetailsPatch",
                        reader,
                    )
                }

                1 -> {
                    deliveryType = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1, the position of deliveryType, because the key was supplied; an
                    // explicit JSON null clears it too.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffd means that every defaulted parameter was supplied, so the direct constructor
        // can be used. For example, with only CartDetailsPatch present, mask0 stays -1 and the
        // else branch runs.
        return if (mask0 == 0xfffffffd.toInt()) {
            SaveCartDetailsDto(
                cartDetails = cartDetails ?: throw Util.missingProperty(
                    "cartDetails",
                    "CartDetailsPatch",
                    reader,
                ),
                deliveryType = deliveryType,
            )
        } else {
            // This is the synthetic default constructor's signature: the two properties, the int
            // mask, and a marker parameter that is passed as null.
            val localConstructor = constructorRef ?: SaveCartDetailsDto::class.java.getDeclaredConstructor(
                CartDetailsDto::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
                .also { constructorRef = it }
            // Because bit 1 is set in mask0, the constructor uses the declared default for
            // deliveryType instead of the null passed here.
            localConstructor.newInstance(
                cartDetails ?: throw Util.missingProperty("cartDetails", "CartDetailsPatch", reader),
                deliveryType,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SaveCartDetailsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CartDetailsPatch")
        cartDetailsDtoAdapter.toJson(writer, value_.cartDetails)
        writer.name("DeliveryType")
        nullableStringAdapter.toJson(writer, value_.deliveryType)
        writer.endObject()
    }
}
