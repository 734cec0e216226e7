/*
 * Carries one sub-order result (type, id and error messages) that is read from JSON and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order. That order is a presence int with the enum name, then the
 * id string, then the string list.
 */
package com.solrivex.domain.entities.returns

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateOrderSubResponse(
    val OrderType: ReturnOrderType?,
    val OrderId: String?,
    val ErrorMessages: List<String>?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // Presence flag followed by the enum name
            if (OrderType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The enum is stored by its name. On read, valueOf throws IllegalArgumentException
                // if the name matches no ReturnOrderType constant.
                writeString(OrderType.name)
            }
            writeString(OrderId)
            // A null list is written so that createStringArrayList reads it back as null.
            writeStringList(ErrorMessages)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CreateOrderSubResponse> {
            override fun createFromParcel(parcel: Parcel): CreateOrderSubResponse {
                // Arguments are read in the same order writeToParcel wrote them. A flag of 0 gives
                // null and skips the name string.
                return CreateOrderSubResponse(
                    if (parcel.readInt() == 0) null else ReturnOrderType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                )
            }

            override fun newArray(size: Int): Array<CreateOrderSubResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    enum class ReturnOrderType {
        Products,
        Packages
    }

    enum class ReturnAddressType {
        DropAddress,
        PickUpAddress
    }
}
