/*
 * Pairs the authorization code with the verifier of the PKCE pair whose challenge was sent to
 * obtain that code.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.entities.user.login.SalesforceAuthorization

class SalesForceAuthorizationTokensData(
    salesforceAuthorization: SalesforceAuthorization,
    authorizationData: AuthorizationData
) {

    val code = salesforceAuthorization.code

    val codeVerifier = authorizationData.salesforcePkce.codeVerifier
}
