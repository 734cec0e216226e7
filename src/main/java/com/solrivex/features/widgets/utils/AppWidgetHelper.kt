/*
 * Schedules and triggers refreshes for the app's home-screen widgets through AppWidgetManager and
 * WorkManager. Fastbox and favourites widgets are refreshed by hourly periodic workers that get
 * the current widget ids as input data. Campaign widgets are only told that their banner
 * collection changed. updateWidgetsState renders one state object into RemoteViews for a set of
 * ids and pushes each result.
 */
package com.solrivex.features.widgets.utils

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.solrivex.R
import com.solrivex.features.widgets.IWidgetState
import com.solrivex.features.widgets.campaigns.CampaignAppWidgetProvider
import com.solrivex.features.widgets.fastbox.FastboxAppWidgetProvider
import com.solrivex.features.widgets.fastbox.FastboxAppWidgetWorker
import com.solrivex.features.widgets.favourites.FavouritesAppWidgetProvider
import com.solrivex.features.widgets.favourites.FavouritesAppWidgetWorker
import java.util.concurrent.TimeUnit

object AppWidgetHelper {

    /**
     * Favourites and fastbox work is scheduled only when at least one such widget exists, but the
     * campaign notification is sent whatever the count.
     */
    fun updateAllWidgets(context: Context) {
        enqueueFavouritesWidgetWorker(context)
        notifyCampaignAppWidgetDataChanged(context)
        enqueueFastboxWidgetWorker(context)
    }

    /**
     * The fixed unique name with CANCEL_AND_REENQUEUE makes each call replace any existing fastbox
     * schedule, and its id list, instead of adding a second hourly job.
     */
    fun enqueueFastboxWidgetWorker(context: Context, widgetIds: IntArray) {
        val request = PeriodicWorkRequest.Builder(FastboxAppWidgetWorker::class.java, 1, TimeUnit.HOURS)
            .setInputData(workDataOf(Pair("WIDGET_IDS", widgetIds)))
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("fastbox_worker", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request)
    }

    /**
     * Follows the same replacement rule under its own unique name, and the ids travel under the
     * same "WIDGET_IDS" key.
     */
    fun enqueueFavouritesWidgetWorker(context: Context, widgetIds: IntArray) {
        val request = PeriodicWorkRequest.Builder(FavouritesAppWidgetWorker::class.java, 1, TimeUnit.HOURS)
            .setInputData(workDataOf(Pair("WIDGET_IDS", widgetIds)))
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("favourites_worker", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request)
    }

    fun enqueueFastboxWidgetWorker(context: Context) {
        val widgetIds = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, FastboxAppWidgetProvider::class.java))
        // An empty array means no fastbox widget is placed, so nothing is enqueued and any earlier
        // schedule is left untouched.
        if (widgetIds.isNotEmpty()) {
            enqueueFastboxWidgetWorker(context, widgetIds)
        }
    }

    fun enqueueFavouritesWidgetWorker(context: Context) {
        val widgetIds = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, FavouritesAppWidgetProvider::class.java))
        if (widgetIds.isNotEmpty()) {
            enqueueFavouritesWidgetWorker(context, widgetIds)
        }
    }


    private fun notifyCampaignAppWidgetDataChanged(context: Context) {
        AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, CampaignAppWidgetProvider::class.java))
            ?.apply {
                // Asks the host to reload the banners_list collection view of every campaign
                // widget id found.
                notifyAppWidgetsDataChanged(context, this, R.id.banners_list)
            }
    }

    private fun notifyAppWidgetsDataChanged(context: Context, widgetIds: IntArray, collectionId: Int) {
        AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(widgetIds, collectionId)
    }

    private fun updateWidgets(context: Context, idToViewList: List<Pair<Int, RemoteViews>>) {
        idToViewList.forEach { pair ->
            updateWidget(context, pair.first, pair.second)
        }
    }

    fun updateWidget(context: Context, appWidgetId: Int, views: RemoteViews) {
        AppWidgetManager.getInstance(context)?.updateAppWidget(appWidgetId, views)
    }


    /**
     * Builds all RemoteViews first, one per id from state and the drive-in flag, then applies them
     * in appWidgetIds order; an empty array updates nothing.
     */
    fun updateWidgetsState(context: Context, appWidgetIds: IntArray, state: IWidgetState, isDriveInModeEnabled: Boolean) {
        val pairList = appWidgetIds
            .map { widgetId ->
                Pair(widgetId, state.toRemoteViews(context, widgetId, isDriveInModeEnabled))
            }

        AppWidgetHelper.updateWidgets(context, pairList)
    }
}
