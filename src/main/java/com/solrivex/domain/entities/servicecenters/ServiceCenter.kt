package com.solrivex.domain.entities.servicecenters

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceCenter(
    val Name: String,
    val City: String,
    val Email: String,
    val Phone: String,
    val Address: String,
    val Zip: String,
    val Latitude: Double,
    val Longitude: Double,
    val ServiceCenterId: String,
    val DeserializedOpeningHours: OpeningHoursList
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Parcels carry no field names, so this order must match createFromParcel exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(Name)
        dest.writeString(City)
        dest.writeString(Email)
        dest.writeString(Phone)
        dest.writeString(Address)
        dest.writeString(Zip)
        dest.writeDouble(Latitude)
        dest.writeDouble(Longitude)
        dest.writeString(ServiceCenterId)
        // Opening hours are written inline, last, so the reader calls OpeningHoursList.CREATOR
        // directly after the id.
        DeserializedOpeningHours.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<ServiceCenter> {
        override fun createFromParcel(parcel: Parcel): ServiceCenter {
            // Every string was written from a non-null field, so !! holds for parcels made by
            // writeToParcel.
            return ServiceCenter(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                OpeningHoursList.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ServiceCenter?> {
            return arrayOfNulls(size)
        }
    }
}
