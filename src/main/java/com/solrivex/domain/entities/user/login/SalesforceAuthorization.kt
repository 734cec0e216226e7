package com.solrivex.domain.entities.user.login

/**
 * The authorization code that Salesforce hands back, to be exchanged for tokens.
 */
data class SalesforceAuthorization(
    val code: String,
)
