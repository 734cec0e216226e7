package com.solrivex.domain.entities.products

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EtimAttributeInfo(
  val Type: String?,
  val EtimClassId: String?,
  val EtimFeatureId: String?,
  val SelectedFromValue: String?,
  val SelectedToValue: String?
) : Parcelable {

    /**
     * Reads the five strings in the order writeToParcel writes them; reordering either side shifts
     * every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Type)
        parcel.writeString(EtimClassId)
        parcel.writeString(EtimFeatureId)
        parcel.writeString(SelectedFromValue)
        parcel.writeString(SelectedToValue)
    }

    /**
     * No file descriptors are written, so no content flags apply.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EtimAttributeInfo> {
        override fun createFromParcel(parcel: Parcel): EtimAttributeInfo {
            return EtimAttributeInfo(parcel)
        }

        override fun newArray(size: Int): Array<EtimAttributeInfo?> {
            return arrayOfNulls(size)
        }
    }
}
