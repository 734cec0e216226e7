/*
 * Converts AddressDto to and from a JSON object whose keys are PascalCase names such as
 * "PostalCode", passing each value to a Moshi adapter obtained once in the constructor. Reading
 * matches each key against the options table, whose position decides which local variable receives
 * the value, then builds the DTO from those locals. Writing emits every property under the same
 * keys in the same order. The per-type adapters are fields shared by both directions, so one
 * String adapter serves all thirteen text properties.
 */
package com.solrivex.domain.entities.user.address

import com.solrivex.domain.entities.shared.OpeningHours
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class AddressDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddressDto>() {
  /**
   * The position of each entry is the value selectName returns, so entry order must stay in step
   * with the numbered branches in fromJson. For example, "PlantId" is position 10 and is stored in
   * plantId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "Name",
      "Name2",
      "Street",
      "PostalCode",
      "City",
      "DefaultSapAddress",
      "IsOneTimeAddress",
      "IsServiceCenter",
      "LastUsed",
      "OpeningHours",
      "PlantId",
      "ProjectName",
      "ProjectNumber",
      "ShipTo",
      "ShippingCondition",
      "ShippingConditionText",
      "SolarContactID",
      "SoldTo",
      "DefaultCartDetails",
  )

  /**
   * Shared by every String property for both reading and writing; the label "name" is only what
   * Moshi attaches to this adapter and does not tie it to that one field.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * javaObjectType asks for the boxed Boolean, so a JSON null comes back as null rather than
   * failing as the primitive adapter would.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "defaultSapAddress")

  /**
   * List<OpeningHours> is erased at runtime, so the parameterized type is built explicitly to let
   * Moshi pick the element adapter for OpeningHours.
   */
  private val nullableListOfOpeningHoursAdapter: JsonAdapter<List<OpeningHours>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OpeningHours::class.java),
      emptySet(), "openingHours")

  /**
   * Boxed Int, so JSON null is accepted in the same way as for the Boolean adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "plantId")

  private val nullableAddressDefaultCartDetailsDtoAdapter:
      JsonAdapter<AddressDefaultCartDetailsDto?> =
      moshi.adapter(AddressDefaultCartDetailsDto::class.java, emptySet(), "addressDefaultCartDetails")

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("AddressDto").append(')') }

  /**
   * Every local starts null and changes only when its key appears, so a missing key gives a null
   * property and a repeated key keeps its last value; no key is required. For {"City":"A","X":1}
   * the result has city "A", every other property null, and X skipped.
   */
  public override fun fromJson(reader: JsonReader): AddressDto {
    var name: String? = null
    var name2: String? = null
    var street: String? = null
    var postalCode: String? = null
    var city: String? = null
    var defaultSapAddress: Boolean? = null
    var isOneTimeAddress: Boolean? = null
    var isServiceCenter: Boolean? = null
    var lastUsed: String? = null
    var openingHours: List<OpeningHours>? = null
    var plantId: Int? = null
    var projectName: String? = null
    var projectNumber: String? = null
    var shipTo: String? = null
    var shippingCondition: String? = null
    var shippingConditionText: String? = null
    var solarContactID: String? = null
    var soldTo: String? = null
    var addressDefaultCartDetails: AddressDefaultCartDetailsDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> name = this.nullableStringAdapter.fromJson(reader)

        1 -> name2 = this.nullableStringAdapter.fromJson(reader)

        2 -> street = this.nullableStringAdapter.fromJson(reader)

        3 -> postalCode = this.nullableStringAdapter.fromJson(reader)

        4 -> city = this.nullableStringAdapter.fromJson(reader)

        5 -> defaultSapAddress = this.nullableBooleanAdapter.fromJson(reader)

        6 -> isOneTimeAddress = this.nullableBooleanAdapter.fromJson(reader)

        7 -> isServiceCenter = this.nullableBooleanAdapter.fromJson(reader)

        8 -> lastUsed = this.nullableStringAdapter.fromJson(reader)

        9 -> openingHours = this.nullableListOfOpeningHoursAdapter.fromJson(reader)

        10 -> plantId = this.nullableIntAdapter.fromJson(reader)

        11 -> projectName = this.nullableStringAdapter.fromJson(reader)

        12 -> projectNumber = this.nullableStringAdapter.fromJson(reader)

        13 -> shipTo = this.nullableStringAdapter.fromJson(reader)

        14 -> shippingCondition = this.nullableStringAdapter.fromJson(reader)

        15 -> shippingConditionText = this.nullableStringAdapter.fromJson(reader)

        16 -> solarContactID = this.nullableStringAdapter.fromJson(reader)

        17 -> soldTo = this.nullableStringAdapter.fromJson(reader)

        18 -> addressDefaultCartDetails =
            this.nullableAddressDefaultCartDetailsDtoAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName consumes the unknown key and skipValue consumes its
          // whole value, nested objects included, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader positioned after this object for whatever
    // encloses it.
    reader.endObject()
    return AddressDto(
        name = name,
        name2 = name2,
        street = street,
        postalCode = postalCode,
        city = city,
        defaultSapAddress = defaultSapAddress,
        isOneTimeAddress = isOneTimeAddress,
        isServiceCenter = isServiceCenter,
        lastUsed = lastUsed,
        openingHours = openingHours,
        plantId = plantId,
        projectName = projectName,
        projectNumber = projectNumber,
        shipTo = shipTo,
        shippingCondition = shippingCondition,
        shippingConditionText = shippingConditionText,
        solarContactID = solarContactID,
        soldTo = soldTo,
        addressDefaultCartDetails = addressDefaultCartDetails,
    )
  }

  /**
   * Writes all nineteen keys in the same order as options; whether null properties appear as JSON
   * null depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: AddressDto?) {
    // Null top-level values are refused, so a caller that needs them must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Name")
    this.nullableStringAdapter.toJson(writer, value_.name)
    writer.name("Name2")
    this.nullableStringAdapter.toJson(writer, value_.name2)
    writer.name("Street")
    this.nullableStringAdapter.toJson(writer, value_.street)
    writer.name("PostalCode")
    this.nullableStringAdapter.toJson(writer, value_.postalCode)
    writer.name("City")
    this.nullableStringAdapter.toJson(writer, value_.city)
    writer.name("DefaultSapAddress")
    this.nullableBooleanAdapter.toJson(writer, value_.defaultSapAddress)
    writer.name("IsOneTimeAddress")
    this.nullableBooleanAdapter.toJson(writer, value_.isOneTimeAddress)
    writer.name("IsServiceCenter")
    this.nullableBooleanAdapter.toJson(writer, value_.isServiceCenter)
    writer.name("LastUsed")
    this.nullableStringAdapter.toJson(writer, value_.lastUsed)
    writer.name("OpeningHours")
    this.nullableListOfOpeningHoursAdapter.toJson(writer, value_.openingHours)
    writer.name("PlantId")
    this.nullableIntAdapter.toJson(writer, value_.plantId)
    writer.name("ProjectName")
    this.nullableStringAdapter.toJson(writer, value_.projectName)
    writer.name("ProjectNumber")
    this.nullableStringAdapter.toJson(writer, value_.projectNumber)
    writer.name("ShipTo")
    this.nullableStringAdapter.toJson(writer, value_.shipTo)
    writer.name("ShippingCondition")
    this.nullableStringAdapter.toJson(writer, value_.shippingCondition)
    writer.name("ShippingConditionText")
    this.nullableStringAdapter.toJson(writer, value_.shippingConditionText)
    writer.name("SolarContactID")
    this.nullableStringAdapter.toJson(writer, value_.solarContactID)
    writer.name("SoldTo")
    this.nullableStringAdapter.toJson(writer, value_.soldTo)
    // This key differs from the property name addressDefaultCartDetails and matches entry 18 of
    // options.
    writer.name("DefaultCartDetails")
    this.nullableAddressDefaultCartDetailsDtoAdapter.toJson(writer, value_.addressDefaultCartDetails)
    writer.endObject()
  }
}
