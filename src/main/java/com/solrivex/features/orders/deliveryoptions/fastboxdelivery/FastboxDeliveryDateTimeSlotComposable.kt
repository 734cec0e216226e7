/*
 * Renders a bottom sheet where the user picks a Fastbox delivery day and then one of that day's
 * timeslots, drawn entirely from one FastboxDeliveryDatesData value. Every tap is passed to a
 * callback, so the sheet only changes when the caller supplies new data. The day row and the
 * timeslot row each keep their own scroll state, and one effect per row scrolls it to the selected
 * entry whenever that row's list changes. Choosing a different day also scrolls the timeslot row
 * back to its first item. The save button is always shown, and the clear button appears only when
 * hasSavedData is true.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.solrivex.R
import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableDeliveryDate
import com.solrivex.domain.entities.delivery.fastbox.FastboxDeliveryTimeSlot
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDeliveryDatesData
import com.solrivex.shpkit.commons.compose.shared.BottomSheetCloseIcon
import com.solrivex.shpkit.utils.isTablet

import java.time.LocalDateTime

import kotlinx.coroutines.launch

private val dummyAvailableDeliveryDates = listOf(
    FastboxAvailableDeliveryDate(
        date = LocalDateTime.now(),
        timeslots = listOf(
            FastboxDeliveryTimeSlot(
                startTime = "08:00",
                endTime = "09:00"
            ),
            FastboxDeliveryTimeSlot(
                startTime = "10:00",
                endTime = "11:00"
            ),
            FastboxDeliveryTimeSlot(
                startTime = "11:00",
                endTime = "12:00"
            )
        )
    ),
    FastboxAvailableDeliveryDate(
        date = LocalDateTime.now().plusDays(1),
        timeslots = listOf(
            FastboxDeliveryTimeSlot(
                startTime = "11:00",
                endTime = "12:00"
            ),
            FastboxDeliveryTimeSlot(
                startTime = "13:00",
                endTime = "14:00"
            ),
            FastboxDeliveryTimeSlot(
                startTime = "14:00",
                endTime = "15:00"
            )
        )
    ),
    FastboxAvailableDeliveryDate(
        date = LocalDateTime.now().plusDays(2),
        timeslots = listOf(
            FastboxDeliveryTimeSlot(
                startTime = "18:00",
                endTime = "19:00"
            ),
            FastboxDeliveryTimeSlot(
                startTime = "20:00",
                endTime = "21:00"
            ),
            FastboxDeliveryTimeSlot(
                startTime = "21:00",
                endTime = "22:00"
            )
        )
    )
)

@Composable
fun FastboxDeliveryDateTimeSlotBottomSheet(
    data: FastboxDeliveryDatesData,
    onCloseClicked: () -> Unit,
    onDeliveryDayClicked: (deliveryDay: LocalDateTime) -> Unit,
    onDeliveryTimeClicked: (deliveryTime: FastboxDeliveryTimeSlot) -> Unit,
    onClearDeliveryClicked: () -> Unit,
    onSaveClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // These scroll states are created here rather than inside the LazyRows so that the effects
    // below and the day click handler can move the rows.
    val deliveryDatesListState = rememberLazyListState()
    val deliveryTimeListState = rememberLazyListState()
    // Click handlers are not suspend contexts, so the animated scroll started on a day tap needs
    // this scope, which is cancelled when the sheet leaves composition.
    val scope = rememberCoroutineScope()

    // The effect is keyed only on the list of days. It runs on first composition and whenever an
    // unequal list arrives, but not when only selectedDeliveryDate changes. For example, a
    // selection equal to the third entry's date gives index 2, and scrollToItem(2) jumps there
    // without animation.
    LaunchedEffect(key1 = data.availableDeliveryDates) {
        // A null selection and a selection missing from the list both end up as -1. The elvis
        // operator covers null, and indexOfFirst returns -1 when nothing matches.
        val indexOfSelectedItem = data.selectedDeliveryDate?.let { selectedDate ->
            data.availableDeliveryDates.indexOfFirst { it.date == selectedDate }
        } ?: -1

        // Scroll only when the selected item is in the list
        if (indexOfSelectedItem >= 0) {
            deliveryDatesListState.scrollToItem(indexOfSelectedItem)
        }
    }

    // This is the same pattern for the timeslot row, keyed on visibleTimeslots. When a new day's
    // slots arrive, the row jumps to selectedTimeslot if that slot is among them. The match uses
    // FastboxDeliveryTimeSlot's equals.
    LaunchedEffect(key1 = data.visibleTimeslots) {
        val indexOfSelectedItem = data.selectedTimeslot?.let { selectedTimeslot ->
            data.visibleTimeslots.indexOfFirst { it == selectedTimeslot }
        } ?: -1

        // Scroll only when the selected item is in the list
        if (indexOfSelectedItem >= 0) {
            deliveryTimeListState.scrollToItem(indexOfSelectedItem)
        }
    }

    // On tablets the sheet is inset below the status bar. On other devices its top corners are
    // clipped to 28dp instead. Clipping comes before background so the gray fill is drawn rounded.
    // navigationBarsPadding comes after background, so the gray also fills the inset area while
    // the content stays above it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (isTablet()) Modifier.statusBarsPadding()
                else Modifier.clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))
            )
            .background(colorResource(R.color.gray_f0f3f5))
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BottomSheetCloseIcon(
            modifier = Modifier.padding(
                top = 8.dp,
                end = 8.dp
            ),
            onCloseClicked = onCloseClicked
        )

        // weight(1f, fill = false) lets this middle part shrink and scroll when space runs short,
        // while the close icon and the buttons stay fixed outside it. When everything fits, it
        // takes only the height of its content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, fill = false)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Icon(
                modifier = Modifier.padding(start = 14.dp),
                painter = painterResource(R.drawable.icon_checkout_date_large),
                contentDescription = null,
                tint = Color.Unspecified
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                modifier = Modifier
                    .padding(horizontal = 14.dp)
                    .fillMaxWidth(0.73f),
                text = stringResource(id = R.string.cart_checkout_delivery_date_and_timeslot_bottomsheet_title),
                style = fastboxDeliveryHeaderTextStyle
            )

            Spacer(modifier = Modifier.height(20.dp))

            // The day row pads 14dp on all sides, while the timeslot row below pads only
            // horizontally.
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                state = deliveryDatesListState,
                contentPadding = PaddingValues(14.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // Each entry's date is compared with selectedDeliveryDate through LocalDateTime
                // equality, which includes the time of day. A selection must therefore equal the
                // exact value from the list to be highlighted. A null selection sends every entry
                // to the else branch.
                items(data.availableDeliveryDates) { deliveryDate ->
                    when (data.selectedDeliveryDate) {
                        deliveryDate.date -> {
                            // The selected day gets a dark 1dp border and isSelected. Tapping it
                            // again still reports the day but leaves the timeslot row's scroll
                            // position alone.
                            FastboxDeliveryDateItem(
                                modifier = Modifier
                                    .border(
                                        width = 1.dp,
                                        color = colorResource(id = R.color.dark_blue_162735),
                                        shape = RoundedCornerShape(size = 6.dp)
                                    ),
                                deliveryDate = deliveryDate,
                                isSelected = true,
                                onItemClicked = { onDeliveryDayClicked.invoke(deliveryDate.date) }
                            )
                        }

                        else -> {
                            FastboxDeliveryDateItem(
                                deliveryDate = deliveryDate,
                                onItemClicked = {
                                    onDeliveryDayClicked.invoke(deliveryDate.date)
                                    // A new day shows other timeslots, so start that list from the beginning
                                    scope.launch {
                                        // This starts right after the callback returns. If the new
                                        // visibleTimeslots contain the selected slot, the effect
                                        // keyed on them also scrolls, so the final position
                                        // depends on which scroll runs last.
                                        deliveryTimeListState.animateScrollToItem(index = 0)
                                    }
                                }
                            )
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(10.dp))

            Text(
                modifier = Modifier.padding(horizontal = 14.dp),
                text = stringResource(R.string.cart_checkout_delivery_date_and_timeslot_bottomsheet_date_subtitle),
                style = fastboxDeliveryInformationTextStyle
            )

            Spacer(modifier = Modifier.height(18.dp))

            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                state = deliveryTimeListState,
                contentPadding = PaddingValues(horizontal = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // Timeslots follow the same rule as days: the entry equal to selectedTimeslot is
                // bordered and marked selected. Tapping any entry, including the selected one,
                // reports that slot.
                items(data.visibleTimeslots) { deliveryTimeSlot ->
                    when (data.selectedTimeslot) {
                        deliveryTimeSlot -> {
                            FastboxDeliveryTimeItem(
                                modifier = Modifier
                                    .border(
                                        width = 1.dp,
                                        color = colorResource(id = R.color.dark_blue_162735),
                                        shape = RoundedCornerShape(size = 6.dp)
                                    ),
                                deliveryTimeSlot = deliveryTimeSlot,
                                isSelected = true,
                                onItemClicked = { onDeliveryTimeClicked.invoke(deliveryTimeSlot) }
                            )
                        }

                        else -> {
                            FastboxDeliveryTimeItem(
                                deliveryTimeSlot = deliveryTimeSlot,
                                onItemClicked = { onDeliveryTimeClicked.invoke(deliveryTimeSlot) }
                            )
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(10.dp))

            Text(
                modifier = Modifier.padding(horizontal = 14.dp),
                text = stringResource(R.string.cart_checkout_delivery_date_and_timeslot_bottomsheet_timeslot_subtitle),
                style = fastboxDeliveryInformationTextStyle
            )

            Spacer(modifier = Modifier.height(40.dp))
        }

        // Save sits outside the scrolling column, so it stays visible however many days or slots
        // there are. The button does not check whether a day or slot is selected before calling
        // onSaveClicked.
        FastboxDeliveryInformationButton(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(id = R.string.common_save),
            textColor = Color.White,
            onClick = onSaveClicked
        )

        // With the clear button the bottom spacing is 12dp above it and 9dp below it. Without it,
        // a single 27dp spacer keeps a gap below save.
        if (data.hasSavedData) {
            Spacer(modifier = Modifier.height(12.dp))

            // The clear button is drawn transparent and without shadow, with red text, so it reads
            // as secondary to save. Its only action is onClearDeliveryClicked.
            FastboxDeliveryInformationButton(
                modifier = Modifier.padding(horizontal = 16.dp),
                text = stringResource(id = R.string.cart_checkout_delivery_date_and_timeslot_bottomsheet_clear_planned_delivery_button),
                textColor = colorResource(id = R.color.red_f24e4e),
                backgroundColor = Color.Transparent,
                withShadow = false,
                onClick = onClearDeliveryClicked
            )

            Spacer(modifier = Modifier.height(9.dp))
        } else {
            Spacer(modifier = Modifier.height(27.dp))
        }
    }
}
