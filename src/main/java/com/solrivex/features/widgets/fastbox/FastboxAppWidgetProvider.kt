package com.solrivex.features.widgets.fastbox

import android.content.Context
import com.solrivex.features.widgets.BaseWidgetProvider
import com.solrivex.features.widgets.utils.AppWidgetHelper

/**
 * Fastbox status widget. An update hands the placed ids to the hourly FastboxAppWidgetWorker,
 * which draws FastboxWidgetState on them.
 */
class FastboxAppWidgetProvider : BaseWidgetProvider() {

    override fun launchWidgetUpdateService(context: Context, appWidgetIds: IntArray) {
        AppWidgetHelper.enqueueFastboxWidgetWorker(context, appWidgetIds)
    }
}
