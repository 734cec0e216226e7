/*
 * Retrofit calls for the Salesforce OAuth 2.0 PKCE login. The flow fetches a generated verifier
 * and challenge, asks for an authorization code with the challenge, exchanges that code plus the
 * verifier for tokens, and can revoke a token. Paths have no leading slash, so they resolve under
 * the base URL's path.
 */
package com.solrivex.datakit.shpkit.data.remote

import com.solrivex.domain.entities.user.login.dto.SalesforceAuthorizationDto
import com.solrivex.domain.entities.user.login.dto.SalesforceAuthorizationTokensDto
import com.solrivex.domain.entities.user.login.dto.SalesforcePkceDto
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SalesforceService {
    @GET("services/oauth2/pkce/generator")
    fun getSalesforcePKCE(): Single<SalesforcePkceDto>

    /**
     * The caller supplies the Authorization header value. responseType defaults to
     * ResponseTypeCode, which is private, so outside callers can only keep that default or pass
     * their own string.
     */
    @GET("services/oauth2/authorize")
    @Headers("Auth-Request-Type: Named-User", "Content-Type: application/x-www-form-urlencoded")
    fun getSalesforceAuthorization(
        @Header("Authorization") authorization: String,
        @Query("client_id") clientId: String,
        @Query("redirect_uri") redirectUri: String,
        @Query("code_challenge") codeChallenge: String,
        @Query("response_type") responseType: String = ResponseTypeCode
    ): Single<SalesforceAuthorizationDto>

    /**
     * code_verifier must be the value whose challenge was sent to the authorize call, or the code
     * exchange is refused; a code asked for with no challenge goes without one (null is left out).
     */
    @POST("services/oauth2/token")
    fun postSalesforceAuthorizationTokens(
        @Query("client_id") clientId: String,
        @Query("redirect_uri") redirectUri: String,
        @Query("code") code: String,
        @Query("code_verifier") codeVerifier: String?,
        @Query("grant_type") grantType: String = GrantTypeAuthorizationCode
    ): Single<SalesforceAuthorizationTokensDto>

    /**
     * The token goes in the query string, and the POST carries no body.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("services/oauth2/revoke")
    fun postRevokeSalesforceToken(@Query("token") token: String): Completable

    companion object {
        private const val ResponseTypeCode = "code_credentials"
        /**
         * It is public so callers of postSalesforceAuthorizationTokens can pass it explicitly, and
         * it is also that call's default.
         */
        const val GrantTypeAuthorizationCode = "authorization_code"
    }
}
