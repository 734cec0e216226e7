/*
 * Handles an intent delivered to an already running activity. It stores the intent on the
 * activity, then shows an unsupported-link dialog for any data URI, unless the action is one of
 * three widget actions.
 */
package com.solrivex.features.drivein.shared

import android.app.Activity
import android.content.Intent
import com.solrivex.R
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter

class DriveInNewIntentHandler {

    fun handleIntent(activity: Activity, intent: Intent) {
        // Assigned first so later reads of activity.intent return this intent rather than the one
        // that started the activity.
        activity.intent = intent
        if (!isFromWidget(intentAction = intent.action)) {
            intent.data?.let {
                NavigationRouter.navigateTo(
                    CommonDestination.UnsupportedLinkDialog(
                        link = it.toString(),
                        title = getString(R.string.drive_in_unsupported_link_dialog_title),
                        message = getString(R.string.drive_in_unsupported_link_dialog_message),
                    ),
                )
            }
        }
    }

    /**
     * A null or unlisted action counts as not from a widget, so such an intent gets the dialog
     * whenever it carries a URI.
     */
    private fun isFromWidget(intentAction: String?): Boolean {
        return when (intentAction) {
            "solar.intent.action.ACTION_OPEN_FAVOURITES",
            "solar.intent.action.ACTION_OPEN_FASTBOX",
            "solar.intent.action.ACTION_OPEN_CAMPAIGN",
            -> true

            else -> false
        }
    }
}
