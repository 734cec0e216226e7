/*
 * Models one opening-hours entry, with a day span, open and close times and a closed flag, and
 * lets it travel inside Android Parcels. writeToParcel and Creator must handle the same fields in
 * the same order, because a Parcel is read back by position.
 */
package com.solrivex.domain.entities.shared

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

import java.time.DayOfWeek

@JsonClass(generateAdapter = true)
data class OpeningHours(
    val Identifier: Int,
    val SortOrder: Int,
    val CloseTime: Time,
    val OpenTime: Time,
    val IsClosed: Boolean,
    val BeginDay: DayOfWeek,
    val EndDay: DayOfWeek
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(Identifier)
        dest.writeInt(SortOrder)
        CloseTime.writeToParcel(dest, flags)
        OpenTime.writeToParcel(dest, flags)
        // The boolean is written as 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (IsClosed) 1 else 0)
        // Days are stored by enum name and restored with valueOf, which throws if the name is not
        // a DayOfWeek constant.
        dest.writeString(BeginDay.name)
        dest.writeString(EndDay.name)
    }

    companion object {
        /**
         * Android looks the creator up through a static field named CREATOR, and JvmField exposes
         * this property as that field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OpeningHours> = Creator()
    }

    class Creator : Parcelable.Creator<OpeningHours> {
        override fun createFromParcel(parcel: Parcel): OpeningHours {
            return OpeningHours(
                Identifier = parcel.readInt(),
                SortOrder = parcel.readInt(),
                CloseTime = parcel.readWithCreator<Time>(),
                OpenTime = parcel.readWithCreator<Time>(),
                IsClosed = parcel.readInt() != 0,
                BeginDay = DayOfWeek.valueOf(parcel.readString()!!),
                EndDay = DayOfWeek.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<OpeningHours?> {
            return arrayOfNulls(size)
        }
    }
}
