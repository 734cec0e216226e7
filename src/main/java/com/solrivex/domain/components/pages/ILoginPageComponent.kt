package com.solrivex.domain.components.pages

import io.reactivex.Completable

interface ILoginPageComponent {
    /**
     * Completes without a value on success; failures arrive as the Completable's error.
     */
    fun postLogin(username: String, password: String): Completable

    /**
     * Signs in with the code that the web login page hands back, as postLogin does with its own.
     */
    fun postAuthorization(code: String): Completable
}
