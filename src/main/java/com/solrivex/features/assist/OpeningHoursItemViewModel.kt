/*
 * Builds the display values for one day of customer-service opening hours and routes contact taps
 * to the dialer or an email destination. The constructor fills in the day name in the current
 * locale and then either a closed label or an "opening - closing" range. Each click handler
 * records a tracking event before it navigates.
 */
package com.solrivex.features.assist

import android.view.View
import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.domain.components.tracking.AnalyticTracking
import com.solrivex.domain.components.tracking.ITrackingComponent
import com.solrivex.domain.entities.customerservice.ServiceOpeningHours
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.currentLocale
import com.solrivex.shpkit.extensions.getLocalizedTimeFormatter
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle

class OpeningHoursItemViewModel(
    private val openingHours: ServiceOpeningHours,
    private val tracking: ITrackingComponent
) : IItemViewModel {
    val openingHoursRange = ObservableField<String>()
    val displayDay = ObservableField<String>()

    init {
        displayDay.set(openingHours.day.getDisplayName(TextStyle.FULL, currentLocale))

        // Times arrive as "HH:mm:ss" and are shown in the locale's time format
        val defaultFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")
        val formatter = getLocalizedTimeFormatter()
        // Both times are parsed before the closed-day check, so the strings must match "HH:mm:ss"
        // even on a closed day, or parse throws.
        val openingTime = defaultFormatter.parse(openingHours.openingTime)
        val closingTime = defaultFormatter.parse(openingHours.closingTime)
        // The parsed times are re-rendered in whatever pattern getLocalizedTimeFormatter returns,
        // so the range follows the device's time style.
        val displayedOpeningTime = formatter.format(openingTime)
        val displayedClosingTime = formatter.format(closingTime)
        if (openingHours.isClosedDay()) {
            openingHoursRange.set(R.string.assist_customer_service_closed.getString())
        } else {
            openingHoursRange.set("$displayedOpeningTime - $displayedClosingTime")
        }
    }

    fun onClickPhone(v: View) {
        // The event is tracked before navigation, with "type" set to "phone" here and "email" in
        // onClickMail, so both contact paths share one event name.
        tracking.track(AnalyticTracking.CUSTOMER_SERVICE_CONTACTED.withProperties("type" to "phone"))
        NavigationRouter.navigateTo(CommonDestination.DialExternal(openingHours.phone))
    }

    fun onClickMail(v: View) {
        tracking.track(AnalyticTracking.CUSTOMER_SERVICE_CONTACTED.withProperties("type" to "email"))
        NavigationRouter.navigateTo(CommonDestination.EmailExternal(openingHours.email))
    }
}
