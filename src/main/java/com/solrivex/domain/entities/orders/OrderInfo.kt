/*
 * Bundles an order's details, items, related documents and optional delivery status. It flattens
 * them into an Android Parcel by delegating to each part's own Parcelable code.
 */
package com.solrivex.domain.entities.orders

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.orders.dto.OrderDeliveryStatus

data class OrderInfo(
    val orderDetails: OrderDetails,
    val orderItems: List<OrderItem>,
    val orderRelatedDocs: List<OrderRelatedDoc>,
    val deliveryStatus: OrderDeliveryStatus?
) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes: details, item count then items, document
     * count then documents, then a presence flag and the status name. For example, two items, no
     * documents and no status give details, 2, item, item, 0, 0.
     */
    constructor(parcel: Parcel) : this(
        com.solrivex.domain.entities.orders.OrderDetails.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { count ->
            ArrayList<OrderItem>(count).also { itemList ->
                repeat(count) {
                    itemList.add(OrderItem.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readInt().let { count ->
            ArrayList<OrderRelatedDoc>(count).also { docList ->
                repeat(count) {
                    docList.add(OrderRelatedDoc.CREATOR.createFromParcel(parcel))
                }
            }
        },
        if (parcel.readInt() != 0) OrderDeliveryStatus.valueOf(parcel.readString()!!) else null
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        orderDetails.writeToParcel(dest, flags)
        dest.writeInt(orderItems.size)
        orderItems.forEach { item ->
            item.writeToParcel(dest, flags)
        }
        dest.writeInt(orderRelatedDocs.size)
        orderRelatedDocs.forEach { doc ->
            doc.writeToParcel(dest, flags)
        }
        // Writes 1 plus the enum name when a status exists, otherwise just 0, so the reader knows
        // whether a string follows.
        deliveryStatus?.let { status ->
            dest.writeInt(1)
            dest.writeString(status.name)
        } ?: run {
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderInfo> {
        override fun createFromParcel(parcel: Parcel): OrderInfo {
            return OrderInfo(parcel)
        }

        override fun newArray(size: Int): Array<OrderInfo?> {
            return arrayOfNulls(size)
        }
    }

}
