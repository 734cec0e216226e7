/*
 * Makes ReturnProductWithOrders both mappable to JSON, through @Json names on its four optional
 * fields, and Parcelable, so it can be passed in an Android Parcel. writeToParcel writes each
 * nullable field as a 0 or 1 presence flag followed by its value, and Creator reads the same
 * sequence back in the same order. Any change to field order or encoding must be made on both
 * sides, or later fields are read from the wrong positions.
 */
package com.solrivex.domain.entities.returns

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnProductWithOrders(
    @Json(name = "IsReturnable") val isReturnable: Boolean? = null,
    @Json(name = "SapMaterialNumber") val sapMaterialNumber: String? = null,
    @Json(name = "Orders") val orders: List<ReturnOrder>? = null,
    @Json(name = "ReturnQuantity") val returnQuantity: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * isReturnable false is written as 1 then 0, true as 1 then 1, and null as a single 0, so
     * three states fit in at most two ints.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
        when {
            isReturnable == null -> writeInt(0)
            else -> {
                writeInt(1)
                when {
                    isReturnable -> writeInt(1)
                    else -> writeInt(0)
                }
            }
        }
        // writeString carries its own null marker, which is why this field needs no flag.
        writeString(sapMaterialNumber)
        when {
            orders == null -> writeInt(0)
            else -> {
                writeInt(1)
                // An empty list still writes 1 then 0 and reads back as an empty ArrayList, not
                // null.
                writeInt(orders.size)
                orders.forEach { value ->
                    value.writeToParcel(this@with, flags)
                }
            }
        }
        when {
            returnQuantity == null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(returnQuantity)
            }
        }
    }

    class Creator : Parcelable.Creator<ReturnProductWithOrders> {
        override fun createFromParcel(parcel: Parcel): ReturnProductWithOrders = with(parcel) {
            ReturnProductWithOrders(isReturnable = when (readInt()) {
                0 -> null
                else -> readInt() != 0
            }, sapMaterialNumber = readString(), orders = when (readInt()) {
                0 -> null
                else -> {
                    val size = readInt()
                    ArrayList<ReturnOrder>(size).apply {
                        repeat(size) {
                            // Each order is read with ReturnOrder's own CREATOR, matching the
                            // writeToParcel call used for it on the write side.
                            add(ReturnOrder.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            }, returnQuantity = when (readInt()) {
                0 -> null
                else -> readInt()
            })
        }

        override fun newArray(size: Int): Array<ReturnProductWithOrders?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReturnProductWithOrders> = Creator()
    }
}
