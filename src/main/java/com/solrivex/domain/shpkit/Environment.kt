package com.solrivex.domain.shpkit

import java.net.URLEncoder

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
    /**
     * The web sign-in page: Salesforce's authorize endpoint for an authorization code, which it
     * hands back on a redirect to salesforceRedirectUri.
     */
    val loginUrl: String
        get() = salesforceBaseUrl + "services/oauth2/authorize?response_type=code&client_id=" +
            URLEncoder.encode(salesforceClientId, "UTF-8") + "&redirect_uri=" + URLEncoder.encode(salesforceRedirectUri, "UTF-8")

    enum class Type {
        Production,
        Staging,
        Staging2,
        Development
    }
}
