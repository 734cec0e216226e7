/*
 * Current cart payload; an absent contact-information flag defaults to true.
 */
package com.solrivex.domain.entities.cart.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CurrentCartDto(
    val CartDetails: CartDetailsDto,
    val CartItems: List<CartItemDto>,
    val IsContactInformationSameAsCurrentUser: Boolean = true
)
