/*
 * Covers drive-in check-in and check-out, fetching the storefront, and signalling front-page and
 * check-in events. driveInInfo is a mutable property that any holder of the interface can read and
 * replace.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.domain.entities.drivein.checkin.DriveInCheckIn
import com.solrivex.domain.entities.drivein.storefront.DriveInStoreFront

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import kotlin.Unit

interface IDriveInComponent {
    fun checkOut(): Completable
    fun checkIn(): Single<DriveInCheckIn>
    fun fetchDriveInFrontpage(): Single<DriveInStoreFront>
    /**
     * The notify methods return nothing. The two Observable<Unit> properties carry signals with no
     * payload, so listeners learn only that an event happened.
     */
    fun notifyFrontPageResolved()
    fun notifyFrontPageHeaderImageLoaded()
    val observeFrontPageResolved: Observable<Unit>
    var driveInInfo: DriveInInfo
    fun notifyCheckInSuccess()
    val observeCheckInSuccess: Observable<Unit>
}
