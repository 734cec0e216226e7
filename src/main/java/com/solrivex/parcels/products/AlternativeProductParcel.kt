/*
 * Carries one alternative product's name, image URL, unit and material number through an Android
 * Parcel. writeToParcel and CREATOR.createFromParcel must handle the four strings in the same
 * order, because a Parcel stores no field names.
 */
package com.solrivex.parcels.products

import android.os.Parcel
import android.os.Parcelable

data class AlternativeProductParcel(
    val name: String,
    val imageUrl: String,
    val unit: String,
    val itemSAPMaterialNumber: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            writeString(imageUrl)
            writeString(unit)
            writeString(itemSAPMaterialNumber)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlternativeProductParcel> =
            object : Parcelable.Creator<AlternativeProductParcel> {
                // Reads the strings back in write order. Each !! throws if its slot holds a null
                // string, so all four values must be non-null when written.
                override fun createFromParcel(parcel: Parcel): AlternativeProductParcel {
                    return AlternativeProductParcel(
                        name = parcel.readString()!!,
                        imageUrl = parcel.readString()!!,
                        unit = parcel.readString()!!,
                        itemSAPMaterialNumber = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<AlternativeProductParcel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
