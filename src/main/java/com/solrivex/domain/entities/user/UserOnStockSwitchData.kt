/*
 * Carries whether on-stock search is turned on for the user.
 */
package com.solrivex.domain.entities.user

data class UserOnStockSwitchData(
    val isOnStockSearchEnabled: Boolean
)
