/*
 * Pairs an OrderInfo with a price-sensitivity flag so both can pass through a Parcel, with the
 * nested order written first and the flag after it.
 */
package com.solrivex.domain.entities.orders

import android.os.Parcel
import android.os.Parcelable

data class OrderInfoWithSensitivity(
    val orderInfo: OrderInfo,
    val isPriceSensitive: Boolean
) : Parcelable {

    constructor(parcel: Parcel) : this(
        OrderInfo.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        orderInfo.writeToParcel(dest, flags)
        // The flag is stored as 1 or 0 and read back as true for any nonzero int.
        dest.writeInt(if (isPriceSensitive) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderInfoWithSensitivity> {
        override fun createFromParcel(parcel: Parcel): OrderInfoWithSensitivity {
            return OrderInfoWithSensitivity(parcel)
        }

        override fun newArray(size: Int): Array<OrderInfoWithSensitivity?> {
            return arrayOfNulls(size)
        }
    }
}
