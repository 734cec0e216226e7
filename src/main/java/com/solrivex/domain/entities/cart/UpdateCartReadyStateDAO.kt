/*
 * Carries a list of cart ids with one shared ready flag, serialized by property name as CartIds
 * and ReadyState.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCartReadyStateDAO(
    val CartIds: IntArray,
    val ReadyState: Boolean
) {
    // Arrays are compared by reference here, while hashCode and toString use their contents
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is UpdateCartReadyStateDAO) {
            return false
        } else {
            when {
                CartIds != other.CartIds -> {
                    return false
                }
                else -> {
                    when (ReadyState) {
                        other.ReadyState -> { }
                        else -> {
                            return false
                        }
                    }
                    return true
                }
            }
        }
    }

    /**
     * The hash uses the contents of the ids, so [1, 2] with true gives contentHashCode of [1, 2]
     * times 31 plus true.hashCode().
     */
    override fun hashCode(): Int = CartIds.contentHashCode() * 31 + ReadyState.hashCode()

    /**
     * contentToString lists the ids, printing for example CartIds=[4, 7] instead of the array's
     * identity text.
     */
    override fun toString(): String = "UpdateCartReadyStateDAO(CartIds=${CartIds.contentToString()}, ReadyState=$ReadyState)"
}
