/*
 * Represents a service center's contact details, coordinates, identifier and opening hours, mapped
 * from capitalized JSON keys and flattened to a Parcel field by field. writeToParcel and
 * createFromParcel must handle the fields in exactly the same order, because a Parcel carries no
 * field names. The opening hours come last and use OpeningHoursList's own count-prefixed layout.
 */
package com.solrivex.domain.entities.servicecenters

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceCenter(
    @Json(name = "Name") val name: String,
    @Json(name = "City") val city: String,
    @Json(name = "Email") val email: String,
    @Json(name = "Phone") val phone: String,
    @Json(name = "Address") val address: String,
    @Json(name = "Zip") val zip: String,
    @Json(name = "Latitude") val latitude: Double,
    @Json(name = "Longitude") val longitude: Double,
    @Json(name = "ServiceCenterId") val serviceCenterId: String,
    @Json(name = "DeserializedOpeningHours") val deserializedOpeningHours: OpeningHoursList
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Moving or adding a write here without the matching read in createFromParcel would misalign
     * every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(city)
        dest.writeString(email)
        dest.writeString(phone)
        dest.writeString(address)
        dest.writeString(zip)
        // Latitude and longitude are written as raw doubles between zip and serviceCenterId, and
        // must be read back at that same position.
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(serviceCenterId)
        // Written last, so the nested list's count and entries are the final bytes this object
        // consumes.
        deserializedOpeningHours.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<ServiceCenter> {
        override fun createFromParcel(parcel: Parcel): ServiceCenter {
            // The !! turns a null string into a NullPointerException; writeToParcel never writes
            // null here, because every string field is non-null.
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
