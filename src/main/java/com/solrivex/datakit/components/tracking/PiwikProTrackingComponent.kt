/*
 * Sends app analytics to a Piwik PRO tracker: cart, order, product-view, search, facet, banner and
 * assistant events, each with numbered custom dimensions. Every public tracking method follows the
 * same path: it builds any ecommerce products, attaches event-level dimensions through
 * withCustomDimensions, picks an event type, and sends it with the tracker currently held in
 * piwikProTracker. The tracker, site id and user type are shared state that registerUser,
 * resetUser and updateTrackerForSalesOrg replace. Those three calls also swap in a fresh tracker,
 * so later events go to the new sales org's site. A list of banners is kept alongside and is
 * emptied whenever the tracker is replaced.
 */
package com.solrivex.datakit.components.tracking

import android.annotation.SuppressLint
import android.content.Context

import com.solrivex.datakit.shpkit.utils.piwikProSiteId
import com.solrivex.datakit.shpkit.utils.isRelease
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.components.tracking.ItemListId
import com.solrivex.domain.components.tracking.PiwikDeliveryType
import com.solrivex.domain.components.tracking.PiwikProCustomEvent
import com.solrivex.domain.components.tracking.TypeOfSuggestion
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.domain.entities.cart.AddToCartTrackingProperties
import com.solrivex.domain.entities.cart.wrapped.CartItemSentOrderTracking
import com.solrivex.domain.entities.cart.wrapped.ProductItemTracking
import com.solrivex.domain.entities.products.EtimAttributeInfo
import com.solrivex.domain.entities.user.SalesOrg

import java.util.Collections

import pro.piwik.sdk.Piwik
import pro.piwik.sdk.Tracker
import pro.piwik.sdk.TrackerConfig
import pro.piwik.sdk.extra.EcommerceProducts
import pro.piwik.sdk.extra.TrackHelper

/**
 * Implements IPiwikProTrackingComponent on top of the Piwik PRO SDK's Tracker and TrackHelper; it
 * holds one tracker at a time and rebuilds it rather than mutating it when the sales org or user
 * changes.
 */
