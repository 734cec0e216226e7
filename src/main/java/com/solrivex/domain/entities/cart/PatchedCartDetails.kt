package com.solrivex.domain.entities.cart

/**
 * Bundles cart details with a success flag and an error message, which is always a non-null
 * String.
 */
data class PatchedCartDetails(
    val patched: CartDetails,
    val success: Boolean,
    val errorMessage: String,
)
