/*
 * Handles drive-in actions for the single center whose id is read from driveInInfo. That property
 * must be assigned before any check-in, check-out or front-page call, or the lateinit access
 * throws. Check-in and check-out also ask the session to refresh its drive-in state. Three
 * PublishSubjects carry UI signals, and front-page resolution is reported only after both the
 * header-image-loaded signal and the page-resolved signal have arrived.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IDriveInComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.domain.entities.drivein.checkin.DriveInCheckIn
import com.solrivex.domain.entities.drivein.storefront.DriveInStoreFront
import com.solrivex.domain.entities.shared.DataState

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

import java.util.EnumSet

class DriveInComponent(
    private val client: SolarService,
    private val session: ISessionComponent
) : IDriveInComponent {

    override lateinit var driveInInfo: DriveInInfo
    private val frontPageHeaderImageLoadedSubject = PublishSubject.create<Unit>()
    private val frontPageResolvedSubject = PublishSubject.create<Unit>()
    private val checkInSuccessSubject = PublishSubject.create<Unit>()

    /**
     * zip pairs the nth emission of each subject, so a signal on one side waits for its partner
     * before anything is emitted. Signals sent before a subscriber attaches are lost, because
     * PublishSubject does not replay them.
     */
    override val observeFrontPageResolved: Observable<Unit> = Observable.zip(
            frontPageHeaderImageLoadedSubject,
            frontPageResolvedSubject,
            { _, _ -> })

    override val observeCheckInSuccess: Observable<Unit> = checkInSuccessSubject

    override fun checkIn(): Single<DriveInCheckIn> = client.postDriveInCheckIn(driveInInfo.centerId)
            .map { it.unwrap() }.doOnSuccess {
                // The refresh runs only after a successful check-in response has been unwrapped; a
                // failed check-in leaves the session state unchanged.
                session.refreshData(EnumSet.of(DataState.DRIVE_IN_STARTED_STATE))
            }

    override fun checkOut(): Completable {
        return client
                .postDriveInCheckOut(headerPlantId = driveInInfo.centerId, plantId = driveInInfo.centerId)
                .doOnSubscribe {
                    // The clear request is sent as soon as check-out is subscribed, before the
                    // server answers, so the drive-in state is cleared even if the call then
                    // fails.
                    session.refreshData(EnumSet.of(DataState.CLEAR_DRIVE_IN_STATE))
                }
    }

    override fun fetchDriveInFrontpage(): Single<DriveInStoreFront> = this.client.getDriveInStoreFront(driveInInfo.centerId)
        .map { it.unwrap() }
        .doOnError {
            // Emit both signals so the front page still resolves on error
            frontPageResolvedSubject.onNext(Unit)
            // On error, emitting both signals lets the zip fire once. On success, callers must
            // still call the two notify methods themselves.
            frontPageHeaderImageLoadedSubject.onNext(Unit)
        }

    override fun notifyFrontPageHeaderImageLoaded() {
        frontPageHeaderImageLoadedSubject.onNext(Unit)
    }

    override fun notifyFrontPageResolved() {
        frontPageResolvedSubject.onNext(Unit)
    }

    override fun notifyCheckInSuccess() {
        checkInSuccessSubject.onNext(Unit)
    }

}
