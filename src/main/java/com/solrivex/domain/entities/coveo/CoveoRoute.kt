/*
 * Every route is Parcelable, so it can be put in a Bundle and travel along with navigation. Routes
 * tied to one item carry that item's key: a search query, a soft-bundle number, a catalog-node id
 * or a product id. The other routes are singleton objects with no data. Several screens have a
 * separate DriveIn route next to the regular one.
 */
package com.solrivex.domain.entities.coveo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The screen a Coveo tracking event happened on (its location) or came from (its referrer).
 * toCoveoUrl turns each route into the URL that Coveo receives.
 */
sealed class CoveoRoute : Parcelable {
    /**
     * Data classes compare by value, so two ProductSearchResults with the same query are equal and
     * hash alike.
     */
    @Parcelize data class ProductSearchResults(val query: String) : CoveoRoute()
    @Parcelize data class DriveInProductSearchResults(val query: String) : CoveoRoute()
    /**
     * The only route keyed by an Int; every other key is a String.
     */
    @Parcelize data class SoftBundle(val softBundleId: Int) : CoveoRoute()
    @Parcelize data class CatalogEndNode(val catalogNodeId: String) : CoveoRoute()
    @Parcelize data class DriveInCatalogEndNode(val catalogNodeId: String) : CoveoRoute()
    @Parcelize data class ProductDetails(val productId: String) : CoveoRoute()
    @Parcelize data class DriveInProductDetails(val productId: String) : CoveoRoute()
    /**
     * From here on the routes are objects, with one shared instance each, so == compares identity
     * and parcelling writes no fields.
     */
    @Parcelize object MyLists : CoveoRoute()
    @Parcelize object SearchSuggestions : CoveoRoute()
    @Parcelize object Storefront : CoveoRoute()
    @Parcelize object CartFrontpage : CoveoRoute()
    @Parcelize object BarcodeScanner : CoveoRoute()
    @Parcelize object Assistant : CoveoRoute()
    @Parcelize object Variants : CoveoRoute()
    @Parcelize object CatalogNode : CoveoRoute()
    @Parcelize object Checkout : CoveoRoute()
    @Parcelize object SentOrderDetails : CoveoRoute()
    @Parcelize object ConvertToConcept : CoveoRoute()
    @Parcelize object DriveInStorefront : CoveoRoute()
    @Parcelize object DriveInSearchSuggestions : CoveoRoute()
    @Parcelize object DriveInCartFrontpage : CoveoRoute()
    @Parcelize object DriveInBarcodeScanner : CoveoRoute()
    @Parcelize object DriveInCatalogNode : CoveoRoute()
    @Parcelize object DriveInCheckout : CoveoRoute()
}
