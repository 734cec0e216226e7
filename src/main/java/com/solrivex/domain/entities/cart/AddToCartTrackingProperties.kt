/*
 * Parcelable bundle of tracking details describing where and how an item was added to the cart, so
 * it can be passed between Android components; only businessSegmentsListType has a default, which
 * is null.
 */
package com.solrivex.domain.entities.cart

import android.os.Parcelable
import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddToCartTrackingProperties(
        val addedFromLocation: ElementLocation?,
        val businessSegmentsListType: BusinessSegmentsListType? = null,
        val isAlgonomyRecommendation: Boolean,
        val masterVariationSap: String?,
        val searchTerm: String?,
        val index: String?,
        val isVariant: Boolean,
        val isOpenedFromAssistant: Boolean): Parcelable
