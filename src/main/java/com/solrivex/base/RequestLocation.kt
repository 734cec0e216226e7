/*
 * An Event with one read-only Boolean, showDialog, that is fixed when the event is built.
 */
package com.solrivex.base

class RequestLocation(val showDialog: Boolean) : Event()
