package com.solrivex.domain.entities.prices

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.time.LocalDate

/**
 * Moshi generates the JSON adapter and uses the property names as the JSON keys. Parcelable is
 * implemented by hand below.
 */
@JsonClass(generateAdapter = true)
data class Stock(
    val AtpQuantity: Float?,
    val DeliveryDate: LocalDate?,
    val DeliveryColor: Color,
    val Status12Product: Boolean?,
    val IsSolarProjectProduct: Boolean?,
    val BlueDeliveryDays: Int?,
    val ClearanceSaleStock: Float?,
    val IsDeliveryUnknown: Boolean?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel exactly. Each nullable value
     * is preceded by an int flag, 1 when present and 0 when null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (this.AtpQuantity != null) {
            parcel.writeInt(1)
            parcel.writeFloat(this.AtpQuantity)
        } else {
            parcel.writeInt(0)
        }

        // The LocalDate is written as a Serializable, and a null date is allowed.
        parcel.writeSerializable(this.DeliveryDate)
        // The enum is stored by name. On reading, valueOf throws if the name matches no constant.
        parcel.writeString(this.DeliveryColor.name)

        if (this.Status12Product != null) {
            parcel.writeInt(1)
            // Booleans are stored as ints, 1 for true and 0 for false.
            parcel.writeInt(if (this.Status12Product) 1 else 0)
        } else {
            parcel.writeInt(0)
        }

        if (this.IsSolarProjectProduct != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (this.IsSolarProjectProduct) 1 else 0)
        } else {
            parcel.writeInt(0)
        }

        if (this.BlueDeliveryDays != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.BlueDeliveryDays)
        } else {
            parcel.writeInt(0)
        }

        if (this.ClearanceSaleStock != null) {
            parcel.writeInt(1)
            parcel.writeFloat(this.ClearanceSaleStock)
        } else {
            parcel.writeInt(0)
        }

        if (this.IsDeliveryUnknown != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (this.IsDeliveryUnknown) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    enum class Color {
        Yellow, Green, Blue
    }

    /**
     * Reads values in the same sequence writeToParcel wrote them. A nonzero flag means the next
     * value is present.
     */
    companion object CREATOR : Parcelable.Creator<Stock> {
        override fun createFromParcel(parcel: Parcel): Stock {
            return Stock(
                AtpQuantity = if (parcel.readInt() == 0) null else parcel.readFloat(),
                DeliveryDate = parcel.readSerializable() as LocalDate?,
                DeliveryColor = Color.valueOf(parcel.readString()!!),
                Status12Product = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                IsSolarProjectProduct = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                BlueDeliveryDays = if (parcel.readInt() == 0) null else parcel.readInt(),
                ClearanceSaleStock = if (parcel.readInt() == 0) null else parcel.readFloat(),
                IsDeliveryUnknown = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<Stock?> {
            return arrayOfNulls(size)
        }
    }
}
