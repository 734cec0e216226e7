/*
 * Models the three looks of the Fastbox widget, each bound to its own layout, and turns one of
 * them into RemoteViews for a widget id. toRemoteViews starts from IWidgetState's getRemoteViews
 * and fills the closing-time title, divider and time only for Open. It then sets the button label
 * and click intent for every state. The intent opens DeepLinkActivity in drive-in mode and
 * MainActivity otherwise, always with the open-fastbox action.
 */
package com.solrivex.features.widgets.fastbox

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.RemoteViews
import com.solrivex.R
import com.solrivex.features.deeplink.DeepLinkActivity
import com.solrivex.features.widgets.IWidgetState
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.utils.DateTimeUtil
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import kotlin.math.absoluteValue

sealed class FastboxWidgetState(override val layout: Int) : IWidgetState {
    object NotLoggedIn : FastboxWidgetState(R.layout.widget_fastbox_logged_out)
    object NotAvailable : FastboxWidgetState(R.layout.widget_fastbox_not_available)
    data class Open(val closingTime: LocalTime) : FastboxWidgetState(R.layout.widget_fastbox_logged_in)

    private fun getPendingIntent(context: Context, widgetId: Int, isDriveInMode: Boolean): PendingIntent {
        val clazz = if (isDriveInMode) {
            DeepLinkActivity::class.java
        } else {
            MainActivity::class.java
        }

        /**
         * Class and action are the same for every widget, so only the request code separates their
         * PendingIntents; widget 7 gets 1118.
         */
        val intent = Intent(context, clazz).apply {
            action = "solar.intent.action.ACTION_OPEN_FASTBOX"
        }
        // The offset keeps request codes of this widget type apart from the other widgets' ones
        return PendingIntent.getActivity(context, widgetId + 1111, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    override fun toRemoteViews(context: Context, widgetId: Int, isDriveInMode: Boolean): RemoteViews {
        return getRemoteViews(context).apply {
            if (this@FastboxWidgetState is FastboxWidgetState.Open) {
                val formattedClosingTime = closingTime.format(DateTimeUtil.getTimeFormatter())
                // Counts minutes between now and closing as an absolute value. At 17:20 a closing
                // time of 18:00 gives 40, so closing soon; 19:00 gives 100 and shows open.
                val isClosingSoon = ChronoUnit.MINUTES.between(LocalTime.now(), closingTime).absoluteValue < 60
                setTextViewText(R.id.fastboxClosingHourTitle, context.getString(if (isClosingSoon) R.string.widget_fastbox_status_closing_soon else R.string.widget_fastbox_status_open))
                // Swaps the divider drawable through the RemoteViews reflective setter, red when
                // closing soon and green otherwise.
                setInt(
                    R.id.fastboxClosingHoursDivider,
                    "setBackgroundResource",
                    if (isClosingSoon) {
                        R.drawable.widget_fastbox_red_divider
                    } else {
                        R.drawable.widget_fastbox_green_divider
                    }
                )
                setTextViewText(R.id.fastboxClosingTime, formattedClosingTime)
            }
            setOnClickPendingIntent(R.id.fastboxButton, getPendingIntent(context, widgetId, isDriveInMode))
            setTextViewText(R.id.fastboxButton, getFastboxButtonText(context))
        }
    }

    private fun getFastboxButtonText(context: Context?): SpannableStringBuilder {
        val fastboxButtonText =
            SpannableStringBuilder().apply {
                // The label is the start text plus the styled Fastbox word; the logged-out layout
                // breaks it onto two lines, other states join with a space.
                append(context?.getString(R.string.widget_fastbox_start))
                if (this@FastboxWidgetState is FastboxWidgetState.NotLoggedIn) {
                    append('\n')
                } else {
                    append(" ")
                }

                val boldSpan = StyleSpan(Typeface.BOLD)
                // Both spans start at the same offset, after the separator, so only the Fastbox
                // word turns bold italic; INCLUSIVE_EXCLUSIVE styles text inserted at its start
                // but not text appended after it.
                val boldStart = length

                val itallicSpan = StyleSpan(Typeface.ITALIC)
                val italicStart = length

                append(context?.getString(R.string.widget_fastbox))
                setSpan(itallicSpan, italicStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(boldSpan, boldStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

        return fastboxButtonText
    }

    companion object
}
