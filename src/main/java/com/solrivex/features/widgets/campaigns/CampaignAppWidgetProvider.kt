/*
 * Rebuilds each campaign widget. For every widget id it binds the banner list to
 * CampaignsWidgetService and adds a click template that each row completes with its own fill-in
 * intent. It then pushes the result through AppWidgetHelper.updateWidget.
 */
package com.solrivex.features.widgets.campaigns

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews
import com.solrivex.R
import com.solrivex.features.widgets.BaseWidgetProvider
import com.solrivex.features.widgets.utils.AppWidgetHelper

class CampaignAppWidgetProvider : BaseWidgetProvider() {

    override fun launchWidgetUpdateService(context: Context, appWidgetIds: IntArray) {
        appWidgetIds.forEach { widtgetId ->
            val widgetService = Intent(context, CampaignsWidgetService::class.java)
            // The rows come from the factory that CampaignsWidgetService returns, and empty_view
            // is shown while that factory yields no rows.
            val rv = RemoteViews(context.packageName, R.layout.widget_campaign).apply {
                setRemoteAdapter(R.id.banners_list, widgetService)
                setEmptyView(R.id.banners_list, R.id.empty_view)
            }

            val startActivityIntent = Intent("solar.intent.action.ACTION_OPEN_CAMPAIGN")
            startActivityIntent.setPackage(context.packageName)
            // Offsetting the request code by the widget id gives each widget its own
            // PendingIntent, for example 2222 + 5 = 2227 for widget 5. FLAG_UPDATE_CURRENT
            // refreshes an existing one, and on Android 12 and above the template must be mutable
            // so that row fill-in intents can be merged into it.
            val startActivityPendingIntent = PendingIntent.getActivity(
                context,
                2222 + widtgetId,
                startActivityIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT or Intent.FILL_IN_COMPONENT
                else PendingIntent.FLAG_UPDATE_CURRENT or Intent.FILL_IN_COMPONENT
            )

            with(rv) {
                setPendingIntentTemplate(R.id.banners_list, startActivityPendingIntent)
            }
            AppWidgetHelper.updateWidget(context, widtgetId, rv)
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context?,
                                           appWidgetManager: AppWidgetManager?,
                                           appWidgetId: Int,
                                           newOptions: Bundle?) {
        val minHeight = newOptions?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
        val maxWidth = newOptions?.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH)
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    companion object
}
