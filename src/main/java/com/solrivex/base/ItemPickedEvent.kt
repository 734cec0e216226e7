/*
 * Carries a picked item as a string; equality is by identity.
 */
package com.solrivex.base

class ItemPickedEvent(val item: String) : Event()
