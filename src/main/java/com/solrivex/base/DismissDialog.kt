/*
 * Event that makes an observing BaseDialogFragment dismiss itself.
 */
package com.solrivex.base

object DismissDialog : Event()
