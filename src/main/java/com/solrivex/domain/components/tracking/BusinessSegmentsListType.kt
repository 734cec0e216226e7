/*
 * Enumerates two business-segment list kinds, each with a string type, made Parcelable by name.
 */
package com.solrivex.domain.components.tracking

import android.os.Parcel
import android.os.Parcelable

enum class BusinessSegmentsListType(val type: String) : Parcelable {
    PREFERRED("preferred"), OTHER("other");

    companion object CREATOR : Parcelable.Creator<BusinessSegmentsListType> {
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<BusinessSegmentsListType?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes name rather than type, because createFromParcel restores the constant with
        // valueOf.
        dest.writeString(name)
    }
}
