/*
 * Carries an order's details as an immutable value that Android can pass between components
 * through a Parcel. writeToParcel flattens the fields in a fixed sequence, and the CREATOR
 * companion rebuilds an Order by reading them back in exactly that sequence, so the two methods
 * must change together. Strings and date-times are written directly, while nullable enums,
 * booleans and floats get a leading 0 or 1 presence flag.
 */
package com.solrivex.domain.entities.orders

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.orders.dto.OrderDeliveryStatus
import com.solrivex.domain.entities.orders.dto.OrderDeliveryType
import java.time.LocalDateTime

data class Order(
    private val type: String,
    val cartId: String?,
    val orderId: String?,
    val title: String?,
    val createdDateTime: LocalDateTime?,
    val updatedDateTime: LocalDateTime?,
    val userId: String?,
    val solarContactId: String?,
    val accountName: String?,
    val deliveryType: OrderDeliveryType?,
    val elNumber: String?,
    val materialName: String?,
    val deliveryDateTime: LocalDateTime?,
    val userName: String?,
    val isDisabled: Boolean,
    val ready: Boolean?,
    val initialUserName: String?,
    val initialSolarContactId: String?,
    val contactName: String?,
    val trackAndTraceURL: String?,
    val deliveryStatus: OrderDeliveryStatus?,
    val backOrderQuantity: Float?,
    val backOrderUnit: String?
) : Parcelable {

    /**
     * Android finds this companion by the name CREATOR when it unparcels an Order.
     */
    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            // Arguments follow the constructor order, which matches the write order; type is read
            // with !!, so a null there throws.
            return Order(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as LocalDateTime?,
                parcel.readSerializable() as LocalDateTime?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // A flag of 1 means the constant's name follows; enumValueOf throws if the
                    // name matches no OrderDeliveryType constant.
                    enumValueOf<OrderDeliveryType>(parcel.readString()!!)
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as LocalDateTime?,
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // For ready, false is written as 1 then 0 and null as a lone 0, so reading the
                    // flag first tells the two apart.
                    parcel.readInt() != 0
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    enumValueOf<OrderDeliveryStatus>(parcel.readString()!!)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readFloat()
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Order?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable non-string field writes its flag before its value, so a null costs one int and
     * the reader never reads a value that was not written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(type)
        writeString(cartId)
        writeString(orderId)
        writeString(title)
        writeSerializable(createdDateTime)
        writeSerializable(updatedDateTime)
        writeString(userId)
        writeString(solarContactId)
        writeString(accountName)
        if (deliveryType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(deliveryType.name)
        }

        writeString(elNumber)
        writeString(materialName)
        writeSerializable(deliveryDateTime)
        writeString(userName)
        // isDisabled cannot be null, so it is stored as a single int without a presence flag.
        writeInt(if (isDisabled) 1 else 0)
        if (ready == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (ready) 1 else 0)
        }
        writeString(initialUserName)
        writeString(initialSolarContactId)
        writeString(contactName)
        writeString(trackAndTraceURL)
        if (deliveryStatus == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(deliveryStatus.name)
        }
        // A presence flag is needed because writeFloat has no null form.
        if (backOrderQuantity == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(backOrderQuantity)
        }
        // This is the last field written, so it must also stay the last one read in
        // createFromParcel.
        writeString(backOrderUnit)
    }
}
