package com.solrivex.datakit.components.pages

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.ISalesforceComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.ILoginPageComponent
import com.solrivex.domain.entities.user.login.SalesforceAuthorizationTokens
import com.solrivex.domain.entities.user.login.dto.SalesforceUsernameDto
import com.solrivex.domain.entities.user.login.dto.toSalesforceUsername
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Runs the login flow in order; the returned Completable fails on the first step that fails, and
 * later steps never run.
 */
internal class LoginPageComponent(
    private val client: SolarService,
    private val salesforceComponent: ISalesforceComponent,
    private val session: ISessionComponent,
    private val user: IUserComponent
) : ILoginPageComponent {

    /**
     * The verifier sent with the code comes from the same PKCE pair whose challenge went out with
     * the password.
     */
    override fun postLogin(username: String, password: String): Completable =
        client
            .getIdpUsername(username)
            .map(SalesforceUsernameDto::toSalesforceUsername)
            .flatMap { salesforceUsername ->
                salesforceComponent.getSalesforcePKCE().map { salesforcePkce ->
                    AuthorizationData(salesforceUsername, salesforcePkce)
                }
            }
            .flatMap { authorizationData ->
                salesforceComponent
                    .getSalesforceAuthorization(
                        authorizationData.salesforceUsername,
                        password,
                        authorizationData.salesforcePkce.codeChallenge
                    )
                    .map { salesforceAuthorization ->
                        SalesForceAuthorizationTokensData(
                            salesforceAuthorization,
                            authorizationData
                        )
                    }
            }
            .flatMap { salesForceAuthorizationTokensData ->
                salesforceComponent
                    .postSalesforceAuthorizationTokens(
                        salesForceAuthorizationTokensData.code,
                        salesForceAuthorizationTokensData.codeVerifier
                    )
            }
            .let(::signIn)

    /**
     * The web login page asks for its code with no PKCE challenge, so it is exchanged without a
     * verifier.
     */
    override fun postAuthorization(code: String): Completable =
        signIn(salesforceComponent.postSalesforceAuthorizationTokens(code, null))

    /**
     * Auth content is stored before user info is fetched, and the sales-org check runs only after
     * that fetch succeeds. The user info value itself is then discarded.
     */
    private fun signIn(tokens: Single<SalesforceAuthorizationTokens>): Completable =
        tokens
            .flatMapCompletable { salesForceAuthorizationTokens ->
                session
                    .putAuthContent(
                        authContent = salesForceAuthorizationTokens.toAuthContent(),
                        refreshData = true
                    )
            }
            .andThen(
                user.getUserInfo()
                    .doOnSuccess { userInfo ->
                        session
                            .validateAlgonomyTokensFromUserSalesOrg(userInfo.salesOrg)
                    }
                    .ignoreElement()
            )
}
