/*
 * Lists eleven fixed state and refresh signals with no attached data.
 */
package com.solrivex.domain.entities.shared

enum class DataState {
    CLEAR_STATE,
    CLEAR_DRIVE_IN_STATE,
    DRIVE_IN_STARTED_STATE,
    REFRESH_DATA,
    REFRESH_FASTBOX,
    REFRESH_PRICES,
    REFRESH_ORDERS,
    REFRESH_PRODUCT_LISTS,
    REFRESH_FAVORITES,
    REFRESH_CART,
    FAVORITES_CONVERSION_COMPLETED
}
