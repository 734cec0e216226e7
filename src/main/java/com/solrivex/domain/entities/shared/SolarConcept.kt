/*
 * Pairs a SolarConceptKey with a string value, mapped from the JSON keys Key and Value, and lets
 * the pair travel inside Android Parcels.
 */
package com.solrivex.domain.entities.shared

import android.os.Parcel
import android.os.Parcelable

import com.solrivex.domain.entities.products.dto.SolarConceptKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SolarConcept(
    @Json(name = "Key") val key: SolarConceptKey,
    @Json(name = "Value") val value: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The key travels as its enum name and is rebuilt with valueOf, which throws on an unknown
        // name, and both fields must be read back in this same order.
        dest.writeString(key.name)
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SolarConcept> = Creator()
    }

    class Creator : Parcelable.Creator<SolarConcept> {
        override fun createFromParcel(parcel: Parcel): SolarConcept {
            return SolarConcept(
                key = SolarConceptKey.valueOf(parcel.readString()!!),
                value = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SolarConcept?> {
            return arrayOfNulls(size)
        }

    }
}
