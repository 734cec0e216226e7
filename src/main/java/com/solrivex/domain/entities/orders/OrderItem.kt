/*
 * Holds one order line with fourteen nullable properties, read from JSON through the @Json key
 * names and passed between Android components as a Parcelable. writeToParcel writes the properties
 * in declaration order. The Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Because every property is nullable, a missing or null value survives both the JSON
 * and the parcel round trip.
 */
package com.solrivex.domain.entities.orders

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderItem(
  @Json(name = "Code") val code: String?,
  @Json(name = "Currency") val currency: String?,
  @Json(name = "Description") val description: String?,
  @Json(name = "SalesUnit") val salesUnit: String?,
  @Json(name = "TotalListprice") val totalListprice: Double?,
  @Json(name = "TotalPriceNet") val totalPriceNet: Double?,
  @Json(name = "ElNumber") val elNumber: String?,
  @Json(name = "HwsNumber") val hwsNumber: String?,
  @Json(name = "MaterialNumber") val materialNumber: String?,
  @Json(name = "RequestedQuantity") val requestedQuantity: Int?,
  @Json(name = "ItemNumber") val itemNumber: String?,
  @Json(name = "SelectedForReturn") val selectedForReturn: Boolean?,
  @Json(name = "CanBeReturned") val canBeReturned: Boolean?,
  @Json(name = "Multiplum") val multiplum: Int?
) : Parcelable {
  // Nullable values are stored as a presence flag (0 or 1) followed by the value.
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readDouble(),
    if (parcel.readInt() == 0) null else parcel.readDouble(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    if (parcel.readInt() == 0) null else parcel.readInt()
  ) {
  }

  /**
   * Field order must match the Parcel constructor exactly. Strings go straight to writeString,
   * which records null itself, so only numbers and booleans get a flag. Inserting or moving one
   * field on only one side shifts every later read.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(code)
    parcel.writeString(currency)
    parcel.writeString(description)
    parcel.writeString(salesUnit)
    if (totalListprice == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(totalListprice)
    }
    if (totalPriceNet == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(totalPriceNet)
    }
    parcel.writeString(elNumber)
    parcel.writeString(hwsNumber)
    parcel.writeString(materialNumber)
    if (requestedQuantity == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(requestedQuantity)
    }
    parcel.writeString(itemNumber)
    if (selectedForReturn == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // A boolean becomes two ints, so true is written as 1, 1 and false as 1, 0. The constructor
      // treats any nonzero second int as true.
      parcel.writeInt(if (selectedForReturn) 1 else 0)
    }
    if (canBeReturned == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (canBeReturned) 1 else 0)
    }
    if (multiplum == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(multiplum)
    }
  }

  /**
   * Returns 0 because no property holds a file descriptor.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Android looks this object up by the name CREATOR when it rebuilds items. newArray only
   * allocates a null-filled array of the requested size.
   */
  companion object CREATOR : Parcelable.Creator<OrderItem> {
    override fun createFromParcel(parcel: Parcel): OrderItem {
      return OrderItem(parcel)
    }

    override fun newArray(size: Int): Array<OrderItem?> {
      return arrayOfNulls(size)
    }
  }
}
