/*
 * Holds a reorder's success message and its warnings, and writes them into an Android Parcel: the
 * message first, then the warning count, then each warning. The Parcel constructor reads them back
 * in that same order, and CREATOR sends unparcelling to that constructor.
 */
package com.solrivex.domain.entities.orders.reorder

import com.solrivex.domain.entities.shared.readWithCreator

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.shared.SuccessMessage

data class ReorderCartData(
    val successMessage: SuccessMessage,
    val warnings: List<ReorderCartWarning>
) : Parcelable {

    constructor(parcel: Parcel) : this(
        successMessage = parcel.readWithCreator<SuccessMessage>(),
        warnings = List(parcel.readInt()) { ReorderCartWarning.CREATOR.createFromParcel(parcel) }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        successMessage.writeToParcel(dest, flags)
        dest.writeInt(warnings.size)
        for (warning in warnings) {
            warning.writeToParcel(dest, flags)
        }
    }

    companion object {
        val EMPTY = ReorderCartData(successMessage = SuccessMessage(), warnings = emptyList())

        @JvmField
        val CREATOR = object : Parcelable.Creator<ReorderCartData> {
            override fun createFromParcel(parcel: Parcel) = ReorderCartData(parcel)

            override fun newArray(size: Int): Array<ReorderCartData?> = arrayOfNulls(size)
        }
    }
}
