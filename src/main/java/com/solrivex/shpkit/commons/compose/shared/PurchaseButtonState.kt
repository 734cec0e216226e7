/*
 * Lists the states a purchase button can be shown in.
 */
package com.solrivex.shpkit.commons.compose.shared

enum class PurchaseButtonState {

    LOADING,
    ADD,
    NO_SESSION,
    ERROR,
    UNAVAILABLE,
    PHASED_OUT,
    CLEARANCE_SALE
}
