/*
 * Wraps a list of CreateOrderSubResponse results read from the CreateOrderSubResponses key. It
 * parcels the list as a count followed by each element written inline.
 */
package com.solrivex.domain.entities.returns

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnOrderConfirm(
    @Json(name = "CreateOrderSubResponses") val createOrderSubResponses: List<CreateOrderSubResponse>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // The size goes first so that createFromParcel knows how many elements to read.
            // Elements have no separators, so each must be read back by
            // CreateOrderSubResponse.CREATOR in the same order. For example, two responses are
            // written as 2, then their fields back to back.
            writeInt(createOrderSubResponses.size)
            createOrderSubResponses.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReturnOrderConfirm> {

            override fun createFromParcel(parcel: Parcel): ReturnOrderConfirm {
                val createOrderSubResponses = mutableListOf<CreateOrderSubResponse>()
                val createOrderSubResponseSize = parcel.readInt()
                // An empty list writes 0, so this loop runs zero times and yields an empty list.
                for (i in 0 until createOrderSubResponseSize) {
                    createOrderSubResponses.add(CreateOrderSubResponse.CREATOR.createFromParcel(parcel))
                }
                return ReturnOrderConfirm(
                    createOrderSubResponses
                )
            }

            override fun newArray(size: Int): Array<ReturnOrderConfirm?> {
                return arrayOfNulls(size)
            }
        }
    }
}
