/*
 * Lets a bundle record, made of an id, a name, an optional description and a list of items, travel
 * through an Android Parcel. writeToParcel writes the scalar fields in a fixed order, then the
 * item count, then each item's own fields. CREATOR.createFromParcel reads in that same order, so
 * the two methods must always be changed together.
 */
package com.solrivex.domain.entities.products

import android.os.Parcel
import android.os.Parcelable

data class SoftBundle (
    val id: Int,
    val name: String,
    val description: String?,
    val softBundleItems: List<SoftBundleItem>,
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(id)
            writeString(name)
            writeString(description)
            // The count goes before the items so the reader knows how many times to call
            // SoftBundleItem.createFromParcel; for three items it writes 3 and then three item
            // records back to back.
            writeInt(softBundleItems.size)
            softBundleItems.forEach { it.writeToParcel(dest, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SoftBundle> {
        override fun createFromParcel(parcel: Parcel): SoftBundle = parcel.run {
            return SoftBundle(
                id = readInt(),
                name = readString()!!,
                description = readString(),
                softBundleItems = arrayListOf<SoftBundleItem>().apply {
                    val softBundleItemsSize = readInt()
                    repeat(softBundleItemsSize) {
                        // Reads from the same parcel, so each call takes one item's fields and
                        // leaves the cursor at the start of the next item.
                        add(SoftBundleItem.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<SoftBundle?> = arrayOfNulls(size)
    }
}
