/*
 * Holds a PKCE code challenge and code verifier as two plain strings.
 */
package com.solrivex.domain.entities.user.login

data class SalesforcePkce(
    val codeChallenge: String,
    val codeVerifier: String,
)
