/*
 * Reads and writes AddressDefaultCartDetailsDto as a JSON object with Moshi's streaming reader and
 * writer. Both directions share the name table in options and one nullable-string adapter.
 * fromJson matches each key to an index, collects the values into locals and builds the DTO at the
 * end. toJson writes all four keys in a fixed order.
 */
package com.solrivex.domain.entities.user.address

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class AddressDefaultCartDetailsDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddressDefaultCartDetailsDto>() {
  /**
   * The order of these names sets the indices that selectName returns, so any reordering must be
   * matched in the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options
      .of("ContactPerson", "ContactEmail", "ContactPhone", "DeliveryNotes")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contactPerson")

  override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("AddressDefaultCartDetailsDto").append(')')
  }

  override fun fromJson(reader: JsonReader): AddressDefaultCartDetailsDto {
    var contactPerson: String? = null
    var contactEmail: String? = null
    var contactPhone: String? = null
    var deliveryNotes: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> contactPerson = nullableStringAdapter.fromJson(reader)
        1 -> contactEmail = nullableStringAdapter.fromJson(reader)
        2 -> contactPhone = nullableStringAdapter.fromJson(reader)
        3 -> deliveryNotes = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys give -1, and both the name and its value are skipped, so extra fields in
          // the payload are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AddressDefaultCartDetailsDto(
        contactPerson = contactPerson,
        contactEmail = contactEmail,
        contactPhone = contactPhone,
        deliveryNotes = deliveryNotes
        )
  }

  override fun toJson(writer: JsonWriter, value_: AddressDefaultCartDetailsDto?) {
    if (value_ == null) {
      // A null top-level DTO is refused here, while null fields inside a DTO are still written, as
      // JSON null, by the string adapter.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ContactPerson")
    nullableStringAdapter.toJson(writer, value_.contactPerson)
    writer.name("ContactEmail")
    nullableStringAdapter.toJson(writer, value_.contactEmail)
    writer.name("ContactPhone")
    nullableStringAdapter.toJson(writer, value_.contactPhone)
    writer.name("DeliveryNotes")
    nullableStringAdapter.toJson(writer, value_.deliveryNotes)
    writer.endObject()
  }
}
