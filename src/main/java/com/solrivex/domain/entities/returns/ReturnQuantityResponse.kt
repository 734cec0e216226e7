/*
 * Holds a return quantity, two Double totals, an item id and an error-note flag, with equality,
 * hashing and text form written by hand over all five properties.
 */
package com.solrivex.domain.entities.returns

/**
 * Equality covers all five fields, including the two totals. Responses that differ only in a total
 * are unequal.
 */
class ReturnQuantityResponse(
    val returnQuantity: Int?,
    val returnOrderSubTotal: Double?,
    val returnOrderTotalRefund: Double?,
    val returnItemId: Int?,
    val isErrorNoteVisible: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReturnQuantityResponse) return false

        if (returnQuantity != other.returnQuantity) return false
        if (returnOrderSubTotal != other.returnOrderSubTotal) return false
        if (returnOrderTotalRefund != other.returnOrderTotalRefund) return false
        if (returnItemId != other.returnItemId) return false
        if (isErrorNoteVisible != other.isErrorNoteVisible) return false

        return true
    }

    /**
     * Null properties hash as 0 through Kotlin's Any?.hashCode(), and the fields fold in
     * declaration order with multiplier 31. For example, with all four nullable fields null and
     * isErrorNoteVisible false the result is 1237, the hash of false; with true it is 1231.
     */
    override fun hashCode(): Int {
        var result = returnQuantity.hashCode()
        result = 31 * result + returnOrderSubTotal.hashCode()
        result = 31 * result + returnOrderTotalRefund.hashCode()
        result = 31 * result + returnItemId.hashCode()
        result = 31 * result + isErrorNoteVisible.hashCode()
        return result
    }

    /**
     * Lists every property in declaration order, printing null values as "null".
     */
    override fun toString(): String {
        return "ReturnQuantityResponse(" +
                "returnQuantity=$returnQuantity, " +
                "returnOrderSubTotal=$returnOrderSubTotal, " +
                "returnOrderTotalRefund=$returnOrderTotalRefund, " +
                "returnItemId=$returnItemId, " +
                "isErrorNoteVisible=$isErrorNoteVisible" +
                ")"
    }
}
