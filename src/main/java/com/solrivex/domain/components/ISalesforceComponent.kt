/*
 * Implements Salesforce login with PKCE. It obtains a PKCE pair, requests authorization with a
 * username, password and code challenge, then exchanges the code and an optional verifier for
 * tokens. It can also revoke a token.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.user.login.SalesforceAuthorization
import com.solrivex.domain.entities.user.login.SalesforceAuthorizationTokens
import com.solrivex.domain.entities.user.login.SalesforcePkce

import io.reactivex.Completable
import io.reactivex.Single

interface ISalesforceComponent {
    fun postRevokeSalesforceToken(token: String): Completable
    fun getSalesforceAuthorization(salesforceUsername: String, password: String, codeChallenge: String): Single<SalesforceAuthorization>
    fun getSalesforcePKCE(): Single<SalesforcePkce>
    fun postSalesforceAuthorizationTokens(code: String, codeVerifier: String?): Single<SalesforceAuthorizationTokens>
}
