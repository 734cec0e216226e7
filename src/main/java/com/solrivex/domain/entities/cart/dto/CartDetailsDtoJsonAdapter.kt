/*
 * Converts CartDetailsDto to and from a JSON object with capitalised keys such as "CartId" and
 * "SoldTo", using Moshi. fromJson looks up each key's index in the options table and passes the
 * value to a delegate adapter for that property's type. It also records in a bit mask which
 * properties were present. When all of them were seen it calls the primary constructor; otherwise
 * it calls Kotlin's default-argument constructor, found by reflection once and cached in
 * constructorRef, so absent properties take their declared defaults. toJson writes all 27
 * properties in the same key order.
 */
package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.user.address.AddressDto
import com.solrivex.domain.entities.user.dto.InitialUserDto
import com.solrivex.domain.entities.user.dto.ProjectDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDateTime

/**
 * Delegate adapters are fetched from the Moshi instance once, when this adapter is built, and
 * reused on every call. One delegate serves all properties of its type, so every String property
 * goes through nullableStringAdapter, whatever name was passed when it was looked up.
 */
class CartDetailsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CartDetailsDto>() {
    /**
     * Position in this list is the index selectName returns in fromJson, and each when branch and
     * mask bit depends on it: index 0 clears bit 0, index 26 clears bit 26. Inserting or
     * reordering a key means renumbering both. The key "SoldTo" is read into accountId.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "CartId",
            "Name",
            "SoldTo",
            "AccountName",
            "SolarContactId",
            "UserName",
            "DeliveryNotes",
            "CargoNotes",
            "InternalPurchaseNumber",
            "InternalOrderNumber",
            "ContactPerson",
            "ContactPhone",
            "IsCustomDeliveryDate",
            "DeliveryDate",
            "Address",
            "Project",
            "IsFastbox",
            "NetPriceQSum",
            "ListPriceQSum",
            "Ready",
            "InitialUser",
            "InvalidCartItems",
            "IsPickup",
            "SelectedDeliveryStartTime",
            "SelectedDeliveryEndTime",
            "SelectedAlternativeDropOffLocation",
            "AlternativeDropOffLocationConsent",
        )

    /**
     * javaObjectType asks for the boxed Integer, whose standard Moshi adapter accepts JSON null;
     * the primitive int adapter would reject it. The last argument only names the property in
     * Moshi's error message if no adapter can be built.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "cartId",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    /**
     * The boxed Boolean type is used for the same reason as Int above, so a JSON null yields null
     * instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "isCustomDeliveryDate",
        )

    /**
     * Moshi has no built-in adapter for LocalDateTime, so this lookup succeeds only if the Moshi
     * instance was given one; that adapter decides the text format.
     */
    private val nullableLocalDateTimeAdapter: JsonAdapter<LocalDateTime?> =
        moshi.adapter(
            LocalDateTime::class.java,
            emptySet(),
            "deliveryDate",
        )

    private val nullableAddressDtoAdapter: JsonAdapter<AddressDto?> =
        moshi.adapter(
            AddressDto::class.java,
            emptySet(),
            "address",
        )

    private val nullableProjectDtoAdapter: JsonAdapter<ProjectDto?> =
        moshi.adapter(
            ProjectDto::class.java,
            emptySet(),
            "project",
        )

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(
            Double::class.javaObjectType,
            emptySet(),
            "netPriceQSum",
        )

    private val nullableInitialUserDtoAdapter: JsonAdapter<InitialUserDto?> =
        moshi.adapter(
            InitialUserDto::class.java,
            emptySet(),
            "initialUser",
        )

