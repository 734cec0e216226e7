/*
 * Data-class event whose reset flag defaults to true and decides equality.
 */
package com.solrivex.base

data class FastboxCanceledEvent(val resetHybridSearchFlow: Boolean = true) : Event()
