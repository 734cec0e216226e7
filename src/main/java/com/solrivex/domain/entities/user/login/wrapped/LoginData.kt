/*
 * Immutable login state holding error and in-progress flags, the available debug users and the
 * selected user's input, which stays null until one is chosen.
 */
package com.solrivex.domain.entities.user.login.wrapped

import com.solrivex.domain.entities.user.DebugUser

data class LoginData(
    val isError: Boolean,
    val isLoggingIn: Boolean,
    val debugUsers: List<DebugUser>,
    val selectedUserInputData: LoginInputData?,
) {
    companion object {
        fun default() = LoginData(
            isError = false,
            isLoggingIn = false,
            debugUsers = listOf(),
            selectedUserInputData = null
        )
    }
}
