package com.solrivex.domain.entities.cart

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.shared.SolarConcept

data class CartItem(
    val CartItemId: Int,
    val Code: String,
    val ItemElectricalNumber: String?,
    val ItemHWSNumber: String?,
    val ItemLocalMaterialName: String,
    val SolarConcepts: List<SolarConcept>,
    val ItemSAPMaterialNumber: String,
    val IsStocked: Stock.Color,
    val ItemSalesUnit: String?,
    val ItemMinQuantity: Int,
    val ItemMultiplum: Int,
    val FirstImageUrl: String?,
    val Quantity: Float,
    val remainingRegularQuantityClearanceSale: Float? = null,//remaining item clearance sale to be added into regular quantity sale
    val clearanceSaleQuantity: Float? = null,//this is for clearanceSale
    val clearanceSaleStock: Float = 0f,
    val ItemOnSale: Boolean,
    val PackageSize: Int? = null,
    val ConceptSuggestionProduct: CartItem?,
    val DifferenceInSalesUnit: Boolean?,
    val isPhasedOut: Boolean?,
    val IsItemOnClearanceSale: Boolean = false,
    val IsProductOnClearanceSale:Boolean = false,
    val isSplitItem: Boolean = false,
    //Energy Label Properties
    val energyLabelIconUrl: String?,
    val energyLabelImageUrl: String?,
    val energyLabelDatasheetUrl: String?,
    val etimClass: String?,
    val supplier: String?
    ) : Parcelable {

    /**
     * Fields are read in exactly the order writeToParcel writes them, so any field added, removed
     * or moved must change both places at the same position.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString(),
        source.readString(),
        source.readString()!!,
        ArrayList<SolarConcept>().apply {
            // The concept count is written first. Each concept is then read through
            // SolarConcept.CREATOR, which must consume exactly what SolarConcept.writeToParcel
            // writes.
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

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(CartItemId)
        writeString(Code)
        writeString(ItemElectricalNumber)
        writeString(ItemHWSNumber)
        writeString(ItemLocalMaterialName)

        // SolarConcepts
        writeInt(SolarConcepts.size)
        SolarConcepts.forEach {
            it.writeToParcel(dest, flags)
        }

        writeString(ItemSAPMaterialNumber)
       // The enum travels by name and is read back with valueOf, so renaming a Stock.Color
       // constant makes older parcels throw.
       writeString(IsStocked.name)
        writeString(ItemSalesUnit)
        writeInt(ItemMinQuantity)
        writeInt(ItemMultiplum)
        writeString(FirstImageUrl)
        writeFloat(Quantity)

// Nullable remainingRegularQuantityClearanceSale
        if (remainingRegularQuantityClearanceSale == null) {
            // A nullable value is written as a 0 flag alone, or as a 1 flag followed by the value.
            // The reader checks the flag before reading the value.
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

        writeFloat(clearanceSaleStock)
        writeInt(if (ItemOnSale) 1 else 0)

// Nullable PackageSize
        if (PackageSize == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(PackageSize)
        }

// Nullable CartItem object
        if (ConceptSuggestionProduct == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The nested item is written recursively and read back through CREATOR with the same
            // layout.
            ConceptSuggestionProduct!!.writeToParcel(this, flags)
        }


        // A nullable Boolean takes two ints: a presence flag, then 1 or 0.
        if (DifferenceInSalesUnit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (DifferenceInSalesUnit == true) 1 else 0)
        }

        if (isPhasedOut == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isPhasedOut!!) 1 else 0)
        }

        writeInt(if (IsItemOnClearanceSale) 1 else 0)
        writeInt(if (IsProductOnClearanceSale) 1 else 0)
        writeInt(if (isSplitItem) 1 else 0)

        writeString(energyLabelIconUrl)
        writeString(energyLabelImageUrl)
        writeString(energyLabelDatasheetUrl)
        writeString(etimClass)
        writeString(supplier)
    }

    /**
     * With clearanceSaleQuantity null, a clearance item gives 0f. For any other item,
     * remainingRegularQuantityClearanceSale of 2f gives 2f even when Quantity is 5f. If that is
     * also null, the result is Quantity.
     */
    fun getActualQuantity() = if (IsItemOnClearanceSale) clearanceSaleQuantity ?: 0f else remainingRegularQuantityClearanceSale ?: Quantity

    class Creator : Parcelable.Creator<CartItem> {
        override fun createFromParcel(source: Parcel): CartItem = CartItem(source)
        override fun newArray(size: Int): Array<CartItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartItem> = Creator()
    }
}
