/*
 * Pairs the variant and on-stock filter switches and counts how many of them are enabled.
 */
package com.solrivex.domain.entities.user

data class UserFilterSwitchesData(
    val userVariantSwitchData: UserVariantsSwitchData?,
    val userOnStockSwitchData: UserOnStockSwitchData,
) {
    /**
     * A missing variant switch drops out through listOfNotNull, so the result is 0 to 2. For
     * example, no variant data with stock enabled gives 1.
     */
    fun selectedSwitchesCount(): Int =
        listOfNotNull(
            userVariantSwitchData?.isVariantSearchEnabled,
            userOnStockSwitchData.isOnStockSearchEnabled,
        ).count { it }
}
