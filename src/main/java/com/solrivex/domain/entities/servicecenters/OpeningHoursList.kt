/*
 * Wraps opening-hours entries read from the JSON key Items, and flattens them into a Parcel as a
 * count followed by each entry's own encoding.
 */
package com.solrivex.domain.entities.servicecenters

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.shared.OpeningHours
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpeningHoursList(
    @Json(name = "Items") val items: List<OpeningHours>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many entries follow; two entries
        // write 2, then entry one, then entry two.
        dest.writeInt(items.size)
        items.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<OpeningHoursList> {
        override fun createFromParcel(parcel: Parcel): OpeningHoursList {
            val count = parcel.readInt()
            val items = mutableListOf<OpeningHours>()
            // Entries are read back in written order; a count of zero or less leaves the list
            // empty.
            repeat(count) { items.add(OpeningHours.CREATOR.createFromParcel(parcel)) }
            return OpeningHoursList(items)
        }

        override fun newArray(size: Int): Array<OpeningHoursList?> {
            return arrayOfNulls(size)
        }
    }
}
