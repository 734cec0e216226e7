/*
 * An Event like the error snackbar event, plus an optional iconShadowTint Int that defaults to
 * null.
 */
package com.solrivex.base

class ShowInfoSnackbar(
    val message: CharSequence,
    val body: CharSequence? = null,
    val icon: Int? = null,
    val iconShadowTint: Int? = null
) : Event()
