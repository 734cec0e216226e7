/*
 * Holds the head of one order. Moshi reads it from JSON whose keys are capitalised (OrderId,
 * Currency and so on), so the @Json names, not the Kotlin names, must match the response. The
 * object moves between Android components through a hand-written Parcelable. writeToParcel and
 * CREATOR.createFromParcel must agree field by field. Strings go through writeString and
 * readString. The nullable Double and Boolean values go through writeValue and readValue, which
 * carry null as well.
 */
package com.solrivex.domain.entities.orders

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.delivery.dto.DeliveryType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The head of an order as getOrderDetails returns it. Every key may be absent. orderId is set
 * afterwards to the id that was asked for.
 */
@JsonClass(generateAdapter = true)
data class OrderDetails(
    @Json(name = "OrderId") var orderId: String?,
    @Json(name = "Currency") val currency: String?,
    @Json(name = "OrderName") val orderName: String?,
    @Json(name = "DeliveryAddress") val deliveryAddress: String?,
    @Json(name = "DeliveryType") val deliveryType: String?,
    @Json(name = "DeliveryNoteText") val deliveryNoteText: String?,
    @Json(name = "DocNumber") val docNumber: String?,
    @Json(name = "ProjectName") val projectName: String?,
    @Json(name = "ProjectNo") val projectNo: String?,
    @Json(name = "ProjectPhoneNo") val projectPhoneNo: String?,
    @Json(name = "Subtotal") val subtotal: Double?,
    @Json(name = "CanBeReturned") val canBeReturned: Boolean?,
    @Json(name = "CanBeReordered") val canBeReordered: Boolean?,
    @Json(name = "ContactPersonName") val contactPersonName: String?,
    @Json(name = "OrderContactName") val orderContactName: String?,
    @Json(name = "ContactPersonEta") val contactPersonEta: String?,
    @Json(name = "TotalAmountWithVat") val totalAmountWithVat: Double?,
    @Json(name = "Vat") val vat: Double?,
    @Json(name = "AccountName") val accountName: String?,
    @Json(name = "AccountNo") val accountNo: String?,
    @Json(name = "NameOfOrderer") val nameOfOrderer: String?,
    @Json(name = "InternalPurchaseOrderNo") val internalPurchaseOrderNo: String?,
    @Json(name = "InternalSalesOrderNo") val internalSalesOrderNo: String?,
    @Json(name = "Freight") val freight: Double?,
    @Json(name = "ExtraFreight") val extraFreight: Double?,
    @Json(name = "SmallOrderFee") val smallOrderFee: Double?,
) : Parcelable {

    // True only when deliveryType equals the API string of FASTBOX exactly; a null value or one
    // that differs in case gives false.
    val isFastbox: Boolean
        get() = deliveryType == DeliveryType.FASTBOX.apiString

    /** Fields go in constructor order, and createFromParcel reads them back in that order. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // orderId is a var, so a value assigned after parsing is the one written here.
        dest.writeString(orderId)
        dest.writeString(currency)
        dest.writeString(orderName)
        dest.writeString(deliveryAddress)
        dest.writeString(deliveryType)
        dest.writeString(deliveryNoteText)
        dest.writeString(docNumber)
        dest.writeString(projectName)
        dest.writeString(projectNo)
        dest.writeString(projectPhoneNo)
        // writeValue tags each value with its type, so a null Double comes back as null rather
        // than 0.0, which writeDouble could not do.
        dest.writeValue(subtotal)
        // Booleans go the same way, which keeps all three states: true, false and null.
        dest.writeValue(canBeReturned)
        dest.writeValue(canBeReordered)
        dest.writeString(contactPersonName)
        dest.writeString(orderContactName)
        dest.writeString(contactPersonEta)
        dest.writeValue(totalAmountWithVat)
        dest.writeValue(vat)
        dest.writeString(accountName)
        dest.writeString(accountNo)
        dest.writeString(nameOfOrderer)
        dest.writeString(internalPurchaseOrderNo)
        dest.writeString(internalSalesOrderNo)
        dest.writeValue(freight)
        dest.writeValue(extraFreight)
        dest.writeValue(smallOrderFee)
    }

    // 0 because none of the fields is a file descriptor.
    override fun describeContents(): Int = 0

    // Naming the companion CREATOR makes Kotlin emit a static field of that name, which is where
    // Parcelable lookups look, including readWithCreator through getField("CREATOR").
    companion object CREATOR : Parcelable.Creator<OrderDetails> {
        /**
         * The arguments must follow the write order one for one. Swapping two readString calls
         * would quietly move a value into the wrong field, and reading a value with the wrong call
         * would misread the rest of the parcel.
         */
        override fun createFromParcel(parcel: Parcel): OrderDetails = OrderDetails(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readValue(Double::class.java.classLoader) as Double?
        )

        /**
         * The array starts with every entry null.
         */
        override fun newArray(size: Int): Array<OrderDetails?> = arrayOfNulls(size)
    }
}
