/*
 * Turns a lazy-list index into a content type by applying the given function to items[index].
 */
package com.solrivex.features.cart.reorderwarnings

private class ReorderWarningsContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
