/*
 * Keeps the three token strings private and hands them on by copying each into the AuthContent
 * field of the same name.
 */
package com.solrivex.domain.entities.user.login

import com.solrivex.domain.entities.user.AuthContent

data class SalesforceAuthorizationTokens(
    private val accessToken: String,
    private val refreshToken: String,
    private val identityUrl: String,
) {
    fun toAuthContent(): AuthContent {
        return AuthContent(
            accessToken = accessToken,
            refreshToken = refreshToken,
            identityUrl = identityUrl,
        )
    }
}
