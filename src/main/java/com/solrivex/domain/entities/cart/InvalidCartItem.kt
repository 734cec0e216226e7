/*
 * Parcelable record of a cart item that failed validation, with its identifiers, name, validation
 * type and validation result.
 */
package com.solrivex.domain.entities.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InvalidCartItem(
    val sapMaterialNumber: String,
    val articleDisplayNumber: String,
    val articleDisplayType: String,
    val name: String,
    val validationType: ValidationType,
    val validationResult: ValidationResult
) : Parcelable
