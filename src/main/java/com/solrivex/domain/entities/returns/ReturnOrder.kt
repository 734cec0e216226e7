/*
 * Describes one order in the returns domain: its date, name, required number and an optional
 * returnable flag. Its fields are mapped from JSON through the @Json names, and it is passed
 * around as a Parcelable. writeToParcel and createFromParcel must keep the same field order.
 */
package com.solrivex.domain.entities.returns

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.LocalDateTime

@JsonClass(generateAdapter = true)
data class ReturnOrder(
    @Json(name = "OrderDate") val orderDate: LocalDateTime?,
    @Json(name = "OrderName") val orderName: String?,
    @Json(name = "OrderNumber") val orderNumber: String,
    @Json(name = "IsProductReturnable") val isProductReturnable: Boolean?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // The LocalDateTime is written as a Serializable and cast back on read, so a null date
            // comes back as null.
            writeSerializable(orderDate)
            writeString(orderName)
            writeString(orderNumber)
            // Presence flag followed by the boolean value
            if (isProductReturnable == null) {
                writeInt(0)
            } else {
                // Two ints encode three states: null is written as 0, true as 1 then 1, and false
                // as 1 then 0.
                writeInt(1)
                writeInt(if (isProductReturnable) 1 else 0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReturnOrder> {
            override fun createFromParcel(parcel: Parcel): ReturnOrder {
                // orderNumber is non-null in the constructor, so readString()!! throws a
                // NullPointerException if a null string is read at that position.
                return ReturnOrder(
                    orderDate = parcel.readSerializable() as LocalDateTime?,
                    orderName = parcel.readString(),
                    orderNumber = parcel.readString()!!,
                    isProductReturnable = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ReturnOrder?> {
                return arrayOfNulls(size)
            }
        }
    }
}
