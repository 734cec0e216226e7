package com.solrivex.features.widgets.favourites

import android.content.Context
import com.solrivex.features.widgets.BaseWidgetProvider
import com.solrivex.features.widgets.utils.AppWidgetHelper

/**
 * Favourites count widget. An update hands the placed ids to the hourly
 * FavouritesAppWidgetWorker, which draws FavouritesWidgetState on them.
 */
class FavouritesAppWidgetProvider : BaseWidgetProvider() {

    override fun launchWidgetUpdateService(context: Context, appWidgetIds: IntArray) {
        AppWidgetHelper.enqueueFavouritesWidgetWorker(context, appWidgetIds)
    }
}
