/*
 * Refreshes the fastbox home-screen widgets in the background by working out a widget state and
 * pushing it to the widget IDs passed in the intent. Callers go through enqueueWork, and onCreate
 * injects the components before onHandleWork runs. onHandleWork builds a single Rx pipeline:
 * session check, then fastbox info from the cache or from a postal-code lookup, then a mapping to
 * Open, NotAvailable or NotLoggedIn. A latch keeps the worker thread blocked until that pipeline
 * finishes.
 */
package com.solrivex.features.widgets.fastbox

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

import com.solrivex.datakit.shpkit.data.local.cache.CacheKey
import com.solrivex.datakit.shpkit.data.local.cache.ICacheComponent
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.cart.FastboxInfoDAO
import com.solrivex.domain.entities.shared.FastboxType
import com.solrivex.domain.shpkit.location.IGeocoderComponent
import com.solrivex.features.widgets.utils.AppWidgetHelper
import com.solrivex.shpkit.extensions.addressCountryCode
import com.squareup.moshi.Moshi

import dagger.android.AndroidInjection

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy

import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.concurrent.CountDownLatch

import javax.inject.Inject

class FastboxAppWidgetService : JobIntentService() {

    companion object {
        fun enqueueWork(context: Context, intent: Intent) {
            // JobIntentService expects every enqueue for the same service class to use the same
            // job id, so this constant is shared by all callers.
            JobIntentService.enqueueWork(context, FastboxAppWidgetService::class.java, 4369, intent)
        }

    }

    @Inject
    lateinit var cache: ICacheComponent

    @Inject
    lateinit var cartComponent: ICartComponent

    @Inject
    lateinit var fastboxAddressPageComponent: IFastboxAddressPageComponent

    @Inject
    lateinit var geocoderComponent: IGeocoderComponent

    @Inject
    lateinit var moshi: Moshi

    @Inject
    lateinit var sessionComponent: ISessionComponent

    @Inject
    lateinit var userComponent: IUserComponent

    override fun onCreate() {
        super.onCreate()
        // Injection must run before onHandleWork, which reads the lateinit fields below; touching
        // them earlier throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    @SuppressLint("CheckResult")
    override fun onHandleWork(intent: Intent) {
        // The permission check is read once, before the pipeline starts, and decides which
        // postal-code source the pipeline uses.
        val hasBackgroundLocationPermission =
            fastboxAddressPageComponent.hasLocationPermission(this)
        // Without this extra there are no widgets to update, so the let block is skipped and the
        // work ends without doing anything.
        val widgetIdsExtra = intent.getIntArrayExtra("WIDGET_IDS")
        val cachedFastboxInfoAdapter = moshi.adapter(FastboxInfo::class.java)
        // This flag picks the cached-info branch and is also passed on to the widget update.
        val isInDriveInSession = sessionComponent.driveInCenterId != null
        widgetIdsExtra?.let { appWidgetIds ->
            val workDone = CountDownLatch(1)
            // Any error anywhere in this chain reaches onError, which shows NotLoggedIn on the
            // widgets.
            sessionComponent.hasSession()
                .flatMap { hasSession ->
                    if (hasSession) {
                        (if (isInDriveInSession)
                            cache.get(
                                CacheKey.WIDGET_FASTBOX,
                                cachedFastboxInfoAdapter
                            ).toSingle()
                        else
                            cartComponent.getCurrentCart().map {
                                it.cartDetails.address?.postalCode
                            }.run {
                                // Inside run, this refers to the Single of the cart's postal code.
                                // Without permission, the user info is fetched, its result is
                                // ignored, and the cart's code is used instead.
                                if (hasBackgroundLocationPermission) {
                                    // The device location is geocoded with the country code of the
                                    // user's sales org to get a postal code.
                                    Singles.zip(userComponent.getUserInfo(), fastboxAddressPageComponent.getLocation())
                                        .flatMap { (userInfo, location) ->
                                            geocoderComponent.getPlaceForLocation(
                                                location.latitude,
                                                location.longitude,
                                                userInfo.salesOrg.addressCountryCode
                                            )
                                        }.map { it.addressComponents.postalCode }
                                        // Falls back to the cart's postal code when the location lookup fails
                                        .onErrorResumeNext { this }
                                } else userComponent.getUserInfo().flatMap { this }
                            }.flatMap {
                                // The postal code from either branch is wrapped in a Normal-type
                                // request.
                                fastboxAddressPageComponent.getFastboxInfo(
                                    FastboxInfoDAO(
                                        it,
                                        FastboxType.Normal
                                    )
                                )
                            }.doOnSuccess {
                                // Each fresh lookup is saved under WIDGET_FASTBOX, which is the
                                // entry the drive-in branch reads.
                                cache.put(CacheKey.WIDGET_FASTBOX, it, cachedFastboxInfoAdapter)
                            })
                            .map {
                                // Example: if the closing time is 18:30 and it is now 18:00, the
                                // seconds left are 1800, and 18:00 plus 1800 seconds gives a
                                // cut-off of 18:30.
                                val currentTime = LocalTime.now()
                                // Seconds left until the closing time; none without a closing time.
                                val timeUntilFastboxCutOffInSeconds = it.fastboxClosingTime?.let { closingTime ->
                                    Duration.between(LocalDateTime.now(), closingTime).seconds
                                } ?: 0
                                // Fastbox being unavailable, a missing closing time (0 seconds) or
                                // a time already past all give null here, which becomes
                                // NotAvailable.
                                val cutOffCountDown =
                                    if (!it.fastboxAvailable || timeUntilFastboxCutOffInSeconds <= 0) null
                                    else {
                                        currentTime.plusSeconds(timeUntilFastboxCutOffInSeconds)
                                    }
                                // Open carries only the local cut-off time, not the remaining
                                // duration.
                                cutOffCountDown?.let { cutOff ->
                                    FastboxWidgetState.Open(cutOff)
                                } ?: FastboxWidgetState.NotAvailable
                            }
                    } else Single.just<FastboxWidgetState>(FastboxWidgetState.NotLoggedIn)
                }
                .threadingFromIOtoMain()
                .doFinally { workDone.countDown() }
                .subscribeBy(
                    onSuccess = {
                        AppWidgetHelper.updateWidgetsState(
                            context = this,
                            appWidgetIds = appWidgetIds,
                            state = it,
                            isDriveInModeEnabled = isInDriveInSession
                        )
                    },
                    onError = {
                        AppWidgetHelper.updateWidgetsState(
                            context = this,
                            appWidgetIds = appWidgetIds,
                            state = FastboxWidgetState.NotLoggedIn,
                            isDriveInModeEnabled = isInDriveInSession
                        )
                    }
                )
            // This blocks the worker thread, not the main thread, until the latch is released.
            workDone.await()
        }
    }
}
