/*
 * Holds two user flags, authenticated and price-sensitive.
 */
package com.solrivex.domain.entities.user.wrapped

data class UserState(
    val isAuthenticated:Boolean,
    val isPriceSensitive:Boolean
)
