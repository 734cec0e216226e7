/*
 * Domain bundle of offered delivery dates and alternative drop-off locations, both as lists.
 */
package com.solrivex.domain.entities.delivery.fastbox

data class FastboxPossibleDeliveryData(
    val availableDeliveryDates: List<FastboxAvailableDeliveryDate>,
    val fastboxAvailableAlternativeDropOffLocations: List<FastboxAvailableAlternativeDropOffLocation>,
)
