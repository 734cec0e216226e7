/*
 * Enumerates screen view events, each sent under a name that starts with viewed. As in
 * AnalyticTracking, each constant becomes a TrackingEvent through ITracking's noProperties or
 * withProperties, the type the tracking component's track method accepts.
 */
package com.solrivex.domain.components.tracking

/**
 * Names of all views used as strings, to keep the syntax short and readable on repetitive usage.
 */
enum class ScreenTracking(override val eventName: String) : ITracking {
    PRODUCTS("viewed products"),
    SEARCH("viewed search"),
    PRODUCT_RESULTS("viewed product results"),
    PRODUCT_SEARCH_FILTER("viewed product search filter"),
    PRODUCT_DETAILS("viewed product details"),
    /**
     * The sent name adds tab, which the constant lacks.
     */
    FASTBOX("viewed fastbox tab"),
    CATALOG_NODE("viewed catalog node"),

    CART("viewed cart"),
    CHECKOUT("viewed checkout"),
    SOLAR_PLUS_CHECKOUT_PROMPT("viewed solar plus checkout prompt"),
    CART_DETAILS("viewed cart details"),

    ORDERS("viewed orders"),
    ORDER_OVERVIEW("viewed order overview"),
    ORDER_DETAILS("viewed order details"),

    RETURN_ORDER_PICKER("viewed return order picker"),
    RETURN_ORDER_CHECKOUT("viewed return order checkout"),

    SOLAR_ASSIST("viewed solar assist"),
    SERVICE_CENTER_DETAILS("viewed service center details"),
    BARCODE_SCANNER("viewed barcode scanner"),
    PROFILE("viewed profile"),
    LOGIN("viewed login"),

    MY_LISTS("viewed my lists"),
    SERVICE_DOWN("viewed service down"),

    ENERGY_LABEL_DETAILS("viewed energy label details"),

    /**
     * These four screens pair with the favorite products conversion events in AnalyticTracking.
     */
    FAVORITE_PRODUCTS_CONVERSION_LANDING_PAGE("viewed favorite products conversion landing page"),
    FAVORITE_PRODUCTS_CONVERSION_NO_RESULTS("viewed favorite products conversion no results"),
    FAVORITE_PRODUCTS_CONVERSION_RESULTS("viewed favorite products conversion results"),
    FAVORITE_PRODUCTS_CONVERSION_REVERT_PRODUCT("viewed favorite products conversion revert product")
}
