/*
 * Holds one item of a soft bundle and copies it to and from an Android Parcel by hand.
 * writeToParcel writes every field in declaration order, with ints for numbers and booleans and
 * strings for text and the enum. createFromParcel reads back exactly that sequence. SoftBundle
 * stores these records back to back inside its own parcel, so any mismatch in read order or in the
 * number of reads shifts every later field and every following item.
 */
package com.solrivex.domain.entities.products

import android.os.Parcel
import android.os.Parcelable

import com.solrivex.domain.entities.orders.dto.ArticleDisplayType

data class SoftBundleItem (
    val softBundleId: Int,
    val sapMaterialNumber: String,
    val code: String,
    val quantity: Int,
    val displayDescription: String,
    val imageUrl: String,
    val itemElHwsNumber: String,
    val eanNumber: String,
    val isAvailableForFastbox: Boolean,
    val energyLabelImageUrl: String?,
    val energyLabelIconUrl: String?,
    val energyLabelDatasheetUrl: String?,
    val itemArticleDisplayType: ArticleDisplayType,
    val itemMultiplum: Int,
    val itemMinQuantity: Int,
    val itemSalesUnit: String,
    val isMainMaterial: Boolean,
    val itemMaterialBrandName: String,
    val itemETIMClass: String,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(softBundleId)
            writeString(sapMaterialNumber)
            writeString(code)
            writeInt(quantity)
            writeString(displayDescription)
            writeString(imageUrl)
            writeString(itemElHwsNumber)
            writeString(eanNumber)
            // Booleans go out as 1 or 0, and on reading any nonzero value counts as true.
            writeInt(if (isAvailableForFastbox) 1 else 0)
            // The three energy label URLs may be null; writeString keeps the null, and the reader
            // takes them without !! so null comes back unchanged.
            writeString(energyLabelImageUrl)
            writeString(energyLabelIconUrl)
            writeString(energyLabelDatasheetUrl)
            // The enum is stored by its constant name, and valueOf on the read side throws
            // IllegalArgumentException if that name does not match a constant.
            writeString(itemArticleDisplayType.name)
            writeInt(itemMultiplum)
            writeInt(itemMinQuantity)
            writeString(itemSalesUnit)
            writeInt(if (isMainMaterial) 1 else 0)
            writeString(itemMaterialBrandName)
            writeString(itemETIMClass)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SoftBundleItem> {
        /**
         * Each readInt or readString moves the parcel cursor forward, so the arguments are read
         * strictly in the order they are listed, which mirrors writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): SoftBundleItem = parcel.run {
            return SoftBundleItem(
                softBundleId = readInt(),
                sapMaterialNumber = readString()!!,
                code = readString()!!,
                quantity = readInt(),
                displayDescription = readString()!!,
                imageUrl = readString()!!,
                itemElHwsNumber = readString()!!,
                eanNumber = readString()!!,
                isAvailableForFastbox = readInt() != 0,
                energyLabelImageUrl = readString(),
                energyLabelIconUrl = readString(),
                energyLabelDatasheetUrl = readString(),
                itemArticleDisplayType = ArticleDisplayType.valueOf(readString()!!),
                itemMultiplum = readInt(),
                itemMinQuantity = readInt(),
                itemSalesUnit = readString()!!,
                isMainMaterial = readInt() != 0,
                itemMaterialBrandName = readString()!!,
                itemETIMClass = readString()!!,
            )
        }

        override fun newArray(size: Int): Array<SoftBundleItem?> = arrayOfNulls(size)
    }
}
