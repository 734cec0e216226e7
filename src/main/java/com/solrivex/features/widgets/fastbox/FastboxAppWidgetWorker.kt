/*
 * Refreshes the Fastbox home screen widgets whose ids arrive in the work input under "WIDGET_IDS".
 * doWork checks whether a session exists and loads Fastbox info only in that case. It reduces the
 * info to a FastboxWidgetState and hands that state, with the ids, to AppWidgetHelper. Drive-in
 * mode, marked by a non-null driveInCenterId, switches to the cached info source and is passed on
 * for the click target.
 */
package com.solrivex.features.widgets.fastbox

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.IFastboxWidgetComponent
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.features.widgets.utils.AppWidgetHelper
import com.solrivex.shpkit.extensions.addressCountryCode
import com.solrivex.shpkit.extensions.isFastboxOpen
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.reactivex.Single
import io.reactivex.rxkotlin.blockingSubscribeBy

@HiltWorker
class FastboxAppWidgetWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val sessionComponent: ISessionComponent,
    private val salesOrgComponent: ISalesOrgComponent,
    private val fastboxWidgetComponent: IFastboxWidgetComponent
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val widgetIds = inputData.getIntArray("WIDGET_IDS")
        val isDriveInModeEnabled = sessionComponent.driveInCenterId != null

        // With no id array in the input no widget is touched, yet the work still reports success.
        widgetIds?.let { appWidgetIds ->
            sessionComponent.hasSession()
                .flatMap { hasSession ->
                    if (hasSession) {
                        (if (isDriveInModeEnabled) fastboxWidgetComponent.getWidgetCachedFastboxInfo() else fastboxWidgetComponent.getWidgetFastboxInfo(
                            salesOrgComponent.getSalesOrg().addressCountryCode
                        ))
                            .map { fastboxInfo ->
                                val fastboxClosingTime = fastboxInfo.fastboxClosingTime?.toLocalTime()

                                with(fastboxInfo) {
                                    // All three must hold for Open. An available box with a
                                    // closing time but isFastboxOpen false still shows
                                    // NotAvailable, and so does an available box with no closing
                                    // time.
                                    if (fastboxAvailable && fastboxClosingTime != null && isFastboxOpen) {
                                        FastboxWidgetState.Open(fastboxClosingTime)
                                    } else {
                                        FastboxWidgetState.NotAvailable
                                    }
                                }
                            }
                    } else {
                        Single.just(FastboxWidgetState.NotLoggedIn)
                    }
                }
                .threadingFromIOtoMain()
                .toObservable()
                .blockingSubscribeBy(
                    onNext = { state ->
                        AppWidgetHelper.updateWidgetsState(
                            context = context,
                            appWidgetIds = appWidgetIds,
                            state = state,
                            isDriveInModeEnabled = isDriveInModeEnabled
                        )
                    },
                    onError = {
                        AppWidgetHelper.updateWidgetsState(
                            context = context,
                            appWidgetIds = appWidgetIds,
                            state = FastboxWidgetState.NotLoggedIn,
                            isDriveInModeEnabled = isDriveInModeEnabled
                        )
                    }
                )
        }

        return Result.success()
    }
}
