package com.solrivex.domain.entities.user.login.wrapped

/**
 * What the user has typed into the login form.
 */
data class LoginInputData(
    val username: String,
    val password: String,
) {
    companion object {
        fun empty() = LoginInputData(username = "", password = "")
    }
}
