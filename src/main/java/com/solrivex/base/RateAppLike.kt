/*
 * A singleton Event subclass with no data, so every use shares one instance.
 */
package com.solrivex.base

object RateAppLike: Event()
