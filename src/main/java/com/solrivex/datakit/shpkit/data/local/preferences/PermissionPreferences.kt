/*
 * Stores one "still to be asked" flag per permission in a private preferences file, keyed by the
 * permission string.
 */
package com.solrivex.datakit.shpkit.data.local.preferences

import android.content.Context

import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences

import io.reactivex.Single

class PermissionPreferences(
    private val context: Context
) : IPermissionPreferences {

    private val preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)

    override fun isFirstTimePermissionAsking(permission: String): Single<Boolean> {
        return Single.create {
            // A permission with no stored entry reads as true, so it counts as first-time until
            // setFirstTimePermissionAsked writes false.
            it.onSuccess(preferences.getBoolean(permission, true))
        }
    }

    override fun setFirstTimePermissionAsked(permission: String) {
        // apply writes in the background.
        preferences.edit().putBoolean(permission, false).apply()
    }

    companion object {
        private const val PREF_FILE_NAME = "preferences_permission"
    }
}
