/*
 * Domain value for one alternative drop-off option and its notes flag.
 */
package com.solrivex.domain.entities.delivery.fastbox

data class FastboxAvailableAlternativeDropOffLocation(
    val requiresDeliveryNotes: Boolean,
    val value: String
)
