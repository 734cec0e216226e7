/*
 * Event carrying a snackbar message, optional body and optional icon.
 */
package com.solrivex.base

class ShowSuccessSnackbar(
    val message: CharSequence,
    val body: CharSequence? = null,
    val icon: Int? = null,
    private val iconShadowTint: Int? = null,
) : Event()
