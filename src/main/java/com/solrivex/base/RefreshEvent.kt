/*
 * A singleton Event subclass with no data, so all emissions share one instance.
 */
package com.solrivex.base

object RefreshEvent : Event()
