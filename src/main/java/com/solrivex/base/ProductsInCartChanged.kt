/*
 * An Event that carries one Boolean, added, describing the cart change.
 */
package com.solrivex.base

class ProductsInCartChanged(val added: Boolean) : Event()
