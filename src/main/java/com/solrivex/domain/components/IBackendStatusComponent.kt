package com.solrivex.domain.components

import com.solrivex.domain.entities.user.SalesOrg
import io.reactivex.Completable
import io.reactivex.Single

/**
 * getSalesOrg returns a Single, so it gives exactly one SalesOrg or an error.
 */
interface IBackendStatusComponent {
    /**
     * Get recent Back-End status. Completes on success, errors otherwise.
     */
    fun getBackendStatus(): Completable

    /**
     * Get the [SalesOrg].
     */
    fun getSalesOrg(): Single<SalesOrg>
}
