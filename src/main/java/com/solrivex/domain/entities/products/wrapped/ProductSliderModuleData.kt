/*
 * Groups the inputs a product slider module works from: optional Algonomy recommendations and
 * drive-in items, the user state, an optional cart, and two display flags.
 */
package com.solrivex.domain.entities.products.wrapped

import com.solrivex.domain.entities.algonomy.AlgonomyRecommendations
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.user.wrapped.UserState

/**
 * Only algonomyRecommendations and userState must be passed; the other four fields default to null
 * or false.
 */
data class ProductSliderModuleData(
    val algonomyRecommendations: AlgonomyRecommendations?,
    val driveInData: List<DriveInProductSliderItemData>? = null,
    val userState: UserState,
    val currentCart: CurrentCart? = null,
    val showNetPrice: Boolean = false,
    val isDriveInMode: Boolean = false
)
