/*
 * Tracks, keyed by permission string, whether asking already happened; the read is deferred
 * through a Single.
 */
package com.solrivex.domain.shpkit.data.local.preferences

import io.reactivex.Single

interface IPermissionPreferences {
    fun isFirstTimePermissionAsking(permission: String): Single<Boolean>
    fun setFirstTimePermissionAsked(permission: String)
}
