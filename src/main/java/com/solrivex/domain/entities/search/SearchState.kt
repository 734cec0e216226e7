/*
 * Holds the parameters of either a product search or an order search as an immutable value that
 * can be passed through an Android Parcel. Each subclass writes its fields in a fixed order in
 * writeToParcel, and its nested Creator reads them back in that same order. Lists are written as a
 * count followed by each element, enums by constant name and booleans as 1 or 0. The CREATOR
 * fields hand those creators to the platform, and the outer companion yields a fresh default
 * product search.
 */
package com.solrivex.domain.entities.search

import com.solrivex.domain.entities.shared.readWithCreator

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.orders.OrderFacet
import com.solrivex.domain.entities.orders.OrderType
import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.products.SortingType

/**
 * Subclasses override query and replacesSearch in their own constructors, so the data class equals
 * and copy include both properties.
 */
sealed class SearchState(
    open val query: String,
    open val replacesSearch: Boolean
) : Parcelable {

    data class ProductSearch(
        override val query: String = "",
        override val replacesSearch: Boolean = false,
        val selectedFacets: List<Facet> = emptyList(),
        val sortingType: SortingType = SortingType.DEFAULT,
        val catalogNodeId: String? = null,
        val catalogNodeName: String? = null,
        val applyDefaultListsFilters: Boolean = true,
        val page: Int = 0,
        val pageSize: Int = 15,
        val highlightedFacets: List<SelectedFacetDAO> = emptyList(),
        val isDriveInMode: Boolean = false
    ) : SearchState(query, replacesSearch) {

        /**
         * This write order is the wire format: createFromParcel must read in exactly this
         * sequence, and any field added or moved here must be added or moved there too, or every
         * later read lands on the wrong bytes.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(query)
            dest.writeInt(if (replacesSearch) 1 else 0)
            // The count goes first so the reader can size List(n) before consuming n elements.
            dest.writeInt(selectedFacets.size)
            selectedFacets.forEach { it.writeToParcel(dest, flags) }
            // Enums travel by name, so renaming a constant makes valueOf throw
            // IllegalArgumentException on a parcel written before the rename.
            dest.writeString(sortingType.name)
            // Parcel.writeString accepts null and readString returns it, so the nullable catalog
            // fields survive the round trip.
            dest.writeString(catalogNodeId)
            dest.writeString(catalogNodeName)
            dest.writeInt(if (applyDefaultListsFilters) 1 else 0)
            dest.writeInt(page)
            dest.writeInt(pageSize)
            dest.writeInt(highlightedFacets.size)
            highlightedFacets.forEach { it.writeToParcel(dest, flags) }
            dest.writeInt(if (isDriveInMode) 1 else 0)
        }

        override fun describeContents() = 0

        class Creator : Parcelable.Creator<ProductSearch> {
            /**
             * query is a non-null String when written, so readString()!! holds for parcels
             * produced by writeToParcel above.
             */
            override fun createFromParcel(parcel: Parcel) = ProductSearch(
                query = parcel.readString()!!,
                replacesSearch = parcel.readInt() != 0,
                selectedFacets = List(parcel.readInt()) {
                    // Called once per element using the count just read, for example 2 reads two
                    // Facet records in order.
                    parcel.readWithCreator<Facet>()
                },
                sortingType = SortingType.valueOf(parcel.readString()!!),
                catalogNodeId = parcel.readString(),
                catalogNodeName = parcel.readString(),
                applyDefaultListsFilters = parcel.readInt() != 0,
                page = parcel.readInt(),
                pageSize = parcel.readInt(),
                highlightedFacets = List(parcel.readInt()) {
                    parcel.readWithCreator<SelectedFacetDAO>()
                },
                isDriveInMode = parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<ProductSearch>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProductSearch> = Creator()
        }
    }

    data class OrderSearch(
        override val query: String = "",
        override val replacesSearch: Boolean = false,
        val orderType: OrderType = OrderType.All,
        val sortByField: SortByFieldType = SortByFieldType.CREATED,
        val selectedFacets: List<OrderFacet> = emptyList(),
        val periodFilter: String? = null,
        val createdPeriodFilter: String? = null,
        val page: Int = 0,
        val pageSize: Int = 15,
    ) : SearchState(query, replacesSearch) {

        /**
         * Same ordering rule as in ProductSearch: this sequence must match the argument order in
         * the Creator below.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(query)
            dest.writeInt(if (replacesSearch) 1 else 0)
            dest.writeString(orderType.name)
            dest.writeString(sortByField.name)
            dest.writeInt(selectedFacets.size)
            selectedFacets.forEach { it.writeToParcel(dest, flags) }
            dest.writeString(periodFilter)
            dest.writeString(createdPeriodFilter)
            dest.writeInt(page)
            dest.writeInt(pageSize)
        }

        override fun describeContents() = 0

        enum class SortByFieldType {
            CREATED, UPDATED
        }

        class Creator : Parcelable.Creator<OrderSearch> {
            override fun createFromParcel(parcel: Parcel) = OrderSearch(
                query = parcel.readString()!!,
                replacesSearch = parcel.readInt() != 0,
                orderType = OrderType.valueOf(parcel.readString()!!),
                sortByField = SortByFieldType.valueOf(parcel.readString()!!),
                selectedFacets = List(size = parcel.readInt()) {
                    // Reads OrderFacet through its own CREATOR, matching the element-by-element
                    // writeToParcel calls in writeToParcel.
                    OrderFacet.CREATOR.createFromParcel(parcel)
                },
                periodFilter = parcel.readString(),
                createdPeriodFilter = parcel.readString(),
                page = parcel.readInt(),
                pageSize = parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<OrderSearch>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OrderSearch> = Creator()
        }
    }

    companion object {
        /**
         * The getter builds a new ProductSearch on every access: empty query, page 0, pageSize 15,
         * default sorting.
         */
        val default: SearchState
            get() = ProductSearch()
    }
}
