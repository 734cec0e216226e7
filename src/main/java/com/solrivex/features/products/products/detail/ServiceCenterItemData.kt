/*
 * One service center row. locationDistance holds kilometres once a location is known, otherwise
 * null.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.parcels.servicecenters.ServiceCenterDetail

data class ServiceCenterItemData(
    val serviceCenterDetail: ServiceCenterDetail,
    val showNavigation: Boolean,
    val stockEnabled: Boolean,
    val stockQuantity: Float,
    val locationDistance: Float?
)
