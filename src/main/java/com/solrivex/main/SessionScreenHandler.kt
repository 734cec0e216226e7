/*
 * Handles logout. A manual logout resets the app to the product front page. A lost session shows
 * an alert instead, and its button label depends on whether the foreground activity is one of the
 * drive-in screens.
 */
package com.solrivex.main

import android.content.Context

import com.solrivex.R
import com.solrivex.domain.shpkit.auth.ISessionScreenHandler
import com.solrivex.domain.shpkit.auth.LogoutReason
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity
import com.solrivex.features.drivein.container.DriveInActivity
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter

class SessionScreenHandler(private val context: Context) : ISessionScreenHandler {

    /**
     * Executes required actions when the user is logged out.
     */
    override fun handleUserLoggedOut(logoutReason: LogoutReason) {
        when (logoutReason) {
            LogoutReason.MANUAL -> CommonNavigator.resetAndOpenProductFrontPage(context)
            LogoutReason.SESSION_LOST -> {
                // If no current activity is held, or its reference yields null, the when below
                // falls to the OK label.
                val activeActivity = SolarApplication.currentActivity?.get()
                // Exit button when the user is in DriveIn mode, OK otherwise
                val okButtonText = when (activeActivity) {
                    is DriveInActivity, is DriveInCheckoutActivity -> R.string.common_exit
                    else -> R.string.common_ok
                }.let(::getString)
                // The title and message come from the drive-in strings whichever activity is in
                // front, and only the button label changes.
                val title = getString(R.string.drive_in_logged_out_alert_title)
                val message = getString(R.string.drive_in_logged_out_alert_message)
                // Routed through NavigationRouter rather than the stored context, so the alert is
                // presented by the navigation layer.
                NavigationRouter.navigateTo(
                    CommonDestination.LoggedOutAlert(
                        title = title,
                        text = message,
                        okButtonText = okButtonText
                    )
                )
            }
        }
    }
}
