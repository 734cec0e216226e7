package com.solrivex.domain.entities.richrelevance

import com.squareup.moshi.Json

/**
 * the corresponding placment types of each RR page
 * @param key the content to bind the element with the right type
 */
enum class RrPlacementType(val key: String) {
    @Json(name = "home_page")
    HOME("home_page"),
    @Json(name = "item_page")
    ITEM("item_page"),
    @Json(name = "add_to_cart_page")
    ADD_TO_CART("add_to_cart_page"),
    @Json(name = "search_page")
    SEARCH("search_page"),
    @Json(name = "purchase_complete_page")
    PURCHASE_COMPLETE("purchase_complete_page"),
    @Json(name = "category_page")
    CATEGORY("category_page"),
    @Json(name = "cart_page")
    CART("cart_page"),
    @Json(name = "generic_page")
    GENERIC("generic_page"),
}
