package com.solrivex.domain.entities.user.login

/**
 * The Salesforce (IdP) username that belongs to a shop username.
 */
data class SalesforceUsername(
    val username: String,
)
