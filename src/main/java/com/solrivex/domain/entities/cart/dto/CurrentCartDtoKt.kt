/*
 * Converts the cart DTO into the domain CurrentCart, passing the drive-in flag into every cart
 * item's conversion.
 */
package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.cart.CurrentCart

fun CurrentCartDto.toCurrentCart(isDriveIn: Boolean): CurrentCart = CurrentCart(
    CartDetails.toCartDetails(),
    CartItems.map {
        it.toCartItem(isDriveIn)
    },
    IsContactInformationSameAsCurrentUser
)
