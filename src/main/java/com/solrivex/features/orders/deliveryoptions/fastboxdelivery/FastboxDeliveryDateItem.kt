/*
 * Renders one selectable delivery-day row in a lazy list from the list of available dates and the
 * shared delivery-dates data. The list calls invoke with an index. The row is marked selected by
 * comparing calendar days with the data's selected date, and it is enabled only when that date
 * offers time slots. A click handler is built from the callback, the date, the data, the coroutine
 * scope and the time list state. It is stored in the composer and rebuilt only when one of those
 * inputs changes, while the row's content is a remembered composable lambda wrapping the date.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableDeliveryDate
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDeliveryDatesData

import kotlinx.coroutines.CoroutineScope

private class FastboxDeliveryDateItem(
    private val items: List<FastboxAvailableDeliveryDate>,
    private val data: FastboxDeliveryDatesData,
    private val onDeliveryDayClicked: (FastboxDeliveryDatesData) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val deliveryTimeListState: LazyListState,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {


    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Compose change flags for the item scope and index parameters
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(itemScope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // When the composer reports nothing to redo, control falls through to skipToGroupEnd and
        // the row keeps its previous output.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // An index outside the bounds of items throws IndexOutOfBoundsException.
            val date = items[index]
            composer.startReplaceGroup(1930344438)
            val dateTime = date.date
            val localDate = dateTime.toLocalDate()
            // Only calendar days are compared, so a selected date at 14:00 matches this item's
            // 09:00 on the same day; a null selected date never matches.
            val selected = localDate == data.selectedDeliveryDate?.toLocalDate()
            val enabled = date.timeslots.isNotEmpty()
            val invalid = composer.changed(onDeliveryDayClicked) or composer.changedInstance(dateTime) or
                composer.changedInstance(date) or composer.changedInstance(data) or
                composer.changedInstance(coroutineScope) or composer.changed(deliveryTimeListState)
            var onClick = composer.rememberedValue()
            // Composer.Empty means nothing has been stored yet, so the first composition always
            // builds the handler.
            if (invalid || onClick === Composer.Empty) {
                onClick = DeliveryDayClick(
                    onDeliveryDayClicked,
                    dateTime,
                    date,
                    data,
                    coroutineScope,
                    deliveryTimeListState,
                )
                composer.updateRememberedValue(onClick)
            }
            FastboxDeliverySelectableOption(
                selected,
                onClick as () -> Unit,
                rememberComposableLambda(349030175, true, DeliveryDayContent(dateTime), composer, 54),
                null,
                enabled,
                composer,
                384,
                8
            )
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
