/*
 * Converts CartDetailsDAO to and from a JSON object whose keys match the @Json names on its
 * properties. All nested adapters are looked up once, from the Moshi instance passed to the
 * constructor, and are reused on every call. fromJson matches each key by its index in options,
 * collects the values in locals and builds the object at the end. toJson writes the seventeen keys
 * in a fixed order. A property added to CartDetailsDAO needs a new entry in options, a new branch,
 * a new constructor argument and a new write.
 */
package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.user.address.AddressDto
import com.solrivex.domain.entities.user.dto.ProjectDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.LocalDateTime

/**
 * Any adapter lookup that Moshi cannot satisfy throws here, at construction, not at the first read
 * or write.
 */
internal class CartDetailsDAOJsonAdapter(
moshi: Moshi
) : JsonAdapter<CartDetailsDAO>() {
  /**
   * selectName returns the position of a key in this list, so the order here must match the
   * numbered branches in fromJson; moving one entry without the other sends values to the wrong
   * property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Name", "SoldTo",
      "DeliveryNotes", "CargoNotes", "InternalPurchaseNumber", "InternalOrderNumber",
      "ContactPerson", "ContactPhone", "IsCustomDeliveryDate", "DeliveryDate", "Address",
      "Project", "IsPickup", "SelectedDeliveryStartTime", "SelectedDeliveryEndTime",
      "SelectedAlternativeDropOffLocation", "AlternativeDropOffLocationConsent")

  /**
   * One adapter serves all eleven String properties; Moshi's built-in String adapter reads and
   * writes JSON null as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "Name")

  /**
   * The boxed java.lang.Boolean type is used so that JSON null is accepted for the three Boolean
   * properties, which the primitive boolean adapter would reject.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "IsCustomDeliveryDate")

  /**
   * Moshi has no built-in adapter for java.time types, so the Moshi instance must have a
   * LocalDateTime adapter registered, and the JSON format of DeliveryDate depends on it.
   */
  private val nullableLocalDateTimeAdapter: JsonAdapter<LocalDateTime?> =
      moshi.adapter(LocalDateTime::class.java, emptySet(), "DeliveryDate")

  private val nullableAddressDtoAdapter: JsonAdapter<AddressDto?> =
      moshi.adapter(AddressDto::class.java, emptySet(), "Address")

  private val nullableProjectDtoAdapter: JsonAdapter<ProjectDto?> =
      moshi.adapter(ProjectDto::class.java, emptySet(), "Project")

  /**
   * The capacity 36 is the exact length of the result: 21 characters for the prefix, 14 for the
   * type name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CartDetailsDAO").append(')') }

  /**
   * A key missing from the input leaves its local at null, and a key given twice keeps its last
   * value. A value of the wrong JSON type makes the nested adapter throw, and no object is
   * returned.
   */
  override fun fromJson(reader: JsonReader): CartDetailsDAO {
    var Name: String? = null
    var SoldTo: String? = null
    var DeliveryNotes: String? = null
    var CargoNotes: String? = null
    var InternalPurchaseNumber: String? = null
    var InternalOrderNumber: String? = null
    var ContactPerson: String? = null
    var ContactPhone: String? = null
    var IsCustomDeliveryDate: Boolean? = null
    var DeliveryDate: LocalDateTime? = null
    var Address: AddressDto? = null
    var Project: ProjectDto? = null
    var IsPickup: Boolean? = null
    var SelectedDeliveryStartTime: String? = null
    var SelectedDeliveryEndTime: String? = null
    var SelectedAlternativeDropOffLocation: String? = null
    var AlternativeDropOffLocationConsent: Boolean? = null
    // The input must be a JSON object; an array or scalar makes beginObject throw.
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, the key IsPickup is at index 12 in options, so its value goes through the
      // Boolean adapter into IsPickup.
      when (reader.selectName(options)) {
        0 -> Name = nullableStringAdapter.fromJson(reader)
        1 -> SoldTo = nullableStringAdapter.fromJson(reader)
        2 -> DeliveryNotes = nullableStringAdapter.fromJson(reader)
        3 -> CargoNotes = nullableStringAdapter.fromJson(reader)
        4 -> InternalPurchaseNumber = nullableStringAdapter.fromJson(reader)
        5 -> InternalOrderNumber = nullableStringAdapter.fromJson(reader)
        6 -> ContactPerson = nullableStringAdapter.fromJson(reader)
        7 -> ContactPhone = nullableStringAdapter.fromJson(reader)
        8 -> IsCustomDeliveryDate = nullableBooleanAdapter.fromJson(reader)
        9 -> DeliveryDate = nullableLocalDateTimeAdapter.fromJson(reader)
        10 -> Address = nullableAddressDtoAdapter.fromJson(reader)
        11 -> Project = nullableProjectDtoAdapter.fromJson(reader)
        12 -> IsPickup = nullableBooleanAdapter.fromJson(reader)
        13 -> SelectedDeliveryStartTime = nullableStringAdapter.fromJson(reader)
        14 -> SelectedDeliveryEndTime = nullableStringAdapter.fromJson(reader)
        15 -> SelectedAlternativeDropOffLocation = nullableStringAdapter.fromJson(reader)
        16 -> AlternativeDropOffLocationConsent = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // After a no-match, selectName has not consumed the name, so both the name and its value
          // must be skipped to move the reader to the next key.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace so the reader is left positioned after this object for
    // any caller reading further.
    reader.endObject()
    // No property is required, so construction always succeeds once reading finishes.
    return CartDetailsDAO(
        name = Name,
        soldTo = SoldTo,
        deliveryNotes = DeliveryNotes,
        cargoNotes = CargoNotes,
        internalPurchaseNumber = InternalPurchaseNumber,
        internalOrderNumber = InternalOrderNumber,
        contactPerson = ContactPerson,
        contactPhone = ContactPhone,
        isCustomDeliveryDate = IsCustomDeliveryDate,
        deliveryDate = DeliveryDate,
        address = Address,
        project = Project,
        isPickup = IsPickup,
        selectedDeliveryStartTime = SelectedDeliveryStartTime,
        selectedDeliveryEndTime = SelectedDeliveryEndTime,
        selectedAlternativeDropOffLocation = SelectedAlternativeDropOffLocation,
        alternativeDropOffLocationConsent = AlternativeDropOffLocationConsent
    )
  }

  /**
   * Null properties are written as JSON null. When the writer has serializeNulls off, the
   * JsonWriter drops those keys instead. fromJson reads a dropped key back as null, so the object
   * survives a round trip either way.
   */
  override fun toJson(writer: JsonWriter, value_: CartDetailsDAO?) {
    // A null object cannot be written here; wrapping the adapter in nullSafe writes it as JSON
    // null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("SoldTo")
    nullableStringAdapter.toJson(writer, value_.soldTo)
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
