/*
 * Converts ReturnOrderDetailsDAO to and from JSON. Each of the eight keys is matched by its
 * position in options and decoded by one of four per-type adapters fetched from Moshi at
 * construction. While reading, fromJson records in a bitmask which keys it saw. If all eight
 * arrive it calls the constructor directly; otherwise it uses reflection to call the Kotlin
 * default-arguments constructor, so absent properties take their declared defaults. toJson emits
 * all eight names in a fixed order.
 */
package com.solrivex.domain.entities.returns

import com.solrivex.domain.entities.user.address.AddressDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ReturnOrderDetailsDAOJsonAdapter(moshi: Moshi) :
    JsonAdapter<ReturnOrderDetailsDAO>() {
  @Volatile
  private var constructorRef: Constructor<ReturnOrderDetailsDAO>? = null

  /**
   * The order here fixes the index that selectName returns, which the when branches 0–7 and the
   * mask bits 0x1–0x80 depend on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Reference", "SalesOrderNumber",
      "PurchaseOrderNumber", "AmountOfColli", "AddressType", "ContactPerson", "ContactPhone",
      "Address")

  /**
   * This one String adapter is shared by all five string properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reference")

  /**
   * javaObjectType selects boxed Integer so the adapter can carry null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "amountOfColli")

  private val nullableReturnAddressTypeAdapter: JsonAdapter<CreateOrderSubResponse.ReturnAddressType?> =
      moshi.adapter(CreateOrderSubResponse.ReturnAddressType::class.java, emptySet(), "addressType")

  private val nullableAddressDtoAdapter: JsonAdapter<AddressDto?> =
      moshi.adapter(AddressDto::class.java, emptySet(), "address")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ReturnOrderDetailsDAO").append(')')
  }

  public override fun fromJson(reader: JsonReader): ReturnOrderDetailsDAO {
    var reference: String? = null
    var salesOrderNumber: String? = null
    var purchaseOrderNumber: String? = null
    var amountOfColli: Int? = null
    var addressType: CreateOrderSubResponse.ReturnAddressType? = null
    var contactPerson: String? = null
    var contactPhone: String? = null
    var address: AddressDto? = null
    // Starts with every bit set; reading a key clears its bit, from bit 0 for Reference up to bit
    // 7 for Address, so a bit still set means that parameter takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is stored as null and still clears the bit, so the property is
          // treated as supplied, not defaulted.
          reference = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          salesOrderNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          purchaseOrderNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          amountOfColli = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          addressType = nullableReturnAddressTypeAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          contactPerson = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          contactPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          address = nullableAddressDtoAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff00 is -1 with the eight low bits cleared, meaning all keys were read; for example,
    // if only Reference and Address arrive, mask0 is 0xffffff7e and the reflective branch runs.
    return if (mask0 == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ReturnOrderDetailsDAO(
          reference = reference,
          salesOrderNumber = salesOrderNumber,
          purchaseOrderNumber = purchaseOrderNumber,
          amountOfColli = amountOfColli,
          addressType = addressType,
          contactPerson = contactPerson,
          contactPhone = contactPhone,
          address = address
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      return (this.constructorRef ?: run {
        // The parameter types must match the defaults constructor exactly: the eight property
        // types, then the int mask and the marker; otherwise getDeclaredConstructor throws
        // NoSuchMethodException.
        val constructor =
            ReturnOrderDetailsDAO::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Int::class.javaObjectType,
            CreateOrderSubResponse.ReturnAddressType::class.java, String::class.java, String::class.java,
            AddressDto::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructor
        constructor
      }).newInstance(
          reference,
          salesOrderNumber,
          purchaseOrderNumber,
          amountOfColli,
          addressType,
          contactPerson,
          contactPhone,
          address,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ReturnOrderDetailsDAO?): Unit {
    // Null values are rejected here, so callers that need them must wrap the adapter with
    // nullSafe().
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("Reference")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("SalesOrderNumber")
    nullableStringAdapter.toJson(writer, value_.salesOrderNumber)
    writer.name("PurchaseOrderNumber")
    nullableStringAdapter.toJson(writer, value_.purchaseOrderNumber)
    writer.name("AmountOfColli")
    nullableIntAdapter.toJson(writer, value_.amountOfColli)
    writer.name("AddressType")
    nullableReturnAddressTypeAdapter.toJson(writer, value_.addressType)
    writer.name("ContactPerson")
    nullableStringAdapter.toJson(writer, value_.contactPerson)
    writer.name("ContactPhone")
    nullableStringAdapter.toJson(writer, value_.contactPhone)
    writer.name("Address")
    nullableAddressDtoAdapter.toJson(writer, value_.address)
    writer.endObject()
  }
}
