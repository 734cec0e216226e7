/*
 * Holds an optional header and its warning types. It is parcelled as the header string, the type
 * count, and then each type written with writeParcelable, and the Parcel constructor reads the
 * same sequence back.
 */
package com.solrivex.domain.entities.orders.reorder

import android.os.Parcel
import android.os.Parcelable

data class ReorderCartWarning(
    val header: String? = null,
    val warningTypes: List<ReorderCartWarningType>
) : Parcelable {

    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        header = parcel.readString(),
        warningTypes = List(parcel.readInt()) {
            // Resolves, through this class's class loader, the type name that writeParcelable
            // stored before each warning type.
            parcel.readParcelable<ReorderCartWarningType>(ReorderCartWarning::class.java.classLoader)
        } as List<ReorderCartWarningType>
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(header)
        dest.writeInt(warningTypes.size)
        for (warningType in warningTypes) {
            dest.writeParcelable(warningType, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ReorderCartWarning> {
        override fun createFromParcel(parcel: Parcel) = ReorderCartWarning(parcel)

        override fun newArray(size: Int): Array<ReorderCartWarning?> = arrayOfNulls(size)
    }
}
