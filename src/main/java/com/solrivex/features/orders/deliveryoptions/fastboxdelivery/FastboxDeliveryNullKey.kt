/*
 * A key function that returns null for every item it receives.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

private object FastboxDeliveryNullKey : Function1<Any, Any?> {

    override fun invoke(item: Any): Any? {
        return null
    }
}
