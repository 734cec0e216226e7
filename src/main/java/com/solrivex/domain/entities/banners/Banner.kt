/*
 * Defines the banner variants and lets each one be sent through an Android Parcel. Each subclass
 * writes its fields in a fixed order in writeToParcel, and its nested Creator reads them back in
 * that same order. The creator is exposed through a CREATOR field on the companion object.
 * Nullable strings pass through writeString and readString unchanged, but non-null fields are read
 * with !!, so a null in one of those slots throws. ProductSearch and CategoryShowcase also write a
 * facet list with a count in front of it, and an optional sorting type as a 0 or 1 flag followed
 * by the enum name.
 */
package com.solrivex.domain.entities.banners

import com.solrivex.domain.entities.shared.readWithCreator

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.products.SortingType

/**
 * Every variant shares the badge, headline and button texts, and only headlineText is required.
 */
sealed class Banner: Parcelable {

    abstract val badgeText: String?
    abstract val headlineText: String
    abstract val buttonText: String?

    data class UrlLink(
        override val badgeText: String?,
        override val headlineText: String,
        override val buttonText: String?,
        val backgroundImage: String,
        val url: String,
        val contentName: String,
        val contentTarget: String
    ): Banner() {

        // The write order must match the argument order in Creator.createFromParcel exactly,
        // because parcel reads are positional and swapping two writes shifts every later read.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(badgeText)
            dest.writeString(headlineText)
            dest.writeString(buttonText)
            dest.writeString(backgroundImage)
            dest.writeString(url)
            dest.writeString(contentName)
            dest.writeString(contentTarget)
        }

        // Returns 0 because these banners hold only strings, ints and facets, with no file
        // descriptors.
        override fun describeContents() = 0

        class Creator: Parcelable.Creator<UrlLink> {
            /**
             * Each !! throws NullPointerException if the parcel holds null at a slot that must not
             * be null.
             */
            override fun createFromParcel(parcel: Parcel) = UrlLink(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
            /**
             * The framework fills this null-initialised array itself when it unparcels arrays.
             */
            override fun newArray(size: Int) = arrayOfNulls<UrlLink>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UrlLink> = Creator()
        }

    }

    data class ProductSearch(
        override val badgeText: String?,
        override val headlineText: String,
        override val buttonText: String?,
        val backgroundImage: String,
        val subtitleText: String?,
        val searchText: String?,
        val selectedFacets: List<SelectedFacetDAO>,
        val sortingType: SortingType?,
        val contentName: String,
        val contentTarget: String
    ): Banner() {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(badgeText)
            dest.writeString(headlineText)
            dest.writeString(buttonText)
            dest.writeString(backgroundImage)
            dest.writeString(subtitleText)
            dest.writeString(searchText)

            // The count comes first so the reader knows how many facets to read. For example, two
            // facets write 2 and then each facet's own fields.
            dest.writeInt(selectedFacets.size)
            selectedFacets.forEach { it.writeToParcel(dest, flags) }

            // A 0 means no sorting type, and a 1 means the enum name follows. The reader reads the
            // name only when the flag is not 0.
            if (sortingType == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeString(sortingType.name)
            }

            dest.writeString(contentName)
            dest.writeString(contentTarget)
        }

        override fun describeContents() = 0

        class Creator: Parcelable.Creator<ProductSearch> {
            /**
             * MutableList runs its lambda once per index, in order, so readWithCreator is called
             * count times in sequence. SortingType.valueOf throws IllegalArgumentException if the
             * name matches no constant.
             */
            override fun createFromParcel(parcel: Parcel)= ProductSearch(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                MutableList(parcel.readInt()) { parcel.readWithCreator<SelectedFacetDAO>() },
                if (parcel.readInt() == 0) null else SortingType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<ProductSearch>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProductSearch> = Creator()
        }
    }

    /**
     * This has the same fields as ProductSearch except that there is no backgroundImage.
     */
    data class CategoryShowcase(
        override val badgeText: String?,
        override val headlineText: String,
        override val buttonText: String?,
        val subtitleText: String?,
        val searchText: String?,
        val selectedFacets: List<SelectedFacetDAO>,
        val sortingType: SortingType?,
        val contentName: String,
        val contentTarget: String
    ): Banner() {

        /**
         * This layout is ProductSearch's without backgroundImage, so a parcel written by one
         * variant cannot be read by the other's creator.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(badgeText)
            dest.writeString(headlineText)
            dest.writeString(buttonText)
            dest.writeString(subtitleText)
            dest.writeString(searchText)

            dest.writeInt(selectedFacets.size)
            selectedFacets.forEach { it.writeToParcel(dest, flags) }

            if (sortingType == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeString(sortingType.name)
            }

            dest.writeString(contentName)
            dest.writeString(contentTarget)
        }

        override fun describeContents() = 0

        class Creator: Parcelable.Creator<CategoryShowcase> {
            /**
             * The fourth read is subtitleText, not a background image, so the order stays in step
             * with writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel) = CategoryShowcase(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                MutableList(parcel.readInt()) { parcel.readWithCreator<SelectedFacetDAO>() },
                if (parcel.readInt() == 0) null else SortingType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<CategoryShowcase>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CategoryShowcase> = Creator()
        }
    }

    /**
     * This variant carries only the shared texts plus a background image, and it has no link or
     * search target.
     */
    data class Unknown(
        override val badgeText: String?,
        override val headlineText: String,
        override val buttonText: String?,
        val backgroundImage: String
    ): Banner() {

        /**
         * Writes exactly four strings, which the Creator below reads back in the same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(badgeText)
            dest.writeString(headlineText)
            dest.writeString(buttonText)
            dest.writeString(backgroundImage)
        }

        override fun describeContents() = 0

        class Creator: Parcelable.Creator<Unknown> {
            override fun createFromParcel(parcel: Parcel) = Unknown(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<Unknown>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Unknown> = Creator()
        }
    }
}
