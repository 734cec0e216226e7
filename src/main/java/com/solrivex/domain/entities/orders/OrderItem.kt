package com.solrivex.domain.entities.orders

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

/**
 * Moshi uses the OrderItemJsonAdapter below for this class; every field is nullable, so a missing
 * JSON key simply leaves it null.
 */
@JsonClass(generateAdapter = true)
data class OrderItem(
  val Code: String?,
  val Currency: String?,
  val Description: String?,
  val SalesUnit: String?,
  val TotalListprice: Double?,
  val TotalPriceNet: Double?,
  val ElNumber: String?,
  val HwsNumber: String?,
  val MaterialNumber: String?,
  val RequestedQuantity: Int?,
  val ItemNumber: String?,
  val SelectedForReturn: Boolean?,
  val CanBeReturned: Boolean?,
  val Multiplum: Int?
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
   * Must write fields in exactly the order the Parcel constructor reads them; any change on one
   * side needs the same change on the other. Booleans take two ints: presence flag, then 1 or 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(Code)
    parcel.writeString(Currency)
    parcel.writeString(Description)
    parcel.writeString(SalesUnit)
    if (TotalListprice == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(TotalListprice)
    }
    if (TotalPriceNet == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(TotalPriceNet)
    }
    parcel.writeString(ElNumber)
    parcel.writeString(HwsNumber)
    parcel.writeString(MaterialNumber)
    if (RequestedQuantity == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(RequestedQuantity)
    }
    parcel.writeString(ItemNumber)
    if (SelectedForReturn == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (SelectedForReturn) 1 else 0)
    }
    if (CanBeReturned == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (CanBeReturned) 1 else 0)
    }
    if (Multiplum == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(Multiplum)
    }
  }

  /**
   * No file descriptors are written, so no content flags are set.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Android finds this creator through the static field named CREATOR, so the name must stay.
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
