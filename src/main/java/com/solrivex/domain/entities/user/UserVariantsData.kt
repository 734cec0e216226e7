/*
 * Holds two user flags: whether the variant switch shows and variant search is on.
 */
package com.solrivex.domain.entities.user

data class UserVariantsData (val showVariantSwitch: Boolean, val isVariantSearchEnabled: Boolean)
