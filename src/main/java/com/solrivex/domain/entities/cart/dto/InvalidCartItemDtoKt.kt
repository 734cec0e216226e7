/*
 * Maps an invalid-item DTO to the domain InvalidCartItem, turning null text fields into empty
 * strings and passing the raw validation strings to ValidationType and ValidationResult for
 * parsing.
 */
package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.cart.InvalidCartItem
import com.solrivex.domain.entities.cart.ValidationResult
import com.solrivex.domain.entities.cart.ValidationType

fun InvalidCartItemDto.toInvalidCartItem(): InvalidCartItem =
    InvalidCartItem(
        sapMaterialNumber ?: "",
        itemArticleDisplayNumber ?: "",
        itemArticleDisplayType ?: "",
        name ?: "",
        ValidationType.fromString(validationType),
        ValidationResult.fromString(validationResult),
    )
