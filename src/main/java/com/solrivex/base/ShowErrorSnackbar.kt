/*
 * An Event that needs a message; body and the Int icon are optional and default to null.
 */
package com.solrivex.base

class ShowErrorSnackbar(
    val message: CharSequence,
    val body: CharSequence? = null,
    val icon: Int? = null
) : Event()
