/*
 * Lists two placements, each tied to a fixed string held in apiString.
 */
package com.solrivex.domain.entities.algonomy

enum class AlgonomyPlacementType(val apiString: String) {
    HOME_PAGE("home_page.mobile"),
    PRODUCT_DETAILS("item_page.mobile")
}
