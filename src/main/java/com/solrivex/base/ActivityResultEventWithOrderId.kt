/*
 * An event signalling an activity result, together with its order id.
 */
package com.solrivex.base

internal class ActivityResultEventWithOrderId(val orderId: String) : Event()
