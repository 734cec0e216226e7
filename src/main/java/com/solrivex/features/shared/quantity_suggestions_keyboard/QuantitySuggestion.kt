/*
 * Value pairing a suggested quantity with its unit label for display.
 */
package com.solrivex.features.shared.quantity_suggestions_keyboard

data class QuantitySuggestion(val quantity: Int, val unit: String)
