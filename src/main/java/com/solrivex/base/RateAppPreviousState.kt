/*
 * A singleton Event subclass with no data, so every use reuses one instance.
 */
package com.solrivex.base

object RateAppPreviousState : Event()
