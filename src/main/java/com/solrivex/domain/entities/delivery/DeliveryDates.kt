/*
 * Wraps a list of AvailableDate with value equality delegated to the list. Two instances are equal
 * when their lists hold equal dates in the same order.
 */
package com.solrivex.domain.entities.delivery

class DeliveryDates(
    val availableDates: List<AvailableDate>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is DeliveryDates) return false

        if (availableDates != other.availableDates) return false

        return true
    }

    override fun hashCode(): Int {
        return availableDates.hashCode()
    }

    override fun toString(): String {
        return "DeliveryDates(availableDates=$availableDates)"
    }
}
