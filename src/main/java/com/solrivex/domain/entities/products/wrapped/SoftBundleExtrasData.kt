/*
 * Carries a SoftBundle with two flags and the host product's material number through a Parcel as
 * one value.
 */
package com.solrivex.domain.entities.products.wrapped

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.products.SoftBundle

data class SoftBundleExtrasData(
    val softBundle: SoftBundle,
    val isFastbox: Boolean,
    val showNetPrice: Boolean,
    val hostProductSapMaterialNumber: String,
) : Parcelable {

    /**
     * The write order must match createFromParcel exactly: the SoftBundle first, then the two
     * flags as ints, then the string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        softBundle.writeToParcel(dest, flags)
        dest.writeInt(if (isFastbox) 1 else 0)
        dest.writeInt(if (showNetPrice) 1 else 0)
        dest.writeString(hostProductSapMaterialNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoftBundleExtrasData> {
        /**
         * Reads in the order writeToParcel wrote, and the non-null assertion throws if the string
         * slot is null.
         */
        override fun createFromParcel(parcel: Parcel) = SoftBundleExtrasData(
            softBundle = SoftBundle.CREATOR.createFromParcel(parcel),
            isFastbox = parcel.readInt() != 0,
            showNetPrice = parcel.readInt() != 0,
            hostProductSapMaterialNumber = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<SoftBundleExtrasData?> {
            return arrayOfNulls(size)
        }
    }
}
