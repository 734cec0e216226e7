/*
 * Value holder for an order's name, purchase order number and callback URL, with equality, hashing
 * and text output written out by hand over all three fields.
 */
package com.solrivex.domain.entities.cart.wrapped

class MinubaOrder(
    val name: String,
    val purchaseOrderNumber: String,
    val callbackUrl: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinubaOrder) return false

        if (name != other.name) return false
        if (purchaseOrderNumber != other.purchaseOrderNumber) return false
        if (callbackUrl != other.callbackUrl) return false

        return true
    }

    /**
     * Combines the three field hashes in the same order as equals, multiplying by 31 each time, so
     * equal instances always share a hash.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + purchaseOrderNumber.hashCode()
        result = 31 * result + callbackUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "MinubaOrder(name=$name, purchaseOrderNumber=$purchaseOrderNumber, callbackUrl=$callbackUrl)"
    }

}
