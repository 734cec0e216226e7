/*
 * Declares the analytics calls the app makes, covering tracker setup per sales org and user. It
 * reports searches, cart additions and removals, placed orders, product views, facet toggles,
 * banners, and assistant, drive-in and track-and-trace events. Many calls take an ElementLocation
 * saying where the action happened. Price-related calls pass prices as strings together with
 * showNetPrice. Two calls add and read back tracked banners.
 */
package com.solrivex.domain.components.tracking

import com.solrivex.domain.entities.banners.Banner
import com.solrivex.domain.entities.cart.AddToCartTrackingProperties
import com.solrivex.domain.entities.cart.wrapped.CartItemSentOrderTracking
import com.solrivex.domain.entities.cart.wrapped.ProductItemTracking
import com.solrivex.domain.entities.products.EtimAttributeInfo
import com.solrivex.domain.entities.user.SalesOrg

interface IPiwikProTrackingComponent {
    /**
     * contactId defaults to null, so a sales org can be set before any contact is known.
     */
    fun updateTrackerForSalesOrg(salesOrg: SalesOrg, contactId: String? = null)
    fun registerUser(contactId: String, userType: String?, salesOrg: SalesOrg)
    fun resetUser(salesOrg: SalesOrg)
    fun trackEmptySearchResults(elementLocation: ElementLocation, searchTerm: String)
    fun trackSearch(elementLocation: ElementLocation, searchTerm: String)
    /**
     * Tracks a single item, with itemType naming the item list it came from and price passed as a
     * String.
     */
    fun trackAddToCart(
        itemSAPMaterialNumber: String,
        quantity: Int,
        price: String,
        brand: String,
        category: String,
        name: String,
        showNetPrice: Boolean,
        itemType: ItemListId,
        addToCartTrackingProperties: AddToCartTrackingProperties,
    )

    /**
     * Tracks several products at once; location, master variation and search term are nullable,
     * and businessSegmentsListType defaults to null.
     */
    fun trackAddMultipleToCart(
        addedFromLocation: ElementLocation?,
        showNetPrice: Boolean,
        masterVariationSap: String?,
        searchTerm: String?,
        businessSegmentsListType: BusinessSegmentsListType? = null,
        products: List<ProductItemTracking>)

    fun trackPlaceOrder(
        orderFromLocation: ElementLocation,
        orderId: String,
        grandTotal: String,
        showNetPrice: Boolean,
        isPickup: Boolean,
        cartItems: List<CartItemSentOrderTracking>,
        piwikDeliveryType: PiwikDeliveryType,
    )

    fun trackRemoveFromCart(
        removedFromLocation: ElementLocation,
        itemSAPMaterialNumber: String,
        quantity: Int,
        price: String,
        brand: String,
        category: String,
        name: String,
        showNetPrice: Boolean,
    )

    /**
     * index is a String, and both the opening location and the segment list type may be null.
     */
    fun trackViewProductDetails(
        itemSAPMaterialNumber: String,
        price: String,
        brand: String,
        category: String,
        name: String,
        openedFromLocation: ElementLocation?,
        businessSegmentsListType: BusinessSegmentsListType?,
        showNetPrice: Boolean,
        index: String)

    fun trackSearchSuggestion(
        elementLocation: ElementLocation,
        typeOfSuggestion: TypeOfSuggestion,
        suggestionName: String,
    )

    /**
     * etimAttributeInfo and facetName may be null while group and field names are required;
     * selected distinguishes selecting from deselecting.
     */
    fun trackToggleFacetSelection(
        elementLocation: ElementLocation,
        etimAttributeInfo: EtimAttributeInfo?,
        facetGroupDisplayName: String,
        facetGroupName: String,
        facetName: String?,
        facetFieldName: String,
        selected: Boolean)

    fun trackHomepageCampaignBanner(elementLocation: ElementLocation, campaignHeadline: String)
    fun trackHomepageBannerTapped(contentName: String, contentTarget: String)
    fun trackHomepageBannerShown(contentName: String, contentTarget: String)

    fun addTrackedBanner(banner: Banner)
    fun getTrackedBanners(): List<Banner>

    fun trackAssistantFaqQuestion(question: String)

    fun trackGeoLocationDriveInStarted(startedFrom: ElementLocation, plantId: String)
    fun trackTrackAndTrace(orderId: String)
}