@SuppressLint("MissingPermission")
class PiwikProTrackingComponent(
    private val applicationContext: Context,
    salesOrgComponent: ISalesOrgComponent
) : IPiwikProTrackingComponent {
    /**
     * Read at send time by withDefaultCustomDimensions as dimension 49. It stays null until
     * registerUser runs and is null again after resetUser.
     */
    private var userType: String? = null
    /**
     * Must be assigned before piwikProTracker on the next line, because building the tracker reads
     * this field through onCreateTrackerConfig; property initializers run top to bottom.
     */
    private var piwikProSiteId: String = salesOrgComponent.getSalesOrg().piwikProSiteId
    /**
     * Reading newTracker here creates the first tracker for the sales org known at construction.
     * updateTrackerForSalesOrg later replaces it.
     */
    private var piwikProTracker = newTracker

    /**
     * Computed property with no backing field, so every read builds a brand-new Tracker from the
     * current piwikProSiteId; reading it twice yields two trackers.
     */
    private val newTracker: Tracker
        get() {
            return Piwik.getInstance(applicationContext)
                .newTracker(onCreateTrackerConfig()).also {
                    // outside release builds hits are collected locally instead of being sent
                    if (!isRelease()) {
                        // With a dry-run target set, the SDK stores hits in this synchronized list
                        // instead of sending them.
                        it.dryRunTarget =
                            Collections.synchronizedList(mutableListOf<Map<String, String>?>())
                    }
                    // Set on every tracker this getter creates, so a replacement tracker keeps the
                    // same setting.
                    it.anonymizationState = false
                }
        }

    /**
     * Filled by addTrackedBanner and emptied by clearTrackedBanners, including on every tracker
     * switch. Duplicates are not filtered.
     */
    private val trackedBanners = mutableListOf<Banner>()

    /**
     * Pairs the fixed tracker URL with the site id in effect at the moment of the call, so the id
     * must already be updated before a new tracker is built.
     */
    private fun onCreateTrackerConfig(): TrackerConfig {
        return TrackerConfig.createDefault(
            "https://tracker-instance.example",
            piwikProSiteId
        )
    }

    override fun registerUser(contactId: String, userType: String?, salesOrg: SalesOrg) {
        // Stored before the tracker is rebuilt. It is not tied to the tracker itself, so it
        // affects every later event through dimension 49.
        this.userType = userType
        // Passes the contact id so the new tracker carries it as its user id.
        updateTrackerForSalesOrg(salesOrg, contactId)
    }

    override fun resetUser(salesOrg: SalesOrg) {
        // Clearing the type here means later events send a null dimension 49 until the next
        // registerUser.
        userType = null
        // No contact id is passed, so the rebuilt tracker gets whatever the interface's default
        // supplies.
        updateTrackerForSalesOrg(salesOrg)
    }

    override fun updateTrackerForSalesOrg(salesOrg: SalesOrg, contactId: String?) {
        // Has to come before the tracker rebuild on the next line, because newTracker reads this
        // field for the config.
        piwikProSiteId = salesOrg.piwikProSiteId
        // The previous tracker is dropped. Events sent after this point use the new site id, since
        // every send reads piwikProTracker at call time.
        piwikProTracker = newTracker
        piwikProTracker.userId = contactId
        // Banners recorded under the old tracker are discarded so the list only reflects the
        // current sales org and user.
        clearTrackedBanners()
    }

    /**
     * ## add_to_cart BEGIN
     * ###
     * ### Basic event data
     * - itemSAPMaterialNumber: Product SKU
     * - quantity, price, brand, category, name of the product
     * ###
     * ### Product dimensions
     * - 2: position (string), empty if unknown
     * - 1: item list ID from where user added the product
     * ###
     * ### Custom dimensions
     * - 4: (string) where user added the product
     * - 17: (string) whether net prices are shown
     * - 10: master variation SAP number (string), empty if unknown
     * - 18: search term, empty if unknown
     * - 5: business segments list type, empty if unknown
     *
     */
    @SuppressLint("CheckResult")
    override fun trackAddToCart(
        itemSAPMaterialNumber: String,
        quantity: Int,
        price: String,
        brand: String,
        category: String,
        name: String,
        showNetPrice: Boolean,
        itemType: ItemListId,
        addToCartTrackingProperties: AddToCartTrackingProperties
    ) {
        // Holds exactly one product for this event.
        val ecommerceProducts = EcommerceProducts()
        val product = createDefaultEcommerceProduct(
            itemSAPMaterialNumber,
            quantity,
            price,
            brand,
            category,
            name
        )
        // The product carries position (2) and list id (1). For example, index null and itemType
        // with id "search" give {2: "", 1: "search"}.
        with(ecommerceProducts) {
            addProduct(
                product.withProductDimensions(
                    2 to (addToCartTrackingProperties.index
                        ?: ""),
                    1 to itemType.id
                )
            )
        }
        // Null optional properties become empty strings. A missing addedFromLocation, for example,
        // sends dimension 4 as "". Dimensions 34 and 49 are appended by withCustomDimensions.
        TrackHelper.track()
            .withCustomDimensions(
                4 to addToCartTrackingProperties.addedFromLocation?.location.orEmpty(),
                17 to showNetPrice.toString(),
                10 to addToCartTrackingProperties.masterVariationSap.orEmpty(),
                18 to addToCartTrackingProperties.searchTerm.orEmpty(),
                5 to addToCartTrackingProperties.businessSegmentsListType?.type.orEmpty()
            )
            .ecommerceAddToCart(ecommerceProducts)
            .with(piwikProTracker)
    }

    /**
     * ## addToCart BEGIN
     * such as [trackAddToCart] function.
     */
    @SuppressLint("CheckResult")
    override fun trackAddMultipleToCart(
        addedFromLocation: ElementLocation?,
        showNetPrice: Boolean,
        masterVariationSap: String?,
        searchTerm: String?,
        businessSegmentsListType: BusinessSegmentsListType?,
        products: List<ProductItemTracking>
    ) {
        // Each product gets its own position and list id, while all of them share one set of event
        // dimensions. An empty list still sends an add-to-cart event with no products.
        val ecommerceProducts = EcommerceProducts()
        products.forEach { item ->
            ecommerceProducts.addProduct(
                createDefaultEcommerceProduct(
                    item.itemSAPMaterialNumber,
                    item.quantity,
                    item.price,
                    item.brand,
                    item.category,
                    item.name
                ).withProductDimensions(
                    2 to item.index,
                    1 to item.itemId.id
                )
            )
        }
        // The same event-level dimension set as trackAddToCart, taken from explicit arguments
        // instead of an AddToCartTrackingProperties.
        TrackHelper.track()
            .withCustomDimensions(
                4 to addedFromLocation?.location.orEmpty(),
                17 to showNetPrice.toString(),
                10 to masterVariationSap.orEmpty(),
                18 to searchTerm.orEmpty(),
                5 to businessSegmentsListType?.type.orEmpty()
            )
            .ecommerceAddToCart(ecommerceProducts)
            .with(piwikProTracker)
    }
    //addToCart END

    /**
     * ## placeOrder BEGIN
     * ###
     * ### Basic event data
     * - itemSAPMaterialNumber: Product SKU
     * - quantity, price, brand, category, name of each product
     * - grandTotal: order total
     *
     * ###
     * ### Product dimensions
     * - 2: position (string)
     * ###
     * ### Custom dimensions
     * - 4: location order was created from
     * - 17: whether net prices are shown
     * - 13: delivery type
     * - 14: whether the order is picked up
     */
    @SuppressLint("CheckResult")
    override fun trackPlaceOrder(
        orderFromLocation: ElementLocation,
        orderId: String,
        grandTotal: String,
        showNetPrice: Boolean,
        isPickup: Boolean,
        cartItems: List<CartItemSentOrderTracking>,
        piwikDeliveryType: PiwikDeliveryType
    ) {
        // Order products carry only the position dimension; unlike add-to-cart, there is no list
        // id (1).
        val ecommerceProducts = EcommerceProducts()
        cartItems.forEach { item ->
            ecommerceProducts.addProduct(
                createDefaultEcommerceProduct(
                    itemSAPMaterialNumber = item.itemSAPMaterialNumber,
                    quantity = item.quantity,
                    price = item.price,
                    brand = item.brand,
                    category = item.category,
                    name = item.name
                ).withProductDimensions(
                    2 to item.index
                )
            )
        }

        // orderFromLocation is non-null here, so dimension 4 is sent without an empty fallback.
        // Booleans are sent as "true" or "false".
        TrackHelper.track()
            .withCustomDimensions(
                4 to orderFromLocation.location,
                17 to showNetPrice.toString(),
                13 to piwikDeliveryType.type,
                14 to isPickup.toString()
            )
            .ecommerceOrder(
                orderId,
                grandTotal,
                ecommerceProducts
            )
            .with(piwikProTracker)
    }
    //placeOrder END

    /**
     * ## viewProductDetails BEGIN
     * ###
     * ### Basic event data
     * - itemSAPMaterialNumber: Product SKU
     * - price, brand, category, name of the product
     * - quantity: its always 1
     * ###
     * ### Product dimensions
     * - 2: position (string)
     * ###
     * ### Custom dimensions
     * - 4: location product details was opened from (string), empty if unknown
     * - 17: whether net prices are shown
     * - 5: business segments list type, empty if unknown
     */
    @SuppressLint("CheckResult")
    override fun trackViewProductDetails(
        itemSAPMaterialNumber: String,
        price: String,
        brand: String,
        category: String,
        name: String,
        openedFromLocation: ElementLocation?,
        businessSegmentsListType: BusinessSegmentsListType?,
        showNetPrice: Boolean,
        index: String
    ) {
        // Quantity is fixed at 1 whatever the caller's context.
        val ecommerceProducts = EcommerceProducts()
        val product = createDefaultEcommerceProduct(
            itemSAPMaterialNumber = itemSAPMaterialNumber,
            quantity = 1,
            price = price,
            brand = brand,
            category = category,
            name = name
        )

        // Only the position dimension is attached to the viewed product.
        ecommerceProducts.addProduct(product.withProductDimensions(2 to index))

        TrackHelper.track()
            .withCustomDimensions(
                4 to openedFromLocation?.location.orEmpty(),
                17 to showNetPrice.toString(),
                5 to businessSegmentsListType?.type.orEmpty()
            )
            .ecommerceProductDetailView(ecommerceProducts)
            .with(piwikProTracker)
    }

    /**
     * ## removeFromCart BEGIN
     * ###
     * ### Basic event data
     * - itemSAPMaterialNumber: Product SKU
     * - quantity, price, brand, category, name of the product
     * ###
     * ### Custom dimensions
     * - 4: location product was removed from (string)
     * - 17: (string) whether net prices are shown
     */
    @SuppressLint("CheckResult")
    override fun trackRemoveFromCart(
        removedFromLocation: ElementLocation,
        itemSAPMaterialNumber: String,
        quantity: Int,
        price: String,
        brand: String,
        category: String,
        name: String,
        showNetPrice: Boolean
    ) {
        // The removed product carries no product dimensions, and the event carries only 4 and 17
        // plus the defaults.
        val ecommerceProducts = EcommerceProducts()
        val product = createDefaultEcommerceProduct(
            itemSAPMaterialNumber = itemSAPMaterialNumber,
            quantity = quantity,
            price = price,
            brand = brand,
            category = category,
            name = name
        )

        // The product is added exactly as built, with no withProductDimensions call.
        ecommerceProducts.addProduct(product)

        TrackHelper.track()
            .withCustomDimensions(
                4 to removedFromLocation.location,
                17 to showNetPrice.toString()
            )
            .ecommerceRemoveFromCart(ecommerceProducts)
            .with(piwikProTracker)
    }

    /**
     * ## trackSearch
     * @param searchTerm Search text
     * text entered or " " for an empty search term
     */
    override fun trackSearch(elementLocation: ElementLocation, searchTerm: String) {
        // Dimension 18 keeps the raw term, but the search keyword itself is replaced by a single
        // space when empty. For example, "" sends dimension 18 as "" and keyword " ", while
        // "cable" sends "cable" in both.
        TrackHelper.track()
            .withCustomDimensions(
                4 to elementLocation.location,
                18 to searchTerm
            )
            .search(searchTerm.ifEmpty { " " })
            .category("Navigation")
            .with(piwikProTracker)
    }

    /**
     * Sends the suggestion's type as dimension 20 and its name as dimension 29 on the
     * SearchSuggestion custom event.
     */
    override fun trackSearchSuggestion(
        elementLocation: ElementLocation,
        typeOfSuggestion: TypeOfSuggestion,
        suggestionName: String
    ) {
        TrackHelper.track()
            .withCustomDimensions(
                4 to elementLocation.location,
                20 to typeOfSuggestion.type,
                29 to suggestionName
            )
            .customEvent(PiwikProCustomEvent.SearchSuggestion)
            .with(piwikProTracker)
    }

    /**
     * ## Empty Results
     * @link [customEvent]
     * @link [PiwikProCustomEvent.EmptySearchResult]
     */
    override fun trackEmptySearchResults(elementLocation: ElementLocation, searchTerm: String) {
        // The term is sent both as dimension 18 and inside the EmptySearchResult event built from
        // it.
        TrackHelper.track()
            .withCustomDimensions(
                4 to elementLocation.location,
                18 to searchTerm
            )
            .customEvent(PiwikProCustomEvent.EmptySearchResult(searchTerm))
            .with(piwikProTracker)
    }

    /**
     * ## Homepage Campaign Banner
     * @link [customEvent]
     * @link [PiwikProCustomEvent.HomepageCampaignBanner]
     */
    override fun trackHomepageCampaignBanner(elementLocation: ElementLocation, campaignHeadline: String) {
        // The banner headline goes into dimension 37; the event itself is the fixed
        // HomepageCampaignBanner custom event.
        TrackHelper.track()
            .withCustomDimensions(
                4 to elementLocation.location,
                37 to campaignHeadline
            )
            .customEvent(PiwikProCustomEvent.HomepageCampaignBanner)
            .with(piwikProTracker)
    }

    /**
     * ## Homepage Banner Interaction
     * Content interaction "tap" on a homepage banner
     */
    override fun trackHomepageBannerTapped(contentName: String, contentTarget: String) {
        // Sends no event-specific dimensions, only the defaults 34 and 49, then a content
        // interaction named "tap" on piece "banner".
        TrackHelper.track()
            .withDefaultCustomDimensions()
            .interaction(contentName, "tap")
            .piece("banner")
            .target(contentTarget)
            .with(piwikProTracker)
    }

    /**
     * ## Homepage Banner Impression
     * Content impression of a homepage banner
     */
    override fun trackHomepageBannerShown(contentName: String, contentTarget: String) {
        // Sends the same content name, piece and target as the tap event, but as an impression
        // with no interaction.
        TrackHelper.track()
            .withDefaultCustomDimensions()
            .impression(contentName)
            .piece("banner")
            .target(contentTarget)
            .with(piwikProTracker)
    }

    /**
     * # Toggled Facet Selection
     * Event "Toggle Facet Selection"
     * Params are sent to Piwik as Dimensions (custom variables)
     * @param facetName Value of the facet
     * @param selected facet was selected (true) or deselected (false)
     */
    override fun trackToggleFacetSelection(
        elementLocation: ElementLocation,
        etimAttributeInfo: EtimAttributeInfo?,
        facetGroupDisplayName: String,
        facetGroupName: String,
        facetName: String?,
        facetFieldName: String,
        selected: Boolean
    ) {
        // Dimension 21 falls back to facetGroupName when there is no ETIM info. Dimension 25 is
        // "ranged" only when the ETIM type is "N". A null etimAttributeInfo therefore gives 21 =
        // facetGroupName, 25 = "normal", and empty strings for 26, 24 and 23.
        TrackHelper.track()
            .withCustomDimensions(
                4 to elementLocation.location,
                8 to facetGroupDisplayName,
                21 to (etimAttributeInfo?.etimFeatureId ?: facetGroupName),
                9 to facetName.orEmpty(),
                22 to facetFieldName,
                25 to ((if (etimAttributeInfo?.type == "N") "ranged" else "normal")),
                26 to etimAttributeInfo?.etimClassId.orEmpty(),
                24 to etimAttributeInfo?.selectedFromValue.orEmpty(),
                23 to etimAttributeInfo?.selectedToValue.orEmpty()
            )
            .customEvent(
                PiwikProCustomEvent.ToggleFacetSelection(
                    selected,
                    facetName.orEmpty()
                )
            )
            .with(piwikProTracker)
    }

    /**
     * Adds banner to the list of tracked banners.
     */
    override fun addTrackedBanner(banner: Banner) {
        // Appends even if an equal banner is already present.
        trackedBanners.add(banner)
    }

    /**
     * Public and also called from updateTrackerForSalesOrg; it empties the same list instance that
     * getTrackedBanners hands out.
     */
    fun clearTrackedBanners() {
        trackedBanners.clear()
    }

    override fun getTrackedBanners(): List<Banner> {
        // Returns the live list rather than a snapshot, so later adds and clears show up in what
        // the caller holds.
        return trackedBanners
    }

    override fun trackTrackAndTrace(orderId: String) {
        // Location is always the order-history location, and the order id goes both in dimension
        // 44 and in the TrackAndTrace event.
        TrackHelper.track()
            .withCustomDimensions(
                4 to ElementLocation.ORDER_HISTORY.location,
                44 to orderId
            )
            .customEvent(PiwikProCustomEvent.TrackAndTrace(orderId))
            .with(piwikProTracker)
    }

    override fun trackGeoLocationDriveInStarted(startedFrom: ElementLocation, plantId: String) {
        // The plant id is sent as dimension 50 on the fixed GeoLocationDriveInStarted event.
        TrackHelper.track()
            .withCustomDimensions(
                4 to startedFrom.location,
                50 to plantId
            )
            .customEvent(PiwikProCustomEvent.GeoLocationDriveInStarted)
            .with(piwikProTracker)
    }

    override fun trackAssistantFaqQuestion(question: String) {
        // Location is always the assistant location; the question is sent as dimension 51 and
        // inside the AssistantFaqQuestion event.
        TrackHelper.track()
            .withCustomDimensions(
                4 to ElementLocation.ASSISTANT.location,
                51 to question
            )
            .customEvent(PiwikProCustomEvent.AssistantFaqQuestion(question))
            .with(piwikProTracker)
    }

    /**
     * # Piwik Events
     * Builds an event from the category, action and name of [customEvent].
     */
    private fun TrackHelper.customEvent(customEvent: PiwikProCustomEvent): TrackHelper.EventBuilder {
        // Maps a PiwikProCustomEvent onto a plain Piwik event: category and action open the event,
        // and the name is added to the returned builder.
        return event(
            customEvent.eventCategory,
            customEvent.eventAction
        ).name(customEvent.eventName)
    }

    //# Dimensions (also known as custom variables)
    private fun TrackHelper.withCustomDimensions(vararg dimensions: Pair<Int, String?>): TrackHelper {
        // Applies the caller's pairs in argument order, null values included, then adds the
        // platform and user-type dimensions after them.
        dimensions.forEach { this.dimension(it.first, it.second) }
        return withDefaultCustomDimensions()
    }

    /**
     * Used directly by the banner events, which have no event-specific dimensions. Every other
     * send reaches it through withCustomDimensions.
     */
    private fun TrackHelper.withDefaultCustomDimensions(): TrackHelper {
        // app platform
        this.dimension(34, "Android")
        // user type
        this.dimension(
            49,
            userType
        )
        // Returns the same TrackHelper so the event-type call can be chained onto it.
        return this
    }

    // # Product Related Events (e-commerce events)
    /**
     * Assign custom dimensions [dimensions] to [EcommerceProducts.Product]
     */
    private fun EcommerceProducts.Product.withProductDimensions(
        vararg dimensions: Pair<Int, String?>,
    ): EcommerceProducts.Product {
        // Kotlin's toMap keeps the last value for a repeated key, so passing 2 twice sends only
        // the second value.
        return this.customDimensions(
            dimensions.toMap()
        )
    }

    private fun createDefaultEcommerceProduct(
        itemSAPMaterialNumber: String,
        quantity: Int,
        price: String,
        brand: String,
        category: String,
        name: String
    ): EcommerceProducts.Product {
        // The SKU is the product's identifier. Price is passed on as the caller's string without
        // any parsing here.
        return EcommerceProducts.Product(itemSAPMaterialNumber)
            .quantity(quantity)
            .price(price)
            .brand(brand)
            .category(category)
            .name(name)
    }

    companion object
}
