/*
 * Declares an event with no payload, shared as one singleton instance.
 */
package com.solrivex.base

object DismissDialogFastboxStarted : Event()
