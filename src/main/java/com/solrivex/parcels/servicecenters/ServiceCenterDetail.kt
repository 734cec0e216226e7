/*
 * Builds a parcelable snapshot of a service center from either of two domain types and sends it
 * through an Android Parcel. Both factory methods fill the same fields. They pass opening hours
 * through formatHours, which drops closed entries, orders the rest by SortOrder and converts times
 * to LocalTime. writeToParcel and Creator.createFromParcel must read and write the fields in the
 * same order. Opening hours travel as a count followed by entries that each write themselves, and
 * enums travel by their name.
 */
package com.solrivex.parcels.servicecenters

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.servicecenters.OpeningHoursList
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.servicecenters.ServiceCenterNow
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.shpkit.extensions.formattedAddress
import com.solrivex.shpkit.extensions.shortName
import com.solrivex.shpkit.extensions.toLocalTime
import java.time.DayOfWeek
import java.time.LocalTime

data class ServiceCenterDetail(
    private val id: Int,
    val name: String,
    val phone: String,
    val email: String,
    val latitude: Double,
    val longitude: Double,
    val address: String,
    val hours: List<OpeningHours>,
    val salesOrg: SalesOrg,
    val shortName: String
) : Parcelable {
    override fun describeContents() = 0

    companion object {
        /**
         * Closed entries are removed before sorting, so an item with IsClosed set never appears
         * whatever its SortOrder, and an empty items list gives an empty hours list.
         */
        private fun formatHours(hours: OpeningHoursList) = hours.items
            .filterNot { it.IsClosed }
            .sortedBy { it.SortOrder }
            .map {
                OpeningHours(
                    it.BeginDay,
                    it.OpenTime.toLocalTime(),
                    it.EndDay,
                    it.CloseTime.toLocalTime()
                )
            }

        @JvmField
        val CREATOR: Parcelable.Creator<ServiceCenterDetail> = Creator()

        /**
         * A serviceCenterId that does not parse as an Int falls back to 0 instead of throwing.
         */
        fun fromServiceCenter(
            center: ServiceCenter, salesOrg: SalesOrg
        ) = ServiceCenterDetail(
            id = center.serviceCenterId.toIntOrNull() ?: 0,
            name = center.name,
            phone = center.phone,
            email = center.email,
            latitude = center.latitude,
            longitude = center.longitude,
            address = center.formattedAddress,
            hours = formatHours(center.deserializedOpeningHours),
            salesOrg = salesOrg,
            shortName = center.shortName
        )

        /**
         * The id comes from the caller because this overload does not take it from
         * ServiceCenterNow.
         */
        fun fromServiceCenter(
            center: ServiceCenterNow, id: Int, salesOrg: SalesOrg
        ) = ServiceCenterDetail(
            id = id,
            name = center.name,
            phone = center.phone,
            email = center.email,
            latitude = center.latitude,
            longitude = center.longitude,
            address = center.formattedAddress,
            hours = formatHours(center.deserializedOpeningHours),
            salesOrg = salesOrg,
            shortName = center.shortName
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(phone)
        writeString(email)
        writeDouble(latitude)
        writeDouble(longitude)
        writeString(address)

        // Write OpeningHours manually rather than entire List object, since it is not Parcelable
        writeInt(hours.size)
        // The size written just before tells createFromParcel how many entries to read; two
        // entries write 2, then four values for each entry.
        hours.forEach { it.writeToParcel(dest, flags) }
        // Restored with SalesOrg.valueOf, so a name that is not a SalesOrg constant when read
        // throws IllegalArgumentException.
        writeString(salesOrg.name)
        writeString(shortName)
    }

    data class OpeningHours(
        val openDay: DayOfWeek,
        val openTime: LocalTime?,
        val closedDay: DayOfWeek,
        val closedTime: LocalTime?
    ) : Parcelable {
        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OpeningHours> = Creator()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(openDay.name)
            // writeSerializable also accepts a null time, which matches the nullable LocalTime
            // cast when reading back.
            writeSerializable(openTime)
            writeString(closedDay.name)
            writeSerializable(closedTime)
        }

        class Creator : Parcelable.Creator<OpeningHours> {
            /**
             * Reads day name, time, day name, time in exactly the order writeToParcel wrote them;
             * an unknown day name makes DayOfWeek.valueOf throw.
             */
            override fun createFromParcel(parcel: Parcel) = OpeningHours(
                DayOfWeek.valueOf(parcel.readString()!!),
                parcel.readSerializable() as LocalTime?,
                DayOfWeek.valueOf(parcel.readString()!!),
                parcel.readSerializable() as LocalTime?
            )

            override fun newArray(size: Int) = arrayOfNulls<OpeningHours?>(size)
        }
    }

    class Creator : Parcelable.Creator<ServiceCenterDetail> {
        /**
         * Each !! throws if a null string was read. The range 0..<count builds one OpeningHours
         * per written entry, and a count of 0 gives an empty list.
         */
        override fun createFromParcel(parcel: Parcel) = ServiceCenterDetail(
            id = parcel.readInt(),
            name = parcel.readString()!!,
            phone = parcel.readString()!!,
            email = parcel.readString()!!,
            latitude = parcel.readDouble(),
            longitude = parcel.readDouble(),
            address = parcel.readString()!!,
            hours = (0..<parcel.readInt()).map { OpeningHours.CREATOR.createFromParcel(parcel) },
            salesOrg = SalesOrg.valueOf(parcel.readString()!!),
            shortName = parcel.readString()!!
        )

        /**
         * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        override fun newArray(size: Int) = arrayOfNulls<ServiceCenterDetail>(size)
    }
}
