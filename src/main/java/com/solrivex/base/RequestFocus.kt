/*
 * A singleton Event subclass with no data, so every emission shares one instance.
 */
package com.solrivex.base

object RequestFocus : Event()
