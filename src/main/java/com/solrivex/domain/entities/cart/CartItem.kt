/*
 * Models one cart line and carries it between Android components as a Parcel. The primary
 * constructor holds product, stock, clearance-sale and energy-label data. The Parcel constructor
 * rebuilds an item by reading fields in exactly the order writeToParcel writes them, so adding,
 * removing or reordering a field on one side without the other shifts every later read. Nullable
 * values travel as an int flag (0 for null, 1 for present) followed by the value.
 * getActualQuantity decides which of the three quantity fields counts for the line.
 */
package com.solrivex.domain.entities.cart

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.shared.SolarConcept

data class CartItem(
    val cartItemId: Int,
    val code: String,
    val itemElectricalNumber: String?,
    val itemHWSNumber: String?,
    val itemLocalMaterialName: String,
    val solarConcepts: List<SolarConcept>,
    val itemSAPMaterialNumber: String,
    val isStocked: Stock.Color,
    val itemSalesUnit: String?,
    val itemMinQuantity: Int,
    val itemMultiplum: Int,
    val firstImageUrl: String?,
    val quantity: Float,
    val remainingRegularQuantityClearanceSale: Float? = null,//remaining item clearance sale to be added into regular quantity sale
    val clearanceSaleQuantity: Float? = null,//this is for clearanceSale
    val clearanceSaleStock: Float = 0f,
    val itemOnSale: Boolean,
    val packageSize: Int? = null,
    val conceptSuggestionProduct: CartItem?,
    val differenceInSalesUnit: Boolean?,
    val isPhasedOut: Boolean?,
    val isItemOnClearanceSale: Boolean = false,
    val isProductOnClearanceSale:Boolean = false,
    val isSplitItem: Boolean = false,
    //Energy Label Properties
    val energyLabelIconUrl: String?,
    val energyLabelImageUrl: String?,
    val energyLabelDatasheetUrl: String?,
    val etimClass: String?,
    val supplier: String?
    ) : Parcelable {

    /**
     * The !! reads throw if a required string arrives as null, and a suggestion item is rebuilt
     * recursively through CREATOR.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString(),
        source.readString(),
        source.readString()!!,
        ArrayList<SolarConcept>().apply {
            // Reads the count written before the concepts, then that many SolarConcept records; a
            // count of 0 yields an empty list.
            repeat(source.readInt()) {
                add(SolarConcept.CREATOR.createFromParcel(source))
            }
        },
        source.readString()!!,
        source.readString().let { Stock.Color.valueOf(it!!) },
        source.readString(),
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readFloat(),
        if (source.readInt() == 0) null else source.readFloat(),
        if (source.readInt() == 0) null else source.readFloat(),
        source.readFloat(),
        source.readInt() != 0,
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else CREATOR.createFromParcel(source),
        if(source.readInt() == 0)null else source.readInt() != 0,
        if(source.readInt() != 0) source.readInt() != 0 else null,
        source.readInt() != 0,
        source.readInt() != 0,
        source.readInt() != 0,
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
        writeInt(cartItemId)
        writeString(code)
        writeString(itemElectricalNumber)
        writeString(itemHWSNumber)
        writeString(itemLocalMaterialName)

        // SolarConcepts
        writeInt(solarConcepts.size)
        solarConcepts.forEach {
            it.writeToParcel(dest, flags)
        }

        writeString(itemSAPMaterialNumber)
       // Written as the enum name; the reader's valueOf throws if the name matches no Stock.Color
       // constant.
       writeString(isStocked.name)
        writeString(itemSalesUnit)
        writeInt(itemMinQuantity)
        writeInt(itemMultiplum)
        writeString(firstImageUrl)
        writeFloat(quantity)

// Nullable remainingRegularQuantityClearanceSale
        if (remainingRegularQuantityClearanceSale == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(remainingRegularQuantityClearanceSale)
        }

// Nullable clearanceSaleQuantity
        if (clearanceSaleQuantity == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(clearanceSaleQuantity)
        }

        // Non-nullable, so written without a presence flag.
        writeFloat(clearanceSaleStock)
        // Non-null booleans go out as 1 or 0 and are read back with != 0.
        writeInt(if (itemOnSale) 1 else 0)

// Nullable PackageSize
        if (packageSize == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(packageSize)
        }

// Nullable CartItem object
        if (conceptSuggestionProduct == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Recurses into the same layout, so a suggestion's own suggestion is carried too.
            conceptSuggestionProduct!!.writeToParcel(this, flags)
        }


        // Presence flag followed by a 0 or 1 value, so null, false and true all survive the round
        // trip.
        if (differenceInSalesUnit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (differenceInSalesUnit == true) 1 else 0)
        }

        if (isPhasedOut == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isPhasedOut!!) 1 else 0)
        }

        writeInt(if (isItemOnClearanceSale) 1 else 0)
        writeInt(if (isProductOnClearanceSale) 1 else 0)
        writeInt(if (isSplitItem) 1 else 0)

        writeString(energyLabelIconUrl)
        writeString(energyLabelImageUrl)
        writeString(energyLabelDatasheetUrl)
        writeString(etimClass)
        writeString(supplier)
    }

    /**
     * On clearance, the clearance quantity counts, with null giving 0f; otherwise the remaining
     * regular quantity wins over quantity, e.g. remaining 3f and quantity 5f gives 3f, and
     * remaining null gives 5f.
     */
    fun getActualQuantity() = if (isItemOnClearanceSale) clearanceSaleQuantity ?: 0f else remainingRegularQuantityClearanceSale ?: quantity

    class Creator : Parcelable.Creator<CartItem> {
        override fun createFromParcel(source: Parcel): CartItem = CartItem(source)
        override fun newArray(size: Int): Array<CartItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartItem> = Creator()
    }
}
