package com.solrivex.features.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

/**
 * Base for home-screen widget providers. Subclasses only define how to refresh the given widget
 * ids.
 */
abstract class BaseWidgetProvider : AppWidgetProvider() {

    /**
     * Starts the update of the given widgets.
     */
    protected abstract fun launchWidgetUpdateService(context: Context, appWidgetIds: IntArray)

    /**
     * A null context or null ids skip the refresh, but the base call still runs.
     */
    override fun onUpdate(context: Context?,
                          appWidgetManager: AppWidgetManager?,
                          appWidgetIds: IntArray?) {

        // There may be multiple widgets active, so update all of them
        if (appWidgetIds != null && context != null) {
            launchWidgetUpdateService(context, appWidgetIds)
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }

    companion object
}
