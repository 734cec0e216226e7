/*
 * Enumerates delivery types reported when tracking an order, each with a display string, made
 * Parcelable by constant name.
 */
package com.solrivex.domain.components.tracking

import android.os.Parcel
import android.os.Parcelable

enum class PiwikDeliveryType(val type: String): Parcelable {
    NORMAL("Normal"), FASTBOX("Fastbox"), DRIVE_IN("Drivein");

    companion object CREATOR: Parcelable.Creator<PiwikDeliveryType> {
        /**
         * Restores with valueOf, so the written name, not type, must match a constant.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<PiwikDeliveryType?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
