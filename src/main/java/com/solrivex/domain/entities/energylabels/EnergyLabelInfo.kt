/*
 * Holds the three URLs of an energy label and makes them Parcelable, so the value can pass through
 * an Android Bundle or Intent; writeToParcel and the Parcel constructor form a matched pair.
 */
package com.solrivex.domain.entities.energylabels

import android.os.Parcel
import android.os.Parcelable

data class EnergyLabelInfo(
    private val energyLabelIconUrl: String?,
    val energyLabelImageUrl: String?,
    val energyLabelDatasheetUrl: String?
) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes (icon, image, datasheet), and swapping either
     * side shifts the URLs into the wrong fields; null strings round-trip as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(energyLabelIconUrl)
        parcel.writeString(energyLabelImageUrl)
        parcel.writeString(energyLabelDatasheetUrl)
    }

    override fun describeContents() = 0

    /**
     * Android finds this companion by the name CREATOR when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<EnergyLabelInfo> {
        override fun createFromParcel(parcel: Parcel): EnergyLabelInfo {
            return EnergyLabelInfo(parcel)
        }

        override fun newArray(size: Int): Array<EnergyLabelInfo?> {
            return arrayOfNulls(size)
        }
    }
}
