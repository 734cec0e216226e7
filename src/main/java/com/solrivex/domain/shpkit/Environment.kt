package com.solrivex.domain.shpkit

/**
 * One backend configuration; type names which of four deployments it targets.
 */
data class Environment(
    val type: Type,
    val apiKey: String,
    val baseUrl: String,
    val baseUrlAssistant: String,
    val salesforceBaseUrl: String,
    val salesforceClientId: String,
    val salesforceRedirectUri: String,
) {
    enum class Type {
        Production,
        Staging,
        Staging2,
        Development
    }
}
