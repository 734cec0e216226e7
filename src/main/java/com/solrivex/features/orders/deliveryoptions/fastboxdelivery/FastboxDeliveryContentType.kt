/*
 * Maps a list index to its item's content type by applying the given function to that item.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

private class FastboxDeliveryContentType(
    private val contentType: Function1<Any, Any?>,
    private val items: List<Any>,
) : Function1<Int, Any?> {


    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
