package com.solrivex.domain.entities.returns

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnProductWithOrders(
    val IsReturnable: Boolean? = null,
    val SapMaterialNumber: String? = null,
    val Orders: List<ReturnOrder>? = null,
    val ReturnQuantity: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Each nullable field is preceded by an int flag, 0 for null and 1 for present;
     * createFromParcel must read in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
        when {
            // The Boolean takes two ints: null writes 0, true writes 1 then 1, false writes 1 then
            // 0.
            IsReturnable == null -> writeInt(0)
            else -> {
                writeInt(1)
                when {
                    IsReturnable -> writeInt(1)
                    else -> writeInt(0)
                }
            }
        }
        // writeString stores null itself, so no flag is written.
        writeString(SapMaterialNumber)
        when {
            Orders == null -> writeInt(0)
            else -> {
                writeInt(1)
                // The size precedes the elements so the reader knows how many ReturnOrder entries
                // to read; an empty list writes 1 then 0, distinct from null's single 0.
                writeInt(Orders.size)
                Orders.forEach { value ->
                    value.writeToParcel(this@with, flags)
                }
            }
        }
        when {
            ReturnQuantity == null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(ReturnQuantity)
            }
        }
    }

    class Creator : Parcelable.Creator<ReturnProductWithOrders> {
        override fun createFromParcel(parcel: Parcel): ReturnProductWithOrders = with(parcel) {
            ReturnProductWithOrders(IsReturnable = when (readInt()) {
                0 -> null
                else -> readInt() != 0
            }, SapMaterialNumber = readString(), Orders = when (readInt()) {
                0 -> null
                else -> {
                    val size = readInt()
                    ArrayList<ReturnOrder>(size).apply {
                        repeat(size) {
                            add(ReturnOrder.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            }, ReturnQuantity = when (readInt()) {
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
