/*
 * Singleton event with no payload; with one instance, identity comparison is enough.
 */
package com.solrivex.base

object InvalidateOptionMenuEvent : Event()
