package com.solrivex.domain.entities.shared

import android.os.Parcel
import android.os.Parcelable

import com.solrivex.domain.entities.products.dto.SolarConceptKey
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SolarConcept(
    val Key: SolarConceptKey,
    val Value: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match createFromParcel: the key's enum name first, then Value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(Key.name)
        dest.writeString(Value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SolarConcept> = Creator()
    }

    class Creator : Parcelable.Creator<SolarConcept> {
        /**
         * If the stored name is not in SolarConceptKey, valueOf throws. A null string fails the !!
         * check.
         */
        override fun createFromParcel(parcel: Parcel): SolarConcept {
            return SolarConcept(
                Key = SolarConceptKey.valueOf(parcel.readString()!!),
                Value = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SolarConcept?> {
            return arrayOfNulls(size)
        }

    }
}
