/*
 * An Event that carries one read-only Boolean, cancelable, set when the event is built.
 */
package com.solrivex.base

class SetDialogCancelable(val cancelable: Boolean) : Event()
