/*
 * Reads and writes OrderDto as a JSON object by mapping each JSON key in options to one
 * constructor argument through its index. The per-type delegate adapters are looked up once from
 * the Moshi instance passed in, and both directions reuse them. fromJson gathers the values into
 * locals while it walks the object, then checks the two required keys and builds OrderDto by
 * position. toJson writes all twenty-three keys in the same order as options. The key list, the
 * when branches, the constructor argument order and the writer calls must change together.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime

class OrderDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderDto>() {
    /**
     * selectName returns the index of a matched name, so branch 0 handles "type_s", branch 1
     * handles "CartId", and so on up to 22 for "BackOrderUnit". Inserting or reordering a name
     * here shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type_s",
        "CartId",
        "OrderId",
        "title_s",
        "created_dt",
        "updated_dt",
        "userid_s",
        "solarcontactid_s",
        "accountname_s",
        "DeliveryType",
        "elnumber_itemnumber",
        "materialname_txt",
        "delivery_dt",
        "username_s",
        "IsDisabled",
        "ready_b",
        "initialUserName_s",
        "initialSolarContactId_s",
        "contactname_s",
        "TrackAndTraceURL",
        "DeliveryStatus",
        "BackOrderQuantity",
        "BackOrderUnit"
    )

    /**
     * Used only for the required type_s key. fromJson throws if it yields null, so non-nullness is
     * checked there.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "Type")

    /**
     * Shared by every optional string key. It is looked up for the same String type as
     * stringAdapter, and only the checks in fromJson make the two differ.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "CartId")

    private val nullableLocalDateTimeAdapter: JsonAdapter<LocalDateTime?> =
        moshi.adapter(LocalDateTime::class.java, emptySet(), "CreatedDateTime")

    private val nullableOrderDeliveryTypeAdapter: JsonAdapter<OrderDeliveryType?> =
        moshi.adapter(OrderDeliveryType::class.java, emptySet(), "DeliveryType")

    /**
     * Looked up for the primitive boolean type and used for the required IsDisabled key, whose
     * null result fromJson rejects.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "IsDisabled")

    /**
     * Looked up for the boxed Boolean type, so a ready_b that is null or absent stays null instead
     * of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "Ready")

    private val nullableOrderDeliveryStatusAdapter: JsonAdapter<OrderDeliveryStatus?> =
        moshi.adapter(OrderDeliveryStatus::class.java, emptySet(), "deliveryStatus")

    private val nullableFloatAdapter: JsonAdapter<Float?> =
        moshi.adapter(Float::class.javaObjectType, emptySet(), "backOrderQuantity")

    /**
     * The capacity of 30 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 8
     * for "OrderDto" and 1 for ")".
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("OrderDto").append(')')
    }

    /**
     * Every local starts as null. After the loop, null means the key was absent or, for optional
     * keys, present with JSON null, and the two cases cannot be told apart. When a key repeats,
     * the last value read wins.
     */
    override fun fromJson(reader: JsonReader): OrderDto {
        var type: String? = null
        var cartId: String? = null
        var orderId: String? = null
        var title: String? = null
        var createdDateTime: LocalDateTime? = null
        var updatedDateTime: LocalDateTime? = null
        var userId: String? = null
        var solarContactId: String? = null
        var accountName: String? = null
        var deliveryType: OrderDeliveryType? = null
        var elNumber: String? = null
        var materialName: String? = null
        var deliveryDateTime: LocalDateTime? = null
        var userName: String? = null
        var isDisabled: Boolean? = null
        var ready: Boolean? = null
        var initialUserName: String? = null
        var initialSolarContactId: String? = null
        var contactName: String? = null
        var trackAndTraceURL: String? = null
        var deliveryStatus: OrderDeliveryStatus? = null
        var backOrderQuantity: Float? = null
        var backOrderUnit: String? = null

        // Throws if the next token is not the start of an object, so a JSON array or a bare null
        // fails here.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "type_s": null fails here with unexpectedNull. An absent key is
                // caught only after the loop, by missingProperty.
                0 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("Type", "type_s", reader)
                    }
                }
                1 -> {
                    cartId = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    orderId = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    createdDateTime = nullableLocalDateTimeAdapter.fromJson(reader)
                }
                5 -> {
                    updatedDateTime = nullableLocalDateTimeAdapter.fromJson(reader)
                }
                6 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    solarContactId = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    accountName = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    deliveryType = nullableOrderDeliveryTypeAdapter.fromJson(reader)
                }
                10 -> {
                    elNumber = nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    materialName = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    deliveryDateTime = nullableLocalDateTimeAdapter.fromJson(reader)
                }
                13 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                }
                14 -> {
                    // Same split as for type_s: an explicit null is rejected here, and absence is
                    // caught after the loop.
                    isDisabled = booleanAdapter.fromJson(reader)
                    if (isDisabled == null) {
                        throw Util.unexpectedNull("IsDisabled", "IsDisabled", reader)
                    }
                }
                15 -> {
                    ready = nullableBooleanAdapter.fromJson(reader)
                }
                16 -> {
                    initialUserName = nullableStringAdapter.fromJson(reader)
                }
                17 -> {
                    initialSolarContactId = nullableStringAdapter.fromJson(reader)
                }
                18 -> {
                    contactName = nullableStringAdapter.fromJson(reader)
                }
                19 -> {
                    trackAndTraceURL = nullableStringAdapter.fromJson(reader)
                }
                20 -> {
                    deliveryStatus = nullableOrderDeliveryStatusAdapter.fromJson(reader)
                }
                21 -> {
                    backOrderQuantity = nullableFloatAdapter.fromJson(reader)
                }
                22 -> {
                    backOrderUnit = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // A key not in options, such as an extra "foo": {...}, is dropped together
                    // with its whole value, so unknown fields never make the read fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The required-key checks run after the closing brace is consumed, so every key in the
        // object has been seen first.
        reader.endObject()
        // Example: {"IsDisabled": false} leaves type null and fails here, naming property Type and
        // JSON key type_s. isDisabled is checked only once type is present.
        if (type == null) {
            throw Util.missingProperty("Type", "type_s", reader)
        }
        if (isDisabled == null) {
            throw Util.missingProperty("IsDisabled", "IsDisabled", reader)
        }
        // The arguments are positional, so their order must match OrderDto's constructor. The null
        // checks above smart-cast type and isDisabled to non-null here.
        return OrderDto(
            type,
            cartId,
            orderId,
            title,
            createdDateTime,
            updatedDateTime,
            userId,
            solarContactId,
            accountName,
            deliveryType,
            elNumber,
            materialName,
            deliveryDateTime,
            userName,
            isDisabled,
            ready,
            initialUserName,
            initialSolarContactId,
            contactName,
            trackAndTraceURL,
            deliveryStatus,
            backOrderQuantity,
            backOrderUnit
        )
    }

    /**
     * Writes every property, the nullable ones included. Whether null pairs appear in the output
     * depends on the writer's serializeNulls setting. A null OrderDto is refused, and writing null
     * needs the nullSafe() wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: OrderDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type_s")
        // Each name call must come before its value. Property names differ from the keys: Type
        // goes out as "type_s", and the lower-case deliveryStatus goes out as "DeliveryStatus".
        stringAdapter.toJson(writer, value_.Type)
        writer.name("CartId")
        nullableStringAdapter.toJson(writer, value_.CartId)
        writer.name("OrderId")
        nullableStringAdapter.toJson(writer, value_.OrderId)
        writer.name("title_s")
        nullableStringAdapter.toJson(writer, value_.Title)
        writer.name("created_dt")
        nullableLocalDateTimeAdapter.toJson(writer, value_.CreatedDateTime)
        writer.name("updated_dt")
        nullableLocalDateTimeAdapter.toJson(writer, value_.UpdatedDateTime)
        writer.name("userid_s")
        nullableStringAdapter.toJson(writer, value_.UserId)
        writer.name("solarcontactid_s")
        nullableStringAdapter.toJson(writer, value_.SolarContactId)
        writer.name("accountname_s")
        nullableStringAdapter.toJson(writer, value_.AccountName)
        writer.name("DeliveryType")
        nullableOrderDeliveryTypeAdapter.toJson(writer, value_.DeliveryType)
        writer.name("elnumber_itemnumber")
        nullableStringAdapter.toJson(writer, value_.ElNumber)
        writer.name("materialname_txt")
        nullableStringAdapter.toJson(writer, value_.MaterialName)
        writer.name("delivery_dt")
        nullableLocalDateTimeAdapter.toJson(writer, value_.DeliveryDateTime)
        writer.name("username_s")
        nullableStringAdapter.toJson(writer, value_.UserName)
        writer.name("IsDisabled")
        booleanAdapter.toJson(writer, value_.IsDisabled)
        writer.name("ready_b")
        nullableBooleanAdapter.toJson(writer, value_.Ready)
        writer.name("initialUserName_s")
        nullableStringAdapter.toJson(writer, value_.InitialUserName)
        writer.name("initialSolarContactId_s")
        nullableStringAdapter.toJson(writer, value_.InitialSolarContactId)
        writer.name("contactname_s")
        nullableStringAdapter.toJson(writer, value_.ContactName)
        writer.name("TrackAndTraceURL")
        nullableStringAdapter.toJson(writer, value_.TrackAndTraceURL)
        writer.name("DeliveryStatus")
        nullableOrderDeliveryStatusAdapter.toJson(writer, value_.deliveryStatus)
        writer.name("BackOrderQuantity")
        nullableFloatAdapter.toJson(writer, value_.backOrderQuantity)
        writer.name("BackOrderUnit")
        nullableStringAdapter.toJson(writer, value_.backOrderUnit)
        writer.endObject()
    }
}
