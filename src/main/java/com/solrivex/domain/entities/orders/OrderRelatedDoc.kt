/*
 * Holds one related document of an order, read from JSON by a generated Moshi adapter and written
 * to a Parcel as a Parcelable whose read order must match its write order.
 */
package com.solrivex.domain.entities.orders

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderRelatedDoc(
    val RelatedDocNumber: String,
    val RelatedDocType: String,
    val RelatedDocTypeText: String,
    val ExistsInEarchive: Boolean,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(RelatedDocNumber)
        dest.writeString(RelatedDocType)
        dest.writeString(RelatedDocTypeText)
        // The Boolean is stored as an int, 1 for true and 0 for false; createFromParcel treats any
        // nonzero int as true.
        dest.writeInt(if (ExistsInEarchive) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OrderRelatedDoc> {
        /**
         * Reads the fields in the same order writeToParcel wrote them; a null string read here
         * throws.
         */
        override fun createFromParcel(parcel: Parcel): OrderRelatedDoc = OrderRelatedDoc(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<OrderRelatedDoc?> = arrayOfNulls(size)
    }
}
