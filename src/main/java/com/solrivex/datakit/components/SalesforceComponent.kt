/*
 * Wraps the Salesforce remote service for the login flow and maps each response DTO to its domain
 * entity. A caller gets a PKCE pair, sends its challenge with the user's credentials to obtain an
 * authorization code, and then exchanges that code and the verifier for tokens. Tokens can later
 * be revoked. The client id and redirect URI are read from the configuration environment on every
 * call, not stored.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SalesforceService
import com.solrivex.domain.components.ISalesforceComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.entities.user.login.SalesforceAuthorization
import com.solrivex.domain.entities.user.login.SalesforceAuthorizationTokens
import com.solrivex.domain.entities.user.login.SalesforcePkce
import com.solrivex.domain.entities.user.login.dto.toSalesforceAuthorization
import com.solrivex.domain.entities.user.login.dto.toSalesforceAuthorizationTokens
import com.solrivex.domain.entities.user.login.dto.toSalesforcePkce

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Base64

class SalesforceComponent(
    private val salesForceClient: SalesforceService,
    private val configurationProvider: ConfigurationProvider
) : ISalesforceComponent {

    /**
     * Nothing is cached, so each subscription asks the service for a fresh PKCE pair.
     */
    override fun getSalesforcePKCE(): Single<SalesforcePkce> {
        return salesForceClient
            .getSalesforcePKCE()
            .map { entity -> entity.toSalesforcePkce() }
    }

    override fun getSalesforceAuthorization(
        salesforceUsername: String,
        password: String,
        codeChallenge: String
    ): Single<SalesforceAuthorization> {
        // Builds an HTTP Basic header from "username:password" encoded with Kotlin's default UTF-8
        // and then Base64; for example, "a:b" becomes "Basic YTpi".
        val basicAuthUserNamePass =
            "Basic ${Base64.getEncoder().encodeToString("$salesforceUsername:$password".toByteArray())}"
        // The client id and redirect URI sent here must match the ones later sent in
        // postSalesforceAuthorizationTokens, and both calls read them from the same environment.
        return salesForceClient
            .getSalesforceAuthorization(
                basicAuthUserNamePass,
                configurationProvider.environment.salesforceClientId,
                configurationProvider.environment.salesforceRedirectUri,
                codeChallenge
            )
            .map { it.toSalesforceAuthorization() }
    }

    /**
     * PKCE exchange: codeVerifier must be the verifier whose challenge was sent with
     * getSalesforceAuthorization, and code the one that call returned. The web login's code, asked
     * for with no challenge, goes with a null verifier.
     */
    override fun postSalesforceAuthorizationTokens(
        code: String,
        codeVerifier: String?
    ): Single<SalesforceAuthorizationTokens> {
        return salesForceClient
            .postSalesforceAuthorizationTokens(
                configurationProvider.environment.salesforceClientId,
                configurationProvider.environment.salesforceRedirectUri,
                code,
                codeVerifier,
            )
            .map { it.toSalesforceAuthorizationTokens() }
    }

    /**
     * Returns the service's Completable unchanged; no mapping or session check happens here.
     */
    override fun postRevokeSalesforceToken(token: String): Completable {
        return salesForceClient.postRevokeSalesforceToken(token)
    }
}
