/*
 * Holds one ETIM attribute selection as five nullable strings. Moshi reads it from JSON through
 * the generated adapter, and it also moves through an Android Parcel. Both paths use the same
 * field order.
 */
package com.solrivex.domain.entities.products

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EtimAttributeInfo(
  @Json(name = "Type") val type: String?,
  @Json(name = "EtimClassId") val etimClassId: String?,
  @Json(name = "EtimFeatureId") val etimFeatureId: String?,
  @Json(name = "SelectedFromValue") val selectedFromValue: String?,
  @Json(name = "SelectedToValue") val selectedToValue: String?
) : Parcelable {

    /**
     * This constructor reads five strings in exactly the order writeToParcel wrote them. Because
     * readString returns null for a null that was written, missing values stay null after the
     * round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(etimClassId)
        parcel.writeString(etimFeatureId)
        parcel.writeString(selectedFromValue)
        parcel.writeString(selectedToValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to create instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<EtimAttributeInfo> {
        override fun createFromParcel(parcel: Parcel): EtimAttributeInfo {
            return EtimAttributeInfo(parcel)
        }

        override fun newArray(size: Int): Array<EtimAttributeInfo?> {
            return arrayOfNulls(size)
        }
    }
}
