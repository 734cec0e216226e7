/*
 * Holds a user's two preference flags and an optional favorite service center, marked for Moshi
 * serialization.
 */
package com.solrivex.domain.entities.user.wrapped

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserPreferences(
    val isPriceSensitive: Boolean,
    val isPushNotificationsEnabled: Boolean,
    val favoriteServiceCenterId: String?,
    val favoriteServiceCenterName: String?
)
