/*
 * Holds an optional fee and an optional remaining amount, and bases equality, hashing and text on
 * both fields.
 */
package com.solrivex.domain.entities.cart

class SmallOrderFee(
    val fee: Double?,
    val remainingToAvoid: Double?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SmallOrderFee) {
            return false
        } else {
            // The fields are compared one at a time, and null matches only null.
            when (fee) {
                other.fee -> { }
                else -> {
                    return false
                }
            }
            when (remainingToAvoid) {
                other.remainingToAvoid -> { }
                else -> {
                    return false
                }
            }
            return true
        }
    }

    /**
     * A null field adds 0, so a fee of 2.0 with a null remainder hashes to 2.0.hashCode() * 31.
     */
    override fun hashCode(): Int =
        (fee?.hashCode() ?: 0) * 31 + (remainingToAvoid?.hashCode() ?: 0)

    override fun toString(): String = "SmallOrderFee(fee=$fee, remainingToAvoid=$remainingToAvoid)"
}
