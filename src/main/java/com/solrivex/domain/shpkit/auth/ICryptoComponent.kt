/*
 * Declares RxJava-based storage for auth data: reads return Single, while writes and clears return
 * Completable, so failures arrive on the stream's error path. The assistant token and the auth
 * content each have their own put, clear and exists calls.
 */
package com.solrivex.domain.shpkit.auth

import com.solrivex.domain.entities.user.AccessToken
import com.solrivex.domain.entities.user.AssistantToken
import com.solrivex.domain.entities.user.AuthContent

import io.reactivex.Completable
import io.reactivex.Single

interface ICryptoComponent {
    fun getAccessToken(): Single<AccessToken>
    fun getRefreshToken(): Single<String>
    fun getAssistantToken(): Single<String>
    fun putAssistantToken(assistantToken: AssistantToken): Completable
    fun putAuthContent(authContent: AuthContent): Completable
    fun clearAssistantToken(): Completable
    fun clearAuthContent(): Completable
    fun assistantTokenExists(): Single<Boolean>
    fun authContentExists(): Single<Boolean>
}
