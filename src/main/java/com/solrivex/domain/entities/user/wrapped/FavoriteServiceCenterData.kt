/*
 * Pairs a favorite service center's id and name, both nullable.
 */
package com.solrivex.domain.entities.user.wrapped

data class FavoriteServiceCenterData(
    val favoriteServiceCenterId: String?,
    val favoriteServiceCenterName: String?
)
