/*
 * Holds one order line picked for return, with its ordered quantity, multiple and return limits,
 * and flattens it into a Parcel. returnMaxQuantity, returnQuantity and returnItemId are mutable,
 * so a parcel keeps their values as they were at write time. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order. The optional returnItemId is sent as a
 * presence flag followed by its value.
 */
package com.solrivex.parcels.returns

import android.os.Parcel
import android.os.Parcelable

data class ReturnProductParcel(
    val itemNumber: String,
    val orderNumber: String,
    val code: String,
    val sapMaterialNumber: String,
    val artNo: String,
    val description: String,
    val salesUnit: String,
    val requestedQuantity: Int,
    val itemMultiplum: Int,
    var returnMaxQuantity: Int,
    var returnQuantity: Int = 0,
    var returnItemId: Int? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(itemNumber)
            writeString(orderNumber)
            writeString(code)
            writeString(sapMaterialNumber)
            writeString(artNo)
            writeString(description)
            writeString(salesUnit)
            writeInt(requestedQuantity)
            writeInt(itemMultiplum)
            writeInt(returnMaxQuantity)
            writeInt(returnQuantity)
            // Presence flag, then the value when it is set
            if (returnItemId == null) {
                // A null id takes one int, while a set id takes two; for example, returnItemId =
                // 42 writes 1 and then 42.
                writeInt(0)
            } else {
                writeInt(1)
                // The !! is needed because returnItemId is a var, so the null check above does not
                // smart-cast it.
                writeInt(returnItemId!!)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReturnProductParcel> =
            object : Parcelable.Creator<ReturnProductParcel> {
                override fun createFromParcel(parcel: Parcel): ReturnProductParcel {
                    return ReturnProductParcel(
                        itemNumber = parcel.readString()!!,
                        orderNumber = parcel.readString()!!,
                        code = parcel.readString()!!,
                        sapMaterialNumber = parcel.readString()!!,
                        artNo = parcel.readString()!!,
                        description = parcel.readString()!!,
                        salesUnit = parcel.readString()!!,
                        requestedQuantity = parcel.readInt(),
                        itemMultiplum = parcel.readInt(),
                        returnMaxQuantity = parcel.readInt(),
                        returnQuantity = parcel.readInt(),
                        returnItemId = when (parcel.readInt()) {
                            // A flag of 0 means no id follows, so nothing more is read. Any other
                            // flag consumes the next int as the id, which matches the writer's
                            // 1-then-value layout.
                            0 -> null
                            else -> parcel.readInt()
                        }
                    )
                }

                override fun newArray(size: Int): Array<ReturnProductParcel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
