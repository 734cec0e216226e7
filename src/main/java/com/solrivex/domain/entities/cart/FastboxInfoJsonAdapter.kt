/*
 * Converts FastboxInfo to and from a six-key JSON object. ZoneDescription, Price and
 * FastboxClosingTime may be null or absent. Currency and FastboxAvailable must be present and
 * non-null. DeliveryTime may be absent but not null. fromJson records in mask0 whether
 * DeliveryTime was read, and uses that to either call the constructor directly or call, through
 * cached reflection, a constructor that applies the Kotlin default for deliveryTime.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDateTime

class FastboxInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FastboxInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ZoneDescription", "Price",
      "DeliveryTime", "Currency", "FastboxAvailable", "FastboxClosingTime")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "ZoneDescription")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "Price")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "DeliveryTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "Currency")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "FastboxAvailable")

  /**
   * The lookup runs when this adapter is created, so the given Moshi must already be able to
   * supply a LocalDateTime adapter.
   */
  private val nullableLocalDateTimeAdapter: JsonAdapter<LocalDateTime?> =
      moshi.adapter(LocalDateTime::class.java, emptySet(), "FastboxClosingTime")

  @Volatile
  private var constructorRef: Constructor<FastboxInfo>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("FastboxInfo").append(')') }

  override fun fromJson(reader: JsonReader): FastboxInfo {
    var zoneDescription: String? = null
    var price: Double? = null
    // Starts at 0.0 so that deliveryTime!! and the reflective call always get a non-null double,
    // and mask0 decides whether the class default replaces it.
    var deliveryTime: Double? = 0.0

    var currency: String? = null
    var fastboxAvailable: Boolean? = null
    var fastboxClosingTime: LocalDateTime? = null
    // -1 has every bit set. Bit 2 (value 4) belongs to deliveryTime, the third constructor
    // parameter, and stays set until DeliveryTime is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> zoneDescription = nullableStringAdapter.fromJson(reader)
        1 -> price = nullableDoubleAdapter.fromJson(reader)
        2 -> {
          deliveryTime = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("DeliveryTime",
              "DeliveryTime", reader)
          // Clears bit 2: -1 and 0xfffffffb gives -5, the value the check after the loop compares
          // against.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Currency",
            "Currency", reader)
        4 -> fastboxAvailable = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("FastboxAvailable",
            "FastboxAvailable", reader)

        5 -> fastboxClosingTime = nullableLocalDateTimeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -5 means DeliveryTime was read, so no default is needed. A missing Currency or
    // FastboxAvailable still throws missingProperty.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FastboxInfo(
          zoneDescription = zoneDescription,
          price = price,
          deliveryTime = deliveryTime!!,
          currency = currency ?: throw Util.missingProperty("Currency", "Currency", reader),
          fastboxAvailable = fastboxAvailable ?:
              throw Util.missingProperty("FastboxAvailable", "FastboxAvailable", reader),
          fastboxClosingTime = fastboxClosingTime
      )
    }
    // Finds the constructor that takes the six values plus an int mask and the
    // Util.DEFAULT_CONSTRUCTOR_MARKER class. With bit 2 set, Kotlin ignores the 0.0 passed in and
    // uses the declared default for deliveryTime.
    val localConstructor: Constructor<FastboxInfo> = this.constructorRef ?:
            FastboxInfo::class.java.getDeclaredConstructor(String::class.java, Double::class.javaObjectType,
            Double::class.java, String::class.java, Boolean::class.java, LocalDateTime::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // As with any Constructor.newInstance call, exceptions from the FastboxInfo constructor arrive
    // wrapped in InvocationTargetException. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        zoneDescription,
        price,
        deliveryTime,
        currency
            ?: throw Util.missingProperty("Currency", "Currency", reader),
        fastboxAvailable
            ?: throw Util.missingProperty("FastboxAvailable", "FastboxAvailable", reader),
        fastboxClosingTime,
        mask0,
        null
    )
  }

  /**
   * Writes all six keys in a fixed order. Null fields are written as JSON null unless the writer's
   * serializeNulls setting drops them.
   */
  override fun toJson(writer: JsonWriter, value_: FastboxInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ZoneDescription")
    nullableStringAdapter.toJson(writer, value_.zoneDescription)
    writer.name("Price")
    nullableDoubleAdapter.toJson(writer, value_.price)
    writer.name("DeliveryTime")
    doubleAdapter.toJson(writer, value_.deliveryTime)
    writer.name("Currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.name("FastboxAvailable")
    booleanAdapter.toJson(writer, value_.fastboxAvailable)
    writer.name("FastboxClosingTime")
    nullableLocalDateTimeAdapter.toJson(writer, value_.fastboxClosingTime)
    writer.endObject()
  }
}
