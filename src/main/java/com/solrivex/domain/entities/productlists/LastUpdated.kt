package com.solrivex.domain.entities.productlists

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LastUpdated (
    val Elapsed: Long = 0,
    val Period: DatePeriod?
): Parcelable {
    override fun describeContents(): Int = 0

    /**
     * A 0/1 presence flag precedes Period so createFromParcel knows whether a name string follows.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(Elapsed)
        if (Period == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        dest.writeString(Period.name)
    }

    companion object CREATOR : Parcelable.Creator<LastUpdated> {
        override fun createFromParcel(source: Parcel): LastUpdated {
            // valueOf throws if the parcelled name is not a current DatePeriod constant.
            return LastUpdated(
                source.readLong(),
                if (source.readInt() == 0) null else DatePeriod.valueOf(source.readString()!!))
        }

        override fun newArray(size: Int): Array<LastUpdated?> {
            return arrayOfNulls(size)
        }
    }
}
