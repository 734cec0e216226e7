/*
 * Widget states name a layout and render themselves into RemoteViews built from that layout.
 */
package com.solrivex.features.widgets

import android.content.Context
import android.widget.RemoteViews

interface IWidgetState {
    val layout: Int

    fun getRemoteViews(context: Context) = RemoteViews(context.packageName, layout)

    fun toRemoteViews(context: Context, widgetId: Int, isDriveInMode: Boolean): RemoteViews
}
