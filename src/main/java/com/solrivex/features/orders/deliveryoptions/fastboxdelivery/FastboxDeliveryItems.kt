/*
 * Composables for the planned-delivery pickers: each item passes its selection state and click
 * callback unchanged to FastboxDeliverySelectableOption and supplies only the inner content. The
 * date item draws a weekday-over-date column and the time item draws the slot's display text, both
 * in the shared option text style.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableDeliveryDate
import com.solrivex.domain.entities.delivery.fastbox.FastboxDeliveryTimeSlot
import com.solrivex.shpkit.extensions.dayMonth
import com.solrivex.shpkit.extensions.shortWeekDay
import java.time.LocalDateTime

/**
 * One day of the planned-delivery date row. A day without timeslots is listed but not clickable.
 */
@Composable
fun FastboxDeliveryDateItem(
    deliveryDate: FastboxAvailableDeliveryDate,
    onItemClicked: () -> Unit,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
) {
    // A day whose timeslot list is empty (size 0) goes in with enabled false; a day with one or
    // more slots is enabled.
    FastboxDeliverySelectableOption(
        selected = isSelected,
        onClick = onItemClicked,
        content = { DeliveryDayContent(deliveryDate.date) },
        modifier = modifier,
        enabled = deliveryDate.timeslots.isNotEmpty(),
    )
}

/**
 * One slot of the planned-delivery timeslot row.
 */
@Composable
fun FastboxDeliveryTimeItem(
    deliveryTimeSlot: FastboxDeliveryTimeSlot,
    onItemClicked: () -> Unit,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
) {
    // No enabled value is passed, so each slot takes that parameter's default.
    FastboxDeliverySelectableOption(
        selected = isSelected,
        onClick = onItemClicked,
        content = { DeliveryTimeContent(deliveryTimeSlot) },
        modifier = modifier,
    )
}

/**
 * The short weekday in bold over the day and month, both in the device locale.
 */
@Composable
fun DeliveryDayContent(date: LocalDateTime) {
    Column {
        // copy keeps every other attribute of the shared style and changes only the weight, to
        // bold.
        Text(
            text = date.shortWeekDay(),
            style = fastboxDeliverySelectableOptionTextStyle.copy(fontWeight = FontWeight.Bold),
        )
        Text(
            text = date.dayMonth(),
            style = fastboxDeliverySelectableOptionTextStyle,
        )
    }
}

@Composable
fun DeliveryTimeContent(timeSlot: FastboxDeliveryTimeSlot) {
    // displayText is shown as it is, with no formatting here.
    Text(
        text = timeSlot.displayText,
        style = fastboxDeliverySelectableOptionTextStyle,
    )
}
