/*
 * Holds where a product-details view was opened from (location, segment list type and index) and
 * gives it value semantics by hand: equals compares all three fields, hashCode combines the same
 * three so equal instances hash alike, and toString prints them.
 */
package com.solrivex.domain.entities.products

import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation

class ViewProductDetailsTrackingProperties(
	val openedFromLocation: ElementLocation?,
	val businessSegmentsListType: BusinessSegmentsListType?,
	val openedFromIndex: String
) {

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ViewProductDetailsTrackingProperties) return false

		if (openedFromLocation != other.openedFromLocation) return false
		if (businessSegmentsListType != other.businessSegmentsListType) return false
		if (openedFromIndex != other.openedFromIndex) return false

		return true
	}

	override fun hashCode(): Int {
		// A null location or segment type contributes 0, and each step multiplies by 31, so
		// swapping two field values usually changes the hash.
		var result = openedFromLocation?.hashCode() ?: 0
		result = 31 * result + (businessSegmentsListType?.hashCode() ?: 0)
		result = 31 * result + openedFromIndex.hashCode()
		return result
	}

	override fun toString(): String {
		return "ViewProductDetailsTrackingProperties(openedFromLocation=$openedFromLocation, businessSegmentsListType=$businessSegmentsListType, openedFromIndex=$openedFromIndex)"
	}
}
