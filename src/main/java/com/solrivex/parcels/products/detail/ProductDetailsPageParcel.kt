/*
 * Packs the arguments for opening a product details page into a Parcel. These are a drive-in flag,
 * the material number, the name, the search state, and an optional origin index, location and
 * Coveo route. writeToParcel and CREATOR.createFromParcel walk the same seven slots in the same
 * order, so a change to one must be matched in the other.
 */
package com.solrivex.parcels.products.detail

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.search.SearchState

data class ProductDetailsPageParcel(
    val isDriveInMode: Boolean,
    val sapMaterialNumber: String,
    val productName: String,
    val searchState: SearchState,
    val openedFromIndex: String?,
    val openedFromLocation: ElementLocation?,
    val openedFromCoveoRoute: CoveoRoute?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // The flag is stored as the int 1 or 0, and the reader treats any non-zero int as
            // true.
            writeInt(if (isDriveInMode) 1 else 0)
            writeString(sapMaterialNumber)
            writeString(productName)
            // writeParcelable records the object's class with its data so the reader can rebuild
            // it, and a null is written as a marker that reads back as null.
            writeParcelable(searchState, flags)
            writeString(openedFromIndex)
            writeParcelable(openedFromLocation, flags)
            writeParcelable(openedFromCoveoRoute, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductDetailsPageParcel> =
            object : Parcelable.Creator<ProductDetailsPageParcel> {
                // The class loader of this class is passed so readParcelable can resolve the
                // nested Parcelable types. searchState is forced non-null with !!, while the three
                // origin fields stay nullable.
                override fun createFromParcel(parcel: Parcel): ProductDetailsPageParcel {
                    return ProductDetailsPageParcel(
                        isDriveInMode = parcel.readInt() != 0,
                        sapMaterialNumber = parcel.readString()!!,
                        productName = parcel.readString()!!,
                        searchState = parcel.readParcelable(
                            ProductDetailsPageParcel::class.java.classLoader,
                        )!!,
                        openedFromIndex = parcel.readString(),
                        openedFromLocation = parcel.readParcelable(
                            ProductDetailsPageParcel::class.java.classLoader,
                        ),
                        openedFromCoveoRoute = parcel.readParcelable(
                            ProductDetailsPageParcel::class.java.classLoader,
                        )
                    )
                }

                override fun newArray(size: Int): Array<ProductDetailsPageParcel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
