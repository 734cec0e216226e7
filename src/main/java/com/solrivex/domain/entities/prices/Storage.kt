/*
 * Storage holds a shelf location and an optional available quantity. It is read and written as
 * JSON by a Moshi adapter and passed between Android components through hand-written Parcel code.
 */
package com.solrivex.domain.entities.prices

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Storage(val ShelfLocation: String?, val AtpQuantity: Float?) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ShelfLocation)
        // A flag int goes before the float so that null can be told apart from 0.0; a null
        // quantity writes only the flag 0.
        if (AtpQuantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(AtpQuantity)
        }
    }

    class Creator : Parcelable.Creator<Storage> {
        override fun createFromParcel(parcel: Parcel): Storage {
            // Reads must follow the write order: string, then flag, then the float only when the
            // flag is not 0.
            return Storage(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<Storage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Storage> = Creator()
    }
}
