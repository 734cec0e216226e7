/*
 * Carries whether the variant switch is shown and whether variant search is turned on.
 */
package com.solrivex.domain.entities.user

data class UserVariantsSwitchData(
    val showVariantSwitch: Boolean,
    val isVariantSearchEnabled: Boolean
)
