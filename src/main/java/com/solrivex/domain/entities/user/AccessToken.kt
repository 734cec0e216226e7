/*
 * Immutable pair of an access token string and the identity URL returned alongside it.
 */
package com.solrivex.domain.entities.user

data class AccessToken(val accessToken: String, val identityUrl: String)
