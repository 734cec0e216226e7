/*
 * Converts between JSON objects with PascalCase keys and CartItemDto values using Moshi. Reading
 * matches each key against a fixed option table and hands its value to a delegate adapter for that
 * type. Each property is held in a local until the object ends; a required value that is absent or
 * null raises an error, while optional ones stay null. When PackageSize was read, the object is
 * built with a plain constructor call. Otherwise a reflectively found constructor taking a
 * trailing bit mask is used, so the class can supply its own default. Writing emits all
 * twenty-four keys in the same fixed order.
 */
package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.shared.SolarConcept
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

/**
 * Holds one delegate adapter per distinct property type, each obtained once from the supplied
 * Moshi instance and reused for every read and write; several properties share an adapter whenever
 * they share a type.
 */
internal class CartItemDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CartItemDto>() {
    /**
     * Each key's position in this list is the index selectName returns in fromJson, so reordering
     * or inserting a key here must be mirrored in the when branches; keys are matched
     * case-sensitively.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("CartItemId", "Code",
            "ItemElectricalNumber", "ItemHWSNumber", "ItemLocalMaterialName", "SolarConcepts",
            "ItemSAPMaterialNumber", "IsStocked", "ItemSalesUnit", "ItemMinQuantity",
            "ItemMultiplum", "FirstImageUrl", "Quantity", "ItemOnSale", "PackageSize",
            "ConceptSuggestionProduct", "DifferenceInSalesUnit", "IsPhasedOut",
            "IsOnClearanceSale", "EnergyLabelIconUrl", "EnergyLabelImageUrl",
            "EnergyLabelDatasheetUrl", "ETIMClass", "Supplier")

    /**
     * Primitive int adapter, used for the required CartItemId, ItemMinQuantity and ItemMultiplum
     * values.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "cartItemId")

    /**
     * Non-null string adapter shared by the required Code, ItemLocalMaterialName and
     * ItemSAPMaterialNumber.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "code")

    /**
     * String adapter that accepts JSON null, shared by every optional text property from
     * ItemElectricalNumber through Supplier.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "itemElectricalNumber")

    /**
     * The element type is captured through Types.newParameterizedType because List<SolarConcept>
     * loses its type argument at runtime.
     */
    private val listOfSolarConceptAdapter: JsonAdapter<List<SolarConcept>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            SolarConcept::class.java), emptySet(), "solarConcepts")

    private val colorAdapter: JsonAdapter<Stock.Color> = moshi.adapter(Stock.Color::class.java,
            emptySet(), "isStocked")

    /**
     * Primitive float adapter, used only for the required Quantity.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
            emptySet(), "quantity")

    /**
     * Primitive boolean adapter, used only for the required ItemOnSale.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "itemOnSale")

    /**
     * Uses the boxed Integer type so that a JSON null in PackageSize is read back as null instead
     * of being rejected.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "packageSize")

    /**
     * A nested ConceptSuggestionProduct object goes to the adapter Moshi provides for CartItemDto
     * itself, so suggestions are parsed with the same rules as the outer item.
     */
    private val nullableCartItemDtoAdapter: JsonAdapter<CartItemDto?> =
            moshi.adapter(CartItemDto::class.java, emptySet(), "conceptSuggestionProduct")

    /**
     * Boxed Boolean adapter shared by the three optional flags DifferenceInSalesUnit, IsPhasedOut
     * and IsOnClearanceSale.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(),
            "differenceInSalesUnit")

    @Volatile
    private var constructorRef: Constructor<CartItemDto>? = null

    /**
     * The initial capacity of 33 equals the output length: 21 characters of prefix, 11 for the
     * type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("CartItemDto").append(')')
    }
    /**
     * Reads one JSON object and throws if a required property is missing or explicitly null. Every
     * local starts as null, so after the loop null means the key was not seen; a key that appears
     * twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): CartItemDto {
        var cartItemId: Int? = null
        var code: String? = null
        var itemElectricalNumber: String? = null
        var itemHWSNumber: String? = null
        var itemLocalMaterialName: String? = null
        var solarConcepts: List<SolarConcept>? = null
        var itemSAPMaterialNumber: String? = null
        var isStocked: Stock.Color? = null
        var itemSalesUnit: String? = null
        var itemMinQuantity: Int? = null
        var itemMultiplum: Int? = null
        var firstImageUrl: String? = null
        var quantity: Float? = null
        var itemOnSale: Boolean? = null
        var packageSize: Int? = null
        var conceptSuggestionProduct: CartItemDto? = null
        var differenceInSalesUnit: Boolean? = null
        var isPhasedOut: Boolean? = null
        var isOnClearanceSale: Boolean? = null
        var energyLabelIconUrl: String? = null
        var energyLabelImageUrl: String? = null
        var energyLabelDatasheetUrl: String? = null
        var etimClass: String? = null
        var supplier: String? = null
        // All bits start set, and only the PackageSize branch clears one, so after the loop this
        // value records just whether PackageSize appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any name not listed there.
            when (reader.selectName(options)) {
                // Each required field is checked right after it is read, so an explicit JSON null
                // fails here through unexpectedNull, naming both the property and the JSON key.
                // This is a different error from the missingProperty raised later for a key that
                // never appeared.
                0 -> {
                    cartItemId = intAdapter.fromJson(reader)
                    if (cartItemId == null) {
                        throw unexpectedNull("cartItemId", "CartItemId", reader)
                    }
                }
                1 -> {
                    code = stringAdapter.fromJson(reader)
                    if (code == null) {
                        throw unexpectedNull("code", "Code", reader)
                    }
                }
                // Optional strings take a JSON null as-is and need no check.
                2 -> {
                    itemElectricalNumber = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    itemHWSNumber = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    itemLocalMaterialName = stringAdapter.fromJson(reader)
                    if (itemLocalMaterialName == null) {
                        throw unexpectedNull("itemLocalMaterialName",
                                "ItemLocalMaterialName", reader)
                    }
                }
                5 -> {
                    solarConcepts = listOfSolarConceptAdapter.fromJson(reader)
                    if (solarConcepts == null) {
                        throw unexpectedNull("solarConcepts", "SolarConcepts", reader)
                    }
                }
                6 -> {
                    itemSAPMaterialNumber = stringAdapter.fromJson(reader)
                    if (itemSAPMaterialNumber == null) {
                        throw unexpectedNull("itemSAPMaterialNumber",
                                "ItemSAPMaterialNumber", reader)
                    }
                }
                // IsStocked is decoded as a Stock.Color through its own adapter, not as a boolean,
                // and is required just like the strings above.
                7 -> {
                    isStocked = colorAdapter.fromJson(reader)
                    if (isStocked == null) {
                        throw unexpectedNull("isStocked", "IsStocked",
                                reader)
                    }
                }
                8 -> {
                    itemSalesUnit = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    itemMinQuantity = intAdapter.fromJson(reader)
                    if (itemMinQuantity == null) {
                        throw unexpectedNull("itemMinQuantity",
                                "ItemMinQuantity", reader)
                    }
                }
                10 -> {
                    itemMultiplum = intAdapter.fromJson(reader)
                    if (itemMultiplum == null) {
                        throw unexpectedNull("itemMultiplum", "ItemMultiplum",
                                reader)
                    }
                }
                11 -> {
                    firstImageUrl = nullableStringAdapter.fromJson(reader)
                }
                // Quantity is a required primitive float, and a null result is rejected the same
                // way as for the required integers.
                12 -> {
                    quantity = floatAdapter.fromJson(reader)
                    if (quantity == null) {
                        throw unexpectedNull("quantity", "Quantity", reader)
                    }
                }
                13 -> {
                    itemOnSale = booleanAdapter.fromJson(reader)
                    if (itemOnSale == null) {
                        throw unexpectedNull("itemOnSale", "ItemOnSale",
                                reader)
                    }
                }
                // This is the only branch that touches the mask. An explicit JSON null still
                // counts as present and clears the bit, so null is passed to the constructor
                // instead of the class default.
                14 -> {
                    packageSize = nullableIntAdapter.fromJson(reader)
                    // $mask is a synthetic value added by the Kotlin compiler to track default function arguments.
                    // Clearing bit 0x4000 marks the 15th function argument as present in JSON
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                // A nested suggestion may itself contain another ConceptSuggestionProduct; each
                // level is read by a further fromJson call on a CartItemDto adapter.
                15 -> {
                    conceptSuggestionProduct = nullableCartItemDtoAdapter.fromJson(reader)
                }
                16 -> {
                    differenceInSalesUnit = nullableBooleanAdapter.fromJson(reader)
                }
                17 -> {
                    isPhasedOut = nullableBooleanAdapter.fromJson(reader)
                }
                18 -> {
                    isOnClearanceSale = nullableBooleanAdapter.fromJson(reader)
                }
                19 -> {
                    energyLabelIconUrl = nullableStringAdapter.fromJson(reader)
                }
                20 -> {
                    energyLabelImageUrl = nullableStringAdapter.fromJson(reader)
                }
                21 -> {
                    energyLabelDatasheetUrl = nullableStringAdapter.fromJson(reader)
                }
                22 -> {
                    etimClass = nullableStringAdapter.fromJson(reader)
                }
                23 -> {
                    supplier = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader at the next key, so
                    // the loop can continue.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object, for
        // example at the next element of an enclosing array.
        reader.endObject()
        // Worked example: mask0 starts at -1 (0xFFFFFFFF). If PackageSize was read, -1 AND
        // 0xFFFFBFFF gives 0xFFFFBFFF, the test passes and the direct constructor receives
        // packageSize. If PackageSize never appeared, mask0 stays -1 and control falls through to
        // the reflective path, where the class default applies.
        if (mask0 == 0xffffbfff.toInt()) {
            // A required local that is still null here means its key never appeared in the object,
            // so each elvis throws missingProperty for it.
            @Suppress("UNCHECKED_CAST")
            return CartItemDto(
                cartItemId = cartItemId ?: throw missingProperty("cartItemId", "CartItemId", reader),
                code = code ?: throw missingProperty("code", "Code", reader),
                itemElectricalNumber = itemElectricalNumber,
                itemHWSNumber = itemHWSNumber,
                itemLocalMaterialName = itemLocalMaterialName ?: throw
                        missingProperty("itemLocalMaterialName", "ItemLocalMaterialName", reader),
                solarConcepts = solarConcepts ?: throw missingProperty("solarConcepts",
                        "SolarConcepts", reader),
                itemSAPMaterialNumber = itemSAPMaterialNumber ?: throw
                        missingProperty("itemSAPMaterialNumber", "ItemSAPMaterialNumber", reader),
                isStocked = isStocked ?: throw missingProperty("isStocked", "IsStocked", reader),
                itemSalesUnit = itemSalesUnit,
                itemMinQuantity = itemMinQuantity ?: throw missingProperty("itemMinQuantity",
                        "ItemMinQuantity", reader),
                itemMultiplum = itemMultiplum ?: throw missingProperty("itemMultiplum",
                        "ItemMultiplum", reader),
                firstImageUrl = firstImageUrl,
                quantity = quantity ?: throw missingProperty("quantity", "Quantity", reader),
                itemOnSale = itemOnSale ?: throw missingProperty("itemOnSale", "ItemOnSale",
                        reader),
                packageSize = packageSize,
                conceptSuggestionProduct = conceptSuggestionProduct,
                differenceInSalesUnit = differenceInSalesUnit,
                isPhasedOut = isPhasedOut,
                isOnClearanceSale = isOnClearanceSale,
                energyLabelIconUrl = energyLabelIconUrl,
                energyLabelImageUrl = energyLabelImageUrl,
                energyLabelDatasheetUrl = energyLabelDatasheetUrl,
                etimClass = etimClass,
                supplier = supplier
            )
        }
        // Reached only when PackageSize was absent. The parameter list must match CartItemDto's
        // constructor exactly: its twenty-four property types in declaration order, then an Int
        // mask and the marker type. Any change to the class's properties must be mirrored here, or
        // the lookup fails with NoSuchMethodException.
        @Suppress("DEPRECATION")
        val localConstructor: Constructor<CartItemDto> = constructorRef ?:
                CartItemDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                List::class.java, String::class.java, Stock.Color::class.java,
                String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                String::class.java, Float::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Int::class.javaObjectType,
                CartItemDto::class.java,
                Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                Boolean::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Stores the constructor so later calls skip the reflective lookup.
            constructorRef = it
        }
        // Arguments are passed by position in the same order as the lookup, followed by mask0 and
        // a null marker. mask0 is always -1 on this path, and a set bit tells the constructor to
        // use the class default at that position, which is how an absent PackageSize gets its
        // default. Exceptions thrown inside the constructor arrive wrapped in
        // InvocationTargetException.
        return localConstructor.newInstance(
            cartItemId ?: throw missingProperty("cartItemId", "CartItemId", reader),
            code ?: throw missingProperty("code", "Code", reader),
            itemElectricalNumber, itemHWSNumber,
            itemLocalMaterialName ?: throw
                    missingProperty("itemLocalMaterialName", "ItemLocalMaterialName", reader)
            , solarConcepts ?: throw missingProperty("solarConcepts",
                "SolarConcepts", reader)
            , itemSAPMaterialNumber ?: throw
                    missingProperty("itemSAPMaterialNumber", "ItemSAPMaterialNumber", reader),
            isStocked ?: throw missingProperty("isStocked", "IsStocked", reader),
            itemSalesUnit,
            itemMinQuantity ?: throw missingProperty("itemMinQuantity", "ItemMinQuantity", reader),
            itemMultiplum ?: throw missingProperty("itemMultiplum", "ItemMultiplum", reader)
            , firstImageUrl, quantity ?: throw missingProperty("quantity", "Quantity", reader),
            itemOnSale ?: throw missingProperty("itemOnSale", "ItemOnSale", reader), packageSize
            , conceptSuggestionProduct, differenceInSalesUnit, isPhasedOut, isOnClearanceSale
            , energyLabelIconUrl, energyLabelImageUrl, energyLabelDatasheetUrl, etimClass, supplier
            , mask0,
         /* DefaultConstructorMarker */ null)
    }

    /**
     * Writes every key unconditionally, in the order of options. For a null optional value the
     * delegate writes a JSON null, which the writer drops together with its name unless
     * serializeNulls is enabled.
     */
    override fun toJson(writer: JsonWriter, value: CartItemDto?) {
        // Only a top-level null is refused here; nested nulls such as a missing suggestion are
        // handled by the nullable delegates.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CartItemId")
        intAdapter.toJson(writer, value.cartItemId)
        writer.name("Code")
        stringAdapter.toJson(writer, value.code)
        writer.name("ItemElectricalNumber")
        nullableStringAdapter.toJson(writer, value.itemElectricalNumber)
        writer.name("ItemHWSNumber")
        nullableStringAdapter.toJson(writer, value.itemHWSNumber)
        writer.name("ItemLocalMaterialName")
        stringAdapter.toJson(writer, value.itemLocalMaterialName)
        writer.name("SolarConcepts")
        listOfSolarConceptAdapter.toJson(writer, value.solarConcepts)
        writer.name("ItemSAPMaterialNumber")
        stringAdapter.toJson(writer, value.itemSAPMaterialNumber)
        writer.name("IsStocked")
        colorAdapter.toJson(writer, value.isStocked)
        writer.name("ItemSalesUnit")
        nullableStringAdapter.toJson(writer, value.itemSalesUnit)
        writer.name("ItemMinQuantity")
        intAdapter.toJson(writer, value.itemMinQuantity)
        writer.name("ItemMultiplum")
        intAdapter.toJson(writer, value.itemMultiplum)
        writer.name("FirstImageUrl")
        nullableStringAdapter.toJson(writer, value.firstImageUrl)
        writer.name("Quantity")
        floatAdapter.toJson(writer, value.quantity)
        writer.name("ItemOnSale")
        booleanAdapter.toJson(writer, value.itemOnSale)
        writer.name("PackageSize")
        // With serializeNulls off, a null PackageSize is dropped from the output. Reading that
        // output back takes the reflective path and yields the class default rather than null.
        nullableIntAdapter.toJson(writer, value.packageSize)
        writer.name("ConceptSuggestionProduct")
        // A nested suggestion is written under the same rules, one recursive call per level.
        nullableCartItemDtoAdapter.toJson(writer, value.conceptSuggestionProduct)
        writer.name("DifferenceInSalesUnit")
        nullableBooleanAdapter.toJson(writer, value.differenceInSalesUnit)
        writer.name("IsPhasedOut")
        nullableBooleanAdapter.toJson(writer, value.isPhasedOut)
        writer.name("IsOnClearanceSale")
        nullableBooleanAdapter.toJson(writer, value.isOnClearanceSale)
        writer.name("EnergyLabelIconUrl")
        nullableStringAdapter.toJson(writer, value.energyLabelIconUrl)
        writer.name("EnergyLabelImageUrl")
        nullableStringAdapter.toJson(writer, value.energyLabelImageUrl)
        writer.name("EnergyLabelDatasheetUrl")
        nullableStringAdapter.toJson(writer, value.energyLabelDatasheetUrl)
        writer.name("ETIMClass")
        nullableStringAdapter.toJson(writer, value.etimClass)
        writer.name("Supplier")
        nullableStringAdapter.toJson(writer, value.supplier)
        // Closes the object after the last key, Supplier, keeping the output in the same key order
        // that fromJson's option table expects.
        writer.endObject()
    }
}
