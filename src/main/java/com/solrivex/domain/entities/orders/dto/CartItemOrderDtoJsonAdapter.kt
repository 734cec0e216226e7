/*
 * Moshi adapter that turns JSON objects into CartItemOrderDto and back using the capitalised keys.
 * fromJson matches each key by its index in options, decodes the value with a per-type nullable
 * adapter and records in a bit mask which defaulted fields appeared. If every defaulted field
 * appeared, it calls the ordinary constructor. Otherwise it reflects on the Kotlin synthetic
 * defaults constructor, caches it, and passes the mask so missing fields take their declared
 * defaults. toJson writes all twelve keys in a fixed order.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CartItemOrderDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CartItemOrderDto>() {
    /**
     * Key order matters: selectName returns the position in this list, and the when branches and
     * mask bits in fromJson use that same index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ItemSAPMaterialNumber", "Quantity", "IsOnClearanceSale",
        "IsContractorProduct", "IsAccountingStringProduct", "Note", "AccountingString1",
        "AccountingString2", "IsDirectDeliveryProduct", "CartItemId", "IsPhasedOut", "NetPrice"
    )
    /**
     * One adapter per value type is shared by every field of that type; the name given here only
     * feeds Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "itemSAPMaterialNumber")
    private val nullableFloatAdapter: JsonAdapter<Float?> =
        moshi.adapter(Float::class.javaObjectType, emptySet(), "quantity")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isOnClearanceSale")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "cartItemId")
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "netPrice")

    @Volatile
    private var constructorRef: Constructor<CartItemOrderDto>? = null

    override fun toString(): String {
        // Produces "GeneratedJsonAdapter(CartItemOrderDto)"; 38 is only the builder's starting
        // capacity.
        return StringBuilder(38).apply {
            append("GeneratedJsonAdapter(").append("CartItemOrderDto").append(')')
        }.toString()
    }

    /**
     * Reads one JSON object, leaving every field null until its key is seen, then chooses a
     * constructor based on which defaulted keys were present.
     */
    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): CartItemOrderDto? {
        var itemSAPMaterialNumber: String? = null
        var quantity: Float? = null
        var isOnClearanceSale: Boolean? = null
        var isContractorProduct: Boolean? = null
        var isAccountingStringProduct: Boolean? = null
        var note: String? = null
        var accountingString1: String? = null
        var accountingString2: String? = null
        var isDirectDeliveryProduct: Boolean? = null
        var cartItemId: Int? = null
        var isPhasedOut: Boolean? = null
        var netPrice: Double? = null
        // Starts with all bits set; bit n stands for constructor parameter n, and a set bit tells
        // the defaults constructor to use that parameter's default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in options give -1, and their values are discarded so later keys are still
            // read in step.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    itemSAPMaterialNumber = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    quantity = nullableFloatAdapter.fromJson(reader)
                }
                2 -> {
                    isOnClearanceSale = nullableBooleanAdapter.fromJson(reader)
                    // Only parameters with defaults clear a bit. A key that is present but holds
                    // null still clears it, so the field ends up null rather than false.
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    isContractorProduct = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    isAccountingStringProduct = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    note = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    accountingString1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    accountingString2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    isDirectDeliveryProduct = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    // No mask bit here, because cartItemId has no default, and the same holds for
                    // indices 0, 1 and 11.
                    cartItemId = nullableIntAdapter.fromJson(reader)
                }
                10 -> {
                    isPhasedOut = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    netPrice = nullableDoubleAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // 0xfffffa03 has only bits 0, 1, 9 and 11 set, the four parameters without defaults, so it
        // means every defaulted key appeared. Example: if "Note" is missing, bit 0x20 stays set
        // and the mask is 0xfffffa23, which takes the else branch.
        if (mask0 == 0xfffffa03.toInt()) {
            return CartItemOrderDto(
                itemSAPMaterialNumber = itemSAPMaterialNumber,
                quantity = quantity,
                isOnClearanceSale = isOnClearanceSale,
                isContractorProduct = isContractorProduct,
                isAccountingStringProduct = isAccountingStringProduct,
                note = note,
                accountingString1 = accountingString1,
                accountingString2 = accountingString2,
                isDirectDeliveryProduct = isDirectDeliveryProduct,
                cartItemId = cartItemId,
                isPhasedOut = isPhasedOut,
                netPrice = netPrice
            )
        } else {
            // The signature is the twelve field types followed by an int mask and the marker type,
            // matching the synthetic constructor Kotlin emits for a constructor with defaults.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<CartItemOrderDto> =
                this.constructorRef ?: CartItemOrderDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    Float::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Double::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
            .also { this.constructorRef = it }

            // The mask goes in as the extra int, and null fills the marker slot. In the Note
            // example, note becomes "" while the fields that were read keep their values.
            return localConstructor.newInstance(
                itemSAPMaterialNumber,
                quantity,
                isOnClearanceSale,
                isContractorProduct,
                isAccountingStringProduct,
                note,
                accountingString1,
                accountingString2,
                isDirectDeliveryProduct,
                cartItemId,
                isPhasedOut,
                netPrice,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property, null ones included, through the shared adapters. Whether a null is
     * written out or its key dropped is decided by the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CartItemOrderDto?) {
        // A null DTO cannot be written here; callers wanting that must use the adapter's nullSafe
        // wrapper, as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ItemSAPMaterialNumber")
        nullableStringAdapter.toJson(writer, value_.itemSAPMaterialNumber)
        writer.name("Quantity")
        nullableFloatAdapter.toJson(writer, value_.quantity)
        writer.name("IsOnClearanceSale")
        nullableBooleanAdapter.toJson(writer, value_.isOnClearanceSale)
        writer.name("IsContractorProduct")
        nullableBooleanAdapter.toJson(writer, value_.isContractorProduct)
        writer.name("IsAccountingStringProduct")
        nullableBooleanAdapter.toJson(writer, value_.isAccountingStringProduct)
        writer.name("Note")
        nullableStringAdapter.toJson(writer, value_.note)
        writer.name("AccountingString1")
        nullableStringAdapter.toJson(writer, value_.accountingString1)
        writer.name("AccountingString2")
        nullableStringAdapter.toJson(writer, value_.accountingString2)
        writer.name("IsDirectDeliveryProduct")
        nullableBooleanAdapter.toJson(writer, value_.isDirectDeliveryProduct)
        writer.name("CartItemId")
        nullableIntAdapter.toJson(writer, value_.cartItemId)
        writer.name("IsPhasedOut")
        nullableBooleanAdapter.toJson(writer, value_.isPhasedOut)
        writer.name("NetPrice")
        nullableDoubleAdapter.toJson(writer, value_.netPrice)
        // Key order in the output follows the order of the writer.name calls above, not the order
        // of options.
        writer.endObject()
    }
}
