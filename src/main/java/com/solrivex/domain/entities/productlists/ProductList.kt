/*
 * Models a product list and makes it Parcelable so it can be passed between Android components.
 * The parcel constructor reads values in exactly the order writeToParcel writes them, and CREATOR
 * sends all unparcelling through that constructor.
 */
package com.solrivex.domain.entities.productlists

import com.solrivex.domain.entities.shared.readWithCreator

import android.os.Parcel
import android.os.Parcelable

import com.solrivex.domain.entities.productlists.dto.Type
import com.solrivex.domain.entities.products.SelectedFacetDAO

data class ProductList(
    val id: Int,
    val name: String,
    val description: String?,
    val usersCount: Int,
    val productsCount: Int,
    val isProductPartOfList: Boolean,
    val lastUpdated: LastUpdated?,
    val isOwnedByCurrentUser: Boolean?,
    val selectedFacets: List<SelectedFacetDAO>,
    val ownerFullName: String?,
    val type: Type
) : Parcelable {

    /**
     * Reads must match writeToParcel field for field. Nullable lastUpdated and
     * isOwnedByCurrentUser are preceded by a 1/0 presence flag, and a 0 flag yields null without
     * reading further. A null name or type string throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) LastUpdated.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        // Facet count followed by each facet
        List(parcel.readInt()) { parcel.readWithCreator<SelectedFacetDAO>() },
        parcel.readString(),
        Type.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(id)
        writeString(name)
        writeString(description)
        writeInt(usersCount)
        writeInt(productsCount)
        writeInt(if (isProductPartOfList) 1 else 0)
        if (lastUpdated == null) {
            writeInt(0)
        } else {
            writeInt(1)
            lastUpdated.writeToParcel(this, flags)
        }
        if (isOwnedByCurrentUser == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isOwnedByCurrentUser) 1 else 0)
        }

        // The size is written first so the reader's List(size) knows how many facets follow.
        // Facets have no presence flag, so every element is written inline.
        writeInt(selectedFacets.size)
        for (dao in selectedFacets) {
            dao.writeToParcel(this, flags)
        }
        writeString(ownerFullName)
        writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductList> {
        override fun createFromParcel(parcel: Parcel): ProductList {
            return ProductList(parcel)
        }

        override fun newArray(size: Int): Array<ProductList?> {
            return arrayOfNulls(size)
        }
    }
}
