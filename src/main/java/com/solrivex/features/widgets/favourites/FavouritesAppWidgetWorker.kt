/*
 * Refreshes the favourites widgets whose ids arrive under "WIDGET_IDS". When a session exists, the
 * favourites count is wrapped in LoggedIn. Otherwise, and on any error, NotLoggedIn is shown.
 * Drive-in mode, a non-null driveInCenterId, selects the cached count and is forwarded to
 * AppWidgetHelper.
 */
package com.solrivex.features.widgets.favourites

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.IFavouritesWidgetComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.features.widgets.utils.AppWidgetHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.reactivex.Single
import io.reactivex.rxkotlin.blockingSubscribeBy

@HiltWorker
class FavouritesAppWidgetWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val sessionComponent: ISessionComponent,
    private val favoritesWidgetComponent: IFavouritesWidgetComponent
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val widgetIds = inputData.getIntArray("WIDGET_IDS")
        val isDriveInModeEnabled = sessionComponent.driveInCenterId != null

        // Without an id array the work succeeds without touching any widget.
        widgetIds?.let { appWidgetIds ->
            val getFavoritesCount = if (isDriveInModeEnabled) {
                favoritesWidgetComponent.getWidgetCachedFavoritesCount()
            } else {
                favoritesWidgetComponent.getWidgetFavouritesCount()
            }

            sessionComponent.hasSession()
                .flatMap { hasSession ->
                    if (hasSession) {
                        getFavoritesCount
                            .map { favoritesCount -> FavouritesWidgetState.LoggedIn(favoritesCount) }
                    } else {
                        Single.just(FavouritesWidgetState.NotLoggedIn)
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
                            state = FavouritesWidgetState.NotLoggedIn,
                            isDriveInModeEnabled = isDriveInModeEnabled
                        )
                    }
                )
        }
        return Result.success()
    }
}
