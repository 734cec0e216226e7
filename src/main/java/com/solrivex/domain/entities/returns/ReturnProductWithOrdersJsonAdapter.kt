/*
 * Reads and writes ReturnProductWithOrders as a four-key JSON object, each value going through a
 * nullable Moshi adapter fetched once at construction. fromJson records which keys appeared in a
 * bit mask. If all four appeared, it calls the named-argument constructor. Otherwise it passes the
 * mask to the default-argument constructor, which is found by reflection and cached in
 * constructorRef. toJson always writes all four keys.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReturnProductWithOrdersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReturnProductWithOrders>() {

    /**
     * Index order here must match the when branches and the mask bits: 0 is IsReturnable through 3
     * for ReturnQuantity.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "IsReturnable",
        "SapMaterialNumber",
        "Orders",
        "ReturnQuantity")

    /**
     * Set on the first read that lacks a key; volatile so later reads on any thread reuse it.
     */
    @Volatile
    private var constructorRef: Constructor<ReturnProductWithOrders>? = null

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "IsReturnable")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "SapMaterialNumber")

    private val nullableListOfReturnOrderAdapter:
        JsonAdapter<List<ReturnOrder>?> =
            moshi.adapter(
                Types.newParameterizedType(List::class.java, ReturnOrder::class.java),
                emptySet(), "Orders")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "ReturnQuantity")

    /**
     * 45 is the exact length: 21 characters for the prefix, 23 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("ReturnProductWithOrders").append(')')
    }

    override fun fromJson(reader: JsonReader): ReturnProductWithOrders {
        var isReturnable: Boolean? = null
        var sapMaterialNumber: String? = null
        var orders: List<ReturnOrder>? = null
        var returnQuantity: Int? = null
        // Starts with every bit set, and each key read clears its own bit: bit 0 for IsReturnable
        // up to bit 3 for ReturnQuantity. An explicit JSON null still clears the bit, so that null
        // replaces the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isReturnable = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    sapMaterialNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    orders = nullableListOfReturnOrderAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    returnQuantity = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped, name then value, so extra fields do not fail the
                    // read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF0 means all four bits were cleared. Reading only IsReturnable and Orders leaves
        // 0xFFFFFFFA, so the constructor gets bits 1 and 3 still set and applies defaults for
        // sapMaterialNumber and returnQuantity.
        return if (mask0 == 0xFFFFFFF0.toInt()) {
            ReturnProductWithOrders(
                isReturnable = isReturnable,
                sapMaterialNumber = sapMaterialNumber,
                orders = orders,
                returnQuantity = returnQuantity)
        } else {
            val localConstructor: Constructor<ReturnProductWithOrders> =
                this.constructorRef ?:
                    ReturnProductWithOrders::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                            String::class.java, List::class.java, Int::class.javaObjectType,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // The mask travels as the int argument, and the trailing null fills the marker
            // parameter.
            localConstructor.newInstance(
                isReturnable,
                sapMaterialNumber,
                orders,
                returnQuantity,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ReturnProductWithOrders?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties still go through the nullable adapters after their names, so whether
        // they appear as JSON null depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("IsReturnable")
        nullableBooleanAdapter.toJson(writer, value_.isReturnable)
        writer.name("SapMaterialNumber")
        nullableStringAdapter.toJson(writer, value_.sapMaterialNumber)
        writer.name("Orders")
        nullableListOfReturnOrderAdapter.toJson(writer, value_.orders)
        writer.name("ReturnQuantity")
        nullableIntAdapter.toJson(writer, value_.returnQuantity)
        writer.endObject()
    }
}
