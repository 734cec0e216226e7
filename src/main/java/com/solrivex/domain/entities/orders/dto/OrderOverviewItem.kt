/*
 * Carries the display data and quantity of one order overview item, and writes it to and rebuilds
 * it from an Android Parcel. writeToParcel and CREATOR.createFromParcel must handle the same
 * fields in the same order, because a Parcel holds values only by position. The nullable display
 * type is preceded by an int flag so that the reader knows whether a name follows.
 */
package com.solrivex.domain.entities.orders.dto

import android.os.Parcel
import android.os.Parcelable

data class OrderOverviewItem(
        val itemSAPMaterialNumber: String?,
        private val code: String?,
        val itemArticleDisplayNumber: String?,
        val itemArticleDisplayType: ArticleDisplayType?,
        val itemLocalMaterialName: String?,
        val itemSalesUnit: String?,
        val imageUrl: String?,
        val quantity: Float
): Parcelable {
        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<OrderOverviewItem> = object : Parcelable.Creator<OrderOverviewItem> {
                        // Reads the fields in exactly the order writeToParcel writes them, and a
                        // flag of 0 means no display type and no string to read.
                        override fun createFromParcel(parcel: Parcel): OrderOverviewItem {
                                return OrderOverviewItem(
                                        itemSAPMaterialNumber = parcel.readString(),
                                        code = parcel.readString(),
                                        itemArticleDisplayNumber = parcel.readString(),
                                        itemArticleDisplayType =  if (parcel.readInt() == 0) {
                                                null
                                        } else {
                                                // The enum is restored from its name, so a parcel
                                                // written before a constant was renamed makes
                                                // valueOf throw IllegalArgumentException.
                                                ArticleDisplayType.valueOf(parcel.readString()!!)
                                        },
                                        itemLocalMaterialName = parcel.readString(),
                                        itemSalesUnit = parcel.readString(),
                                        imageUrl = parcel.readString(),
                                        quantity = parcel.readFloat()
                                )
                        }

                        // The platform calls this to size arrays of this type, and every entry
                        // starts out null.
                        override fun newArray(size: Int): Array<OrderOverviewItem?> {
                                return arrayOfNulls(size)
                        }
                }
        }

        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
                with(dest) {
                        writeString(itemSAPMaterialNumber)
                        writeString(code)
                        writeString(itemArticleDisplayNumber)
                        // Writes 1 followed by the enum name, or only 0 when the type is null, to
                        // match the flag check in createFromParcel.
                        if (itemArticleDisplayType == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                writeString(itemArticleDisplayType.name)
                        }
                        writeString(itemLocalMaterialName)
                        writeString(itemSalesUnit)
                        writeString(imageUrl)
                        writeFloat(quantity)
                }
        }
}