    /**
     * Built as a parameterized List<InvalidCartItemDto> type so Moshi can pick the element
     * adapter; a JSON array becomes a List.
     */
    private val nullableListOfInvalidCartItemDtoAdapter:
        JsonAdapter<List<InvalidCartItemDto>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                InvalidCartItemDto::class.java,
            ),
            emptySet(),
            "invalidCartItems",
        )

    /**
     * Volatile so a constructor stored by one thread is visible to others. If two threads miss at
     * the same time, each looks it up and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<CartDetailsDto>? = null

    /**
     * The capacity of 36 fits the text exactly: a 21-character prefix, the 14-character class name
     * and the closing parenthesis.
     */
    override fun toString(): String =
        buildString(36) {
            append("GeneratedJsonAdapter(")
            append("CartDetailsDto")
            append(')')
        }

    /**
     * Expects the reader to be positioned at a JSON object; beginObject fails on anything else,
     * including a JSON null. Every local starts as null, so an absent key and a key holding JSON
     * null both leave null here; the two cases differ only in mask0.
     */
    override fun fromJson(reader: JsonReader): CartDetailsDto {
        reader.beginObject()
        var cartId: Int? = null
        var name: String? = null
        var accountId: String? = null
        var accountName: String? = null
        var solarContactId: String? = null
        var userName: String? = null
        var deliveryNotes: String? = null
        var cargoNotes: String? = null
        var internalPurchaseNumber: String? = null
        var internalOrderNumber: String? = null
        var contactPerson: String? = null
        var contactPhone: String? = null
        var isCustomDeliveryDate: Boolean? = null
        var deliveryDate: LocalDateTime? = null
        var address: AddressDto? = null
        var project: ProjectDto? = null
        var isFastbox: Boolean? = null
        var netPriceQSum: Double? = null
        var listPriceQSum: Double? = null
        var ready: Boolean? = null
        var initialUser: InitialUserDto? = null
        var invalidCartItems: List<InvalidCartItemDto>? = null
        var isPickup: Boolean? = null
        var selectedDeliveryStartTime: String? = null
        var selectedDeliveryEndTime: String? = null
        var selectedAlternativeDropOffLocation: String? = null
        var alternativeDropOffLocationConsent: Boolean? = null
        // Starts as -1, with all 32 bits set; reading the property at index i clears bit i, so a
        // set bit among the low 27 marks a key that never appeared. An explicit JSON null still
        // clears its bit, so it replaces the default with null. A repeated key overwrites the
        // earlier value, and its bit is already clear.
        var mask0 = -1
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not in the table.
            when (reader.selectName(options)) {
                0 -> {
                    cartId = nullableIntAdapter.fromJson(reader)
                    // Each branch clears only its own bit: 0x1 inverted keeps every bit except bit
                    // 0, and later branches use the next power of two.
                    mask0 = mask0 and 0x0000000000000001.toInt().inv()
                }

                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000002.toInt().inv()
                }

                2 -> {
                    accountId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000004.toInt().inv()
                }

                3 -> {
                    accountName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000008.toInt().inv()
                }

                4 -> {
                    solarContactId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000010.toInt().inv()
                }

                5 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000020.toInt().inv()
                }

                6 -> {
                    deliveryNotes = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000040.toInt().inv()
                }

                7 -> {
                    cargoNotes = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000080.toInt().inv()
                }

                8 -> {
                    internalPurchaseNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000100.toInt().inv()
                }

                9 -> {
                    internalOrderNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000200.toInt().inv()
                }

                10 -> {
                    contactPerson = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000400.toInt().inv()
                }

                11 -> {
                    contactPhone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000800.toInt().inv()
                }

                12 -> {
                    isCustomDeliveryDate = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000001000.toInt().inv()
                }

                13 -> {
                    deliveryDate = nullableLocalDateTimeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000002000.toInt().inv()
                }

                14 -> {
                    address = nullableAddressDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000004000.toInt().inv()
                }

                15 -> {
                    project = nullableProjectDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000008000.toInt().inv()
                }

                16 -> {
                    isFastbox = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000010000.toInt().inv()
                }

                17 -> {
                    netPriceQSum = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000020000.toInt().inv()
                }

                18 -> {
                    listPriceQSum = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000040000.toInt().inv()
                }

                19 -> {
                    ready = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000080000.toInt().inv()
                }

                20 -> {
                    initialUser = nullableInitialUserDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000100000.toInt().inv()
                }

                21 -> {
                    invalidCartItems = nullableListOfInvalidCartItemDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000200000.toInt().inv()
                }

                22 -> {
                    isPickup = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000400000.toInt().inv()
                }

                23 -> {
                    selectedDeliveryStartTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000800000.toInt().inv()
                }

                24 -> {
                    selectedDeliveryEndTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000001000000.toInt().inv()
                }

                25 -> {
                    selectedAlternativeDropOffLocation = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000002000000.toInt().inv()
                }

                26 -> {
                    alternativeDropOffLocationConsent = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000004000000.toInt().inv()
                }

                -1 -> {
                    // An unknown name is not consumed by selectName, so the name and then its
                    // whole value are skipped, including a nested object or array. Unknown keys
                    // are therefore ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for a caller that
        // goes on reading an enclosing array or object.
        reader.endObject()
        // No branch touches bits 27 to 31, so when all 27 keys were read only those five high bits
        // remain, giving 0xF8000000, and the primary constructor is called directly with no
        // reflection. For example, a payload missing only "Ready" leaves bit 19 set, giving mask
        // 0xF8080000, and takes the else branch.
        if (mask0 == 0xf8000000.toInt()) {
            return CartDetailsDto(
                cartId = cartId,
                name = name,
                accountId = accountId,
                accountName = accountName,
                solarContactId = solarContactId,
                userName = userName,
                deliveryNotes = deliveryNotes,
                cargoNotes = cargoNotes,
                internalPurchaseNumber = internalPurchaseNumber,
                internalOrderNumber = internalOrderNumber,
                contactPerson = contactPerson,
                contactPhone = contactPhone,
                isCustomDeliveryDate = isCustomDeliveryDate,
                deliveryDate = deliveryDate,
                address = address,
                project = project,
                isFastbox = isFastbox,
                netPriceQSum = netPriceQSum,
                listPriceQSum = listPriceQSum,
                ready = ready,
                initialUser = initialUser,
                invalidCartItems = invalidCartItems,
                isPickup = isPickup,
                selectedDeliveryStartTime = selectedDeliveryStartTime,
                selectedDeliveryEndTime = selectedDeliveryEndTime,
                selectedAlternativeDropOffLocation = selectedAlternativeDropOffLocation,
                alternativeDropOffLocationConsent = alternativeDropOffLocationConsent,
            )
        } else {
            // Looks up the extra constructor Kotlin provides for classes with default arguments.
            // It takes the 27 property types in declaration order, then an int mask and a
            // DefaultConstructorMarker. These types must match CartDetailsDto's primary
            // constructor exactly, with List in its erased form; any mismatch makes
            // getDeclaredConstructor throw NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CartDetailsDto> =
                this.constructorRef ?:
                    CartDetailsDto::class.java.getDeclaredConstructor(
                        Int::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaObjectType,
                        LocalDateTime::class.java,
                        AddressDto::class.java,
                        ProjectDto::class.java,
                        Boolean::class.javaObjectType,
                        Double::class.javaObjectType,
                        Double::class.javaObjectType,
                        Boolean::class.javaObjectType,
                        InitialUserDto::class.java,
                        List::class.java,
                        Boolean::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType!!,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // Passes the values in constructor order, then mask0, whose set bits tell the
            // constructor which parameters to replace with their defaults, then null for the
            // marker. For example, a payload with only CartId and Name gives mask 0xFFFFFFFC, so
            // the other 25 parameters take their defaults. An exception thrown inside the
            // constructor arrives wrapped in InvocationTargetException.
            return localConstructor.newInstance(
                cartId,
                name,
                accountId,
                accountName,
                solarContactId,
                userName,
                deliveryNotes,
                cargoNotes,
                internalPurchaseNumber,
                internalOrderNumber,
                contactPerson,
                contactPhone,
                isCustomDeliveryDate,
                deliveryDate,
                address,
                project,
                isFastbox,
                netPriceQSum,
                listPriceQSum,
                ready,
                initialUser,
                invalidCartItems,
                isPickup,
                selectedDeliveryStartTime,
                selectedDeliveryEndTime,
                selectedAlternativeDropOffLocation,
                alternativeDropOffLocationConsent,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: CartDetailsDto?,
    ) {
        // A null value fails rather than being written as JSON null; callers that need null output
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, null ones included; whether a null pair appears in the output
        // depends on the writer's serializeNulls setting, which drops it when off. Keys follow the
        // same order as options, and accountId goes out as "SoldTo", mirroring fromJson.
        writer.beginObject()
        writer.name("CartId")
        nullableIntAdapter.toJson(writer, value_.cartId)
        writer.name("Name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("SoldTo")
        nullableStringAdapter.toJson(writer, value_.accountId)
        writer.name("AccountName")
        nullableStringAdapter.toJson(writer, value_.accountName)
        writer.name("SolarContactId")
        nullableStringAdapter.toJson(writer, value_.solarContactId)
        writer.name("UserName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.name("DeliveryNotes")
        nullableStringAdapter.toJson(writer, value_.deliveryNotes)
        writer.name("CargoNotes")
        nullableStringAdapter.toJson(writer, value_.cargoNotes)
        writer.name("InternalPurchaseNumber")
        nullableStringAdapter.toJson(writer, value_.internalPurchaseNumber)
        writer.name("InternalOrderNumber")
        nullableStringAdapter.toJson(writer, value_.internalOrderNumber)
        writer.name("ContactPerson")
        nullableStringAdapter.toJson(writer, value_.contactPerson)
        writer.name("ContactPhone")
        nullableStringAdapter.toJson(writer, value_.contactPhone)
        writer.name("IsCustomDeliveryDate")
        nullableBooleanAdapter.toJson(writer, value_.isCustomDeliveryDate)
        writer.name("DeliveryDate")
        nullableLocalDateTimeAdapter.toJson(writer, value_.deliveryDate)
        writer.name("Address")
        nullableAddressDtoAdapter.toJson(writer, value_.address)
        writer.name("Project")
        nullableProjectDtoAdapter.toJson(writer, value_.project)
        writer.name("IsFastbox")
        nullableBooleanAdapter.toJson(writer, value_.isFastbox)
        writer.name("NetPriceQSum")
        nullableDoubleAdapter.toJson(writer, value_.netPriceQSum)
        writer.name("ListPriceQSum")
        nullableDoubleAdapter.toJson(writer, value_.listPriceQSum)
        writer.name("Ready")
        nullableBooleanAdapter.toJson(writer, value_.ready)
        writer.name("InitialUser")
        nullableInitialUserDtoAdapter.toJson(writer, value_.initialUser)
        writer.name("InvalidCartItems")
        nullableListOfInvalidCartItemDtoAdapter.toJson(writer, value_.invalidCartItems)
        writer.name("IsPickup")
        nullableBooleanAdapter.toJson(writer, value_.isPickup)
        writer.name("SelectedDeliveryStartTime")
        nullableStringAdapter.toJson(writer, value_.selectedDeliveryStartTime)
        writer.name("SelectedDeliveryEndTime")
        nullableStringAdapter.toJson(writer, value_.selectedDeliveryEndTime)
        writer.name("SelectedAlternativeDropOffLocation")
        nullableStringAdapter.toJson(writer, value_.selectedAlternativeDropOffLocation)
        writer.name("AlternativeDropOffLocationConsent")
        nullableBooleanAdapter.toJson(writer, value_.alternativeDropOffLocationConsent)
        writer.endObject()
    }
}
