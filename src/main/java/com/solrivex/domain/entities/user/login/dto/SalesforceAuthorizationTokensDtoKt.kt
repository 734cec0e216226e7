/*
 * Copies the three DTO strings into SalesforceAuthorizationTokens by name, so the JSON id value
 * becomes identityUrl.
 */
package com.solrivex.domain.entities.user.login.dto

import com.solrivex.domain.entities.user.login.SalesforceAuthorizationTokens

fun SalesforceAuthorizationTokensDto.toSalesforceAuthorizationTokens(): SalesforceAuthorizationTokens {
    return SalesforceAuthorizationTokens(
        accessToken = accessToken,
        refreshToken = refreshToken,
        identityUrl = identityUrl,
    )
}
