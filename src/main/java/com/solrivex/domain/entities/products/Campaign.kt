/*
 * Campaign holds a title, an optional description, an optional id and filter text, and two colour
 * ints, and it can be sent through an Android Parcel. The writeToParcel method and the Parcel
 * constructor must handle the fields in the same order. The CREATOR companion rebuilds instances
 * by calling that constructor.
 */
package com.solrivex.domain.entities.products

import android.os.Parcel
import android.os.Parcelable

data class Campaign(
    private val id: Int?,
    val title: String,
    private val filterText: String?,
    val description: String?,
    val backgroundColor: Int,
    val textColor: Int
) : Parcelable {
    /**
     * This constructor reads a flag before the id. For example, a null id writes only 0, so no id
     * is read and the next readString returns the title. Any other flag consumes the following int
     * as the id.
     */
    constructor(
        parcel: Parcel
    ) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading flag marks whether the nullable id follows
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(title)
        dest.writeString(filterText)
        dest.writeString(description)
        dest.writeInt(backgroundColor)
        dest.writeInt(textColor)
    }

    /**
     * The Android Parcelable contract requires this object to be named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<Campaign> {
        override fun createFromParcel(parcel: Parcel): Campaign {
            return Campaign(parcel)
        }

        override fun newArray(size: Int): Array<Campaign?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
