/*
 * Extension that maps a PatchedCartDetailsDto to the domain PatchedCartDetails, converting the
 * nested cart details through toCartDetails.
 */
@file:JvmName("PatchedCartDetailsDtoKt")

package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.cart.PatchedCartDetails

fun PatchedCartDetailsDto.toPatchedCardDetails() = PatchedCartDetails(
    patched = patched.toCartDetails(),
    success = success,
    errorMessage = errorMessage,
)
