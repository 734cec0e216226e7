/*
 * Models the favourites widget as logged out or logged in with a count, each with its own layout,
 * and builds its RemoteViews. The count text is filled in only for LoggedIn, and a tap on the
 * whole widget opens favourites in DeepLinkActivity for drive-in mode or MainActivity otherwise.
 */
package com.solrivex.features.widgets.favourites

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.solrivex.R
import com.solrivex.features.deeplink.DeepLinkActivity
import com.solrivex.features.widgets.IWidgetState
import com.solrivex.main.MainActivity

sealed class FavouritesWidgetState(override val layout: Int) : IWidgetState {
    object NotLoggedIn : FavouritesWidgetState(R.layout.widget_favourites_logged_out)
    class LoggedIn(val count: Int) : FavouritesWidgetState(R.layout.widget_favourites_logged_in)

    private fun getPendingIntent(context: Context, widgetId: Int, isDriveInMode: Boolean): PendingIntent {
        val clazz = if (isDriveInMode) {
            DeepLinkActivity::class.java
        } else {
            MainActivity::class.java
        }

        /**
         * Request code widgetId plus 3333 keeps one PendingIntent per widget; widget 7 uses 3340.
         */
        val intent = Intent(context, clazz).apply {
            action = "solar.intent.action.ACTION_OPEN_FAVOURITES"
        }
        // The offset keeps request codes of this widget type apart from the other widgets' ones
        return PendingIntent.getActivity(context, widgetId + 3333, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    override fun toRemoteViews(context: Context, widgetId: Int, isDriveInMode: Boolean): RemoteViews {
        return getRemoteViews(context).apply {
            if (this@FavouritesWidgetState is FavouritesWidgetState.LoggedIn) {
                // count is passed twice: once to pick the plural form, once as the format
                // argument.
                setTextViewText(R.id.favourites_count, context.resources.getQuantityString(R.plurals.widget_favourites_favourites_count, count, count))
            }
            setOnClickPendingIntent(R.id.favourites_widget, getPendingIntent(context, widgetId, isDriveInMode))
        }
    }

    companion object
}
