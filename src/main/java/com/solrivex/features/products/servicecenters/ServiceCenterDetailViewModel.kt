/*
 * Prepares one service center's details for data binding. initialize stores the detail, turns each
 * opening-hours entry into a pair of day and time labels, and reformats the phone number for
 * display. onClick later reads the stored detail to start dialing, email or map navigation.
 * initialize must therefore run before any click, because those reads use !! on the detail.
 */
package com.solrivex.features.products.servicecenters

import android.content.Context
import android.telephony.PhoneNumberUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.servicecenters.ServiceCenterDetail
import com.solrivex.shpkit.extensions.addressCountryCode
import com.solrivex.shpkit.extensions.getDayOfWeekFormatter
import com.solrivex.shpkit.extensions.getLocalizedTimeFormatter
import com.solrivex.shpkit.extensions.isLocationExternalAppAvailable
import com.solrivex.shpkit.navigation.NavigationRouter
import java.time.format.TextStyle

class ServiceCenterDetailViewModel : ToolbarViewModel() {

    val navigationEnabled = ObservableBoolean()

    val detail = ObservableField<ServiceCenterDetail>()

    val openingTimes = ObservableArrayList<ServiceCenterOpeningHoursViewModel>()

    val phone = ObservableField<String>()

    fun initialize(context: Context, data: ServiceCenterDetail) {

        // This is recomputed from the given context on every initialize call.
        navigationEnabled.set(context.isLocationExternalAppAvailable())

        toolbarTitle.set(data.name)

        detail.set(data)

        val localTimeFormatter = getLocalizedTimeFormatter()
        val dayOfWeekFormatter = getDayOfWeekFormatter(TextStyle.FULL)

        // Clearing first makes a repeated initialize replace the rows instead of appending to
        // them.
        openingTimes.clear()
        openingTimes.addAll(
            data.hours.map { openingTimes ->
                val openTimeText = openingTimes.openTime?.let { localTimeFormatter.format(it) } ?: ""
                val closedTimeText = openingTimes.closedTime?.let { localTimeFormatter.format(it) } ?: ""
                val timeText = "$openTimeText - $closedTimeText"

                // When the open and close days match, the label is a single full day name such as
                // "Monday". Otherwise it is a range such as "Monday - Friday".
                val dayText = when (openingTimes.openDay == openingTimes.closedDay) {
                    true -> dayOfWeekFormatter.format(openingTimes.openDay)
                    false -> "${dayOfWeekFormatter.format(openingTimes.openDay)} - ${dayOfWeekFormatter.format(openingTimes.closedDay)}"
                }

                ServiceCenterOpeningHoursViewModel(dayText, timeText)
            })
        phone.set(
            when (data.phone.isEmpty()) {
                // An empty stored phone skips formatting and shows nothing.
                true -> ""
                false -> {
                    // A leading "00" international prefix is shown as "+"
                    val phoneNumber = when (data.phone.startsWith("00")) {
                        // For example, "0049301234" becomes "+49301234" before it is formatted.
                        true -> "+${data.phone.substring(2)}"
                        else -> data.phone
                    }
                    // The sales org's country code serves as the default region, so numbers
                    // without a "+" prefix are grouped by that country's rules.
                    PhoneNumberUtils.formatNumber(phoneNumber, data.salesOrg.addressCountryCode)
                }
            })
    }

    /**
     * Nothing is reloaded here; data arrives only through initialize.
     */
    override fun onRefresh(force: Boolean) {

    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.fabPhone -> {
                // The raw stored number is dialed, not the display string held in phone.
                val phone = detail.get()!!.phone
                NavigationRouter.navigateTo(CommonDestination.DialExternal(phone))
            }
            R.id.fabMail -> {
                val email = detail.get()!!.email
                NavigationRouter.navigateTo(CommonDestination.EmailExternal(email))
            }
            // The route button and the maps button both open the same location destination, built
            // from the address and coordinates.
            R.id.fabRoute, R.id.buttonMaps -> {
                val address = detail.get()!!.address
                val latitude = detail.get()!!.latitude
                val longitude = detail.get()!!.longitude
                NavigationRouter.navigateTo(CommonDestination.LocationExternal(address, latitude, longitude))
            }
        }
    }
}
