/*
 * Default content-type function, which returns null for every item whatever its value.
 */
package com.solrivex.features.cart.reorderwarnings

private object ReorderWarningsDefaultContentType : (Any?) -> Any? {
    override fun invoke(value: Any?): Nothing? = null
}
