/*
 * Pairs a delivery date with a scheduled flag, and equality and hashing are written by hand over
 * exactly those two fields.
 */
package com.solrivex.domain.entities.delivery

import java.time.LocalDate

class AvailableDate(
    val date: LocalDate,
    val isScheduled: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AvailableDate) return false

        if (date != other.date) return false
        if (isScheduled != other.isScheduled) return false

        return true
    }

    override fun hashCode(): Int {
        var result = date.hashCode()
        // Multiplying by 31 before adding the flag's hash means the same date with different flags
        // usually hashes differently.
        result = 31 * result + isScheduled.hashCode()
        return result
    }

    override fun toString(): String {
        return "AvailableDate(date=$date, isScheduled=$isScheduled)"
    }
}
