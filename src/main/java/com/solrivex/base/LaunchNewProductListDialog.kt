/*
 * A singleton Event subclass with no data, so every emission reuses one instance.
 */
package com.solrivex.base

object LaunchNewProductListDialog : Event()
