/*
 * Lists the screen locations where tracked actions happen, each carrying the string reported as
 * its location, and makes them Parcelable by constant name.
 */
package com.solrivex.domain.components.tracking

import android.os.Parcel
import android.os.Parcelable

enum class ElementLocation(val location: String) : Parcelable {
    SOLAR_HEADER("solar-header"), STOREFRONT("storefront"), BASKET("basket"),
    SEARCH_RESULTS("search-results-items"), SEARCH_SUGGESTIONS("search-dropdown"), PRODUCT_DETAILS("variation-page"),
    CATALOG_END_NODE("leaf-node"), DEEPLINK("deeplink"), BARCODE_SCAN("barcode-scan"),
    ASSISTANT("assist"), SOFTBUNDLE("softbundles"), ORDER_HISTORY("order-history"),
    /**
     * Drive-in constants repeat regular ones with a drive-in- prefix on the location string, but
     * not every location has a twin, for example DEEPLINK and ASSISTANT.
     */
    DRIVE_IN_SOLAR_HEADER("drive-in-solar-header"), DRIVE_IN_STOREFRONT("drive-in-storefront"),
    DRIVE_IN_BASKET("drive-in-basket"), DRIVE_IN_SEARCH_RESULTS("drive-in-search-results-items"),
    DRIVE_IN_SEARCH_SUGGESTIONS("drive-in-search-dropdown"), DRIVE_IN_PRODUCT_DETAILS("drive-in-variation-page"),
    DRIVE_IN_CATALOG_END_NODE("drive-in-leaf-node"), DRIVE_IN_BARCODE_SCAN("drive-in-barcode-scan");

    companion object CREATOR : Parcelable.Creator<ElementLocation> {
        /**
         * Reads the name written by writeToParcel; a null or unknown name throws, from the !!
         * check or from valueOf.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ElementLocation?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
