/*
 * An Event that carries two independent Booleans, visible and active, and both must always be
 * given.
 */
package com.solrivex.base

class SetFabState(val visible: Boolean, val active: Boolean) : Event()
