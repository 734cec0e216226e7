/*
 * Holds an elapsed count and its DatePeriod unit, mapped from the JSON keys "Elapsed" and
 * "Period". elapsed defaults to 0 and period may be null.
 */
package com.solrivex.domain.entities.productlists

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LastUpdated (
    @Json(name = "Elapsed") val elapsed: Long = 0,
    @Json(name = "Period") val period: DatePeriod?
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(elapsed)
        // A null period is written as flag 0 with nothing after it. Otherwise the flag is 1,
        // followed by the enum name. createFromParcel reads the flag first and then calls valueOf
        // on the name, so renaming a constant breaks reading.
        if (period == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        dest.writeString(period.name)
    }

    companion object CREATOR : Parcelable.Creator<LastUpdated> {
        override fun createFromParcel(source: Parcel): LastUpdated {
            return LastUpdated(
                source.readLong(),
                if (source.readInt() == 0) null else DatePeriod.valueOf(source.readString()!!))
        }

        override fun newArray(size: Int): Array<LastUpdated?> {
            return arrayOfNulls(size)
        }
    }
}
