/*
 * Enumerates the user action events the app reports. Each constant carries the text used as its
 * event name through ITracking. A constant becomes a TrackingEvent through noProperties or
 * withProperties, which is the type ITrackingComponent.track accepts.
 */
package com.solrivex.domain.components.tracking

/**
 * Names of different events used as strings, to keep the syntax short and readable on repetitive usage.
 */

enum class AnalyticTracking(override val eventName: String) : ITracking {
    /**
     * The string, not the constant name, is the name that gets reported. Editing a string changes
     * the reported event, while renaming a constant does not.
     */
    ADDED_PRODUCT_TO_CART("added product to cart"),
    REMOVED_PRODUCT_FROM_CART("removed product from cart"),
    UPDATED_PRODUCT_IN_CART("updated product in cart"),
    PLACED_ORDER("placed order"),
    STARTED_RETURN_ORDER("started return order"),
    PLACED_RETURN_ORDER("placed return order"),
    CLOSE_APP("close app"),
    TAPPED_HOME_PAGE_BANNER("tapped home page banner"),
    TAPPED_HOME_PAGE_PRODUCTS_BANNER("tapped home page products banner"),
    STARTED_ENTERING_SEARCH_QUERY("started entering search query"),
    SEARCH_SUGGESTION_CLICKED("search suggestion clicked"),
    ENTERED_SEARCH_QUERY("entered search query"),
    SCANNED_PRODUCT_BARCODE("scanned product barcode"),
    SWITCHED_COUNTRY("switched country"),
    TAPPED_RICH_RELEVANCE_PRODUCT("tapped rich relevance product"),
    TAPPED_RELATED_PRODUCT("tapped related product"),

    ADDED_PRODUCT_TO_LIST("added product to list"),
    REMOVED_PRODUCT_FROM_LIST("removed product from list"),
    CREATED_LIST("created list"),
    /**
     * Spelled favourite here but favorites in FAVORITES_LIST_OPENED and the conversion events, in
     * both the constants and the sent names.
     */
    ADDED_FAVOURITE("added favourite"),
    REMOVED_FAVOURITE("removed favourite"),

    LOGGED_IN("logged in"),

    FAVOURITE_CENTER_SELECTED("favourite center selected"),

    SOLAR_PLUS_TAPPED("solar plus tapped"),
    SOLAR_PLUS_PRODUCT_REPLACED("solar plus product replaced"),


    PRICE_SENSITIVITY_CHANGED("price sensitivity changed"),
    CUSTOMER_SERVICE_CONTACTED("customer service contacted"),

    NEWS_VIEWED("news viewed"),
    CART_SAVED("cart saved"),
    CART_DELETED("cart deleted"),
    CART_EMPTIED("cart emptied"),
    NEW_CART_STARTED("new cart started"),
    DRAFT_OPENED("draft opened"),

    ORDERS_FILTERED("orders filtered"),
    PRODUCTS_FILTERED("products filtered"),

    FASTBOX_STARTED("fastbox started"),
    FASTBOX_CANCELED("fastbox canceled"),

    FAVORITES_LIST_OPENED("favorites list opened"),
    PRODUCT_LIST_OPENED("product list opened"),
    /**
     * The sent name writes top100 as one word.
     */
    TOP_100_LIST_OPENED("top100 list opened"),
    RENTAL_TAPPED("rental tapped"),
    SERVICE_CENTER_STOCK_OPENED("service center stock opened"),

    /**
     * Order overviews and backorder overviews report their delivery options and confirmation
     * clicks under separate names.
     */
    ORDER_OVERVIEW_DELIVERY_OPTIONS_CLICKED("order overview delivery options clicked"),
    BACKORDER_OVERVIEW_DELIVERY_OPTIONS_CLICKED("backorder overview delivery options clicked"),
    ORDER_OVERVIEW_CONFIRMATION_CLICKED("order overview confirmation clicked"),
    BACKORDER_OVERVIEW_CONFIRMATION_CLICKED("backorder overview confirmation clicked"),
    RATE_APP_PROMPT_SHOWN("rate app prompt shown"),
    RATE_APP_NEGATIVE("rate app negative"),
    RATE_APP_POSITIVE("rate app positive"),

    OPEN_APP_FROM_WIDGET("open app from widget"),
    ALTERNATIVE_PRODUCT_CLICKED("alternative product clicked"),

    DRIVE_IN_STARTED("drive in started"),
    /**
     * Spelled cancelled here but canceled in FASTBOX_CANCELED, in both the constant and the sent
     * name.
     */
    DRIVE_IN_CANCELLED("drive in cancelled"),
    DRIVE_IN_ENDED("drive in ended"),
    DRIVE_IN_SCANNED_PRODUCT("drive in scanned product"),
    DRIVE_IN_SCAN_FAILED("drive in scan failed"),
    DRIVE_IN_SCAN_ERROR_SEARCH_PERFORMED("drive in scan error search performed"),
    /**
     * The sent name says QR scanned, without code.
     */
    DRIVE_IN_CHECKOUT_QR_CODE_SCANNED("drive in checkout QR scanned"),

    /**
     * The sent name mentions no energy label; only the constant does.
     */
    OPENED_ENERGY_LABEL_PRODUCT_SHEET("opened product sheet"),

    /**
     * Viewing the conversion card, tapping it and converting are separate events; the matching
     * screens are in ScreenTracking.
     */
    VIEWED_FAVORITE_PRODUCTS_CONVERSION_CARD("viewed favorite products conversion card"),
    TAPPED_FAVORITE_PRODUCTS_CONVERSION_CARD("tapped favorite products conversion card"),
    CONVERTED_FAVORITE_PRODUCTS("converted favorite products"),
}
