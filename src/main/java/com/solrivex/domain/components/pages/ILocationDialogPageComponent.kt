/*
 * Declares location fetching, the permission name strings to request, and a first-time permission
 * flag read as a Single and set without result.
 */
package com.solrivex.domain.components.pages

import android.location.Location

import io.reactivex.Single

interface ILocationDialogPageComponent {
    fun getLocation(): Single<Location>
    val locationPermissions: Array<String>
    val coarseLocationPermission: String
    val fineLocationPermission: String
    fun isFirstTimePermissionAsking(): Single<Boolean>
    fun setFirstTimePermissionAsked()
}
