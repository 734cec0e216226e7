/*
 * Wraps a PricesStock with a currency code and an optional label, and adds value equality and
 * Parcelable support. writeToParcel lets the stock write its own fields first, then writes the two
 * strings. createFromParcel reads the stock through the shared readWithCreator helper, then the
 * strings, in that same order. The two methods must therefore change together.
 */
package com.solrivex.domain.entities.prices.wrapped

import com.solrivex.domain.entities.shared.readWithCreator

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.prices.PricesStock

class PricesStockCurrency(
    val pricesStock: PricesStock,
    val currency: String,
    val unknownDeliveryPopoverLabel: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PricesStockCurrency) return false
        if (pricesStock != other.pricesStock) return false
        if (currency != other.currency) return false
        if (unknownDeliveryPopoverLabel != other.unknownDeliveryPopoverLabel) return false
        return true
    }

    /**
     * Uses the same three fields that equals compares, mixed with the usual 31 multiplier. A null
     * label counts as 0, so equal objects always hash equally.
     */
    override fun hashCode(): Int {
        var result = pricesStock.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + (unknownDeliveryPopoverLabel?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PricesStockCurrency(pricesStock=$pricesStock, currency=$currency, unknownDeliveryPopoverLabel=$unknownDeliveryPopoverLabel)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        pricesStock.writeToParcel(dest, flags)
        dest.writeString(currency)
        dest.writeString(unknownDeliveryPopoverLabel)
    }

    companion object CREATOR : Parcelable.Creator<PricesStockCurrency> {
        override fun createFromParcel(source: Parcel): PricesStockCurrency {
            return PricesStockCurrency(
                source.readWithCreator<PricesStock>(),
                source.readString()!!,
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<PricesStockCurrency?> {
            return arrayOfNulls(size)
        }
    }
}
