package com.solrivex.domain.components.pages

import io.reactivex.Completable

interface ILoginPageComponent {
    /**
     * Completes without a value on success; failures arrive as the Completable's error.
     */
    fun postLogin(username: String, password: String): Completable
}
