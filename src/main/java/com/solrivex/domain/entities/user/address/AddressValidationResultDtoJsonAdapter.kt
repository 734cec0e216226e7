/*
 * Reads and writes AddressValidationResultDto as a JSON object with the keys
 * "LatestAddressStatusEnum" and "LatestAddresses", both nullable. fromJson looks up the position
 * of each key in options and passes the value to either the status adapter or the AddressDto
 * adapter. toJson writes both keys in the same order, using the same two adapters.
 */
package com.solrivex.domain.entities.user.address

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AddressValidationResultDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddressValidationResultDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "LatestAddressStatusEnum",
      "LatestAddresses",
  )

  /**
   * Enum decoding uses Moshi's enum handling, which matches constant names such as "Okay".
   */
  private val nullableAddressValidationStatusAdapter: JsonAdapter<AddressValidationStatus?> =
      moshi.adapter(AddressValidationStatus::class.java, emptySet(), "LatestAddressStatusEnum")

  private val nullableAddressDtoAdapter: JsonAdapter<AddressDto?> = moshi.adapter(AddressDto::class.java,
      emptySet(), "LatestAddresses")

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("AddressValidationResultDto").append(')') }

  /**
   * Either key may be missing, which leaves its property null; unknown keys are skipped along with
   * their entire value.
   */
  public override fun fromJson(reader: JsonReader): AddressValidationResultDto {
    var LatestAddressStatusEnum: AddressValidationStatus? = null
    var LatestAddresses: AddressDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> LatestAddressStatusEnum =
            this.nullableAddressValidationStatusAdapter.fromJson(reader)

        1 -> LatestAddresses = this.nullableAddressDtoAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AddressValidationResultDto(
        LatestAddressStatusEnum = LatestAddressStatusEnum,
        LatestAddresses = LatestAddresses,
    )
  }

  /**
   * A null value is rejected outright, so nullable uses need nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: AddressValidationResultDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("LatestAddressStatusEnum")
    this.nullableAddressValidationStatusAdapter.toJson(writer, value_.LatestAddressStatusEnum)
    writer.name("LatestAddresses")
    this.nullableAddressDtoAdapter.toJson(writer, value_.LatestAddresses)
    writer.endObject()
  }
}
