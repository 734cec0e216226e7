package com.solrivex.domain.components.pages

import android.location.Location

import io.reactivex.Single

interface ILocationDialogPageComponent {
    fun getLocation(): Single<Location>
    fun getLocationPermissions(): Array<String>
    fun getCoarseLocationPermission(): String
    fun getFineLocationPermission(): String
    /**
     * Read here, then record the first prompt through setFirstTimePermissionAsked.
     */
    fun isFirstTimePermissionAsking(): Single<Boolean>
    fun setFirstTimePermissionAsked()
}
