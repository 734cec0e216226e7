/*
 * Holds a product's stock and delivery details, read from JSON under the @Json key names and
 * passed between Android components as a Parcelable. writeToParcel and createFromParcel form a
 * pair: the reader must consume values in exactly the order and shape the writer produced, so
 * adding or moving a property means changing both. Each nullable number or flag is written as a
 * presence int, followed by the value only when present.
 */
package com.solrivex.domain.entities.prices

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

/**
 * deliveryColor is the only non-null property, so JSON lacking DeliveryColor or holding null there
 * fails to parse; LocalDate needs an adapter registered with Moshi.
 */
@JsonClass(generateAdapter = true)
data class Stock(
    @Json(name = "AtpQuantity") val atpQuantity: Float?,
    @Json(name = "DeliveryDate") val deliveryDate: LocalDate?,
    @Json(name = "DeliveryColor") val deliveryColor: Color,
    @Json(name = "Status12Product") val status12Product: Boolean?,
    @Json(name = "IsSolarProjectProduct") val isSolarProjectProduct: Boolean?,
    @Json(name = "BlueDeliveryDays") val blueDeliveryDays: Int?,
    @Json(name = "ClearanceSaleStock") val clearanceSaleStock: Float?,
    @Json(name = "IsDeliveryUnknown") val isDeliveryUnknown: Boolean?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: atpQuantity 4.5 writes 1 then 4.5; null writes only 0, and the reader checks
        // that marker to know whether a float follows.
        if (this.atpQuantity != null) {
            parcel.writeInt(1)
            parcel.writeFloat(this.atpQuantity)
        } else {
            parcel.writeInt(0)
        }

        // A null date is carried by writeSerializable itself, so no presence marker is written.
        parcel.writeSerializable(this.deliveryDate)
        // Stored by name, so renaming a constant breaks reading such parcels; Color.valueOf throws
        // on an unknown name.
        parcel.writeString(this.deliveryColor.name)

        if (this.status12Product != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (this.status12Product) 1 else 0)
        } else {
            parcel.writeInt(0)
        }

        if (this.isSolarProjectProduct != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (this.isSolarProjectProduct) 1 else 0)
        } else {
            parcel.writeInt(0)
        }

        if (this.blueDeliveryDays != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.blueDeliveryDays)
        } else {
            parcel.writeInt(0)
        }

        if (this.clearanceSaleStock != null) {
            parcel.writeInt(1)
            parcel.writeFloat(this.clearanceSaleStock)
        } else {
            parcel.writeInt(0)
        }

        if (this.isDeliveryUnknown != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (this.isDeliveryUnknown) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    enum class Color {
        Yellow, Green, Blue
    }

    companion object CREATOR : Parcelable.Creator<Stock> {
        override fun createFromParcel(parcel: Parcel): Stock {
            // Named arguments are evaluated in the order written, matching the write order above;
            // isDeliveryUnknown tests its marker with the branches swapped but reads the same
            // layout.
            return Stock(
                atpQuantity = if (parcel.readInt() == 0) null else parcel.readFloat(),
                deliveryDate = parcel.readSerializable() as LocalDate?,
                deliveryColor = Color.valueOf(parcel.readString()!!),
                status12Product = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                isSolarProjectProduct = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                blueDeliveryDays = if (parcel.readInt() == 0) null else parcel.readInt(),
                clearanceSaleStock = if (parcel.readInt() == 0) null else parcel.readFloat(),
                isDeliveryUnknown = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<Stock?> {
            return arrayOfNulls(size)
        }
    }
}
