/*
 * Service center rows plus a stock flag. The default is an empty list with stock disabled.
 */
package com.solrivex.features.products.products.detail

data class ServiceCentersData(
    val serviceCenters: List<ServiceCenterItemData>,
    val stockEnabled: Boolean
) {
    companion object {
        val default = ServiceCentersData(emptyList(), false)
    }
}
