/*
 * Holds the result of creating a payment, with separate order checks and server messages.
 */
package com.solrivex.domain.entities.orders

data class NetsPaymentCreated(
    val paymentId: String?,
    val paymentUrl: String?,
    private val orderValid: Boolean?,
    private val orderQuantityValid: Boolean?,
    private val orderTimeValid: Boolean?,
    val messages: List<String>
) {
    /**
     * True only when all three checks are true; a null or false check makes it false.
     */
    fun isOrderValid() = orderValid == true && orderQuantityValid == true && orderTimeValid == true
}
