/*
 * Callback, implementable as a lambda, told of a logout and its reason.
 */
package com.solrivex.domain.shpkit.auth

fun interface ISessionScreenHandler {

    fun handleUserLoggedOut(logoutReason: LogoutReason)
}
