/*
 * Models one row of a favorite service center list; a null id marks the "none" entry, whose stable
 * key is "none".
 */
package com.solrivex.domain.entities.servicecenters.wrapped

data class FavoriteServiceCenterItem(
        val serviceCenterId: String?,
        val isSelected: Boolean,
        val title: String,
        val address: String,
        val locationDistance: Float?
) {
    val isNone = serviceCenterId == null
    val stableKey = serviceCenterId ?: "none"

    companion object {
        /**
         * Shared "none" entry: no id, unselected, empty texts and no distance.
         */
        val none = FavoriteServiceCenterItem(null, false, "", "", null)
    }
}
