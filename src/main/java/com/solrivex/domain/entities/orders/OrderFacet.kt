/*
 * Holds a facet name with an optional list of selected values. Moshi's adapter reads and writes it
 * as JSON, and it passes between Android components as a Parcelable whose read order mirrors its
 * write order.
 */
package com.solrivex.domain.entities.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderFacet(
    val Name: String,
    val SelectedFacets: List<String>? = null
): Parcelable {
    /**
     * Reads Name and then the list, the same order writeToParcel writes them; a null Name string
     * makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.createStringArrayList()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Name)
        parcel.writeStringList(SelectedFacets)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Both builders wrap one id in a single-element list under a fixed facet name.
         */
        fun getSelectedUserIdFacet(id: String) =
            OrderFacet(Name = "solarcontactid_s", SelectedFacets = listOf(id))

        fun getInitialUserIdFacet(id: String) =
            OrderFacet(Name = "initialSolarContactId_s", SelectedFacets = listOf(id))

        const val FACET_USERNAME = "username_s"

        @JvmField
        val CREATOR: Parcelable.Creator<OrderFacet> = object : Parcelable.Creator<OrderFacet> {
            override fun createFromParcel(parcel: Parcel): OrderFacet {
                return OrderFacet(parcel)
            }

            override fun newArray(size: Int): Array<OrderFacet?> {
                return arrayOfNulls(size)
            }
        }
    }
}
