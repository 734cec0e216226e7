/*
 * Renders one selectable time-slot row in a lazy list from the slot list and the shared
 * delivery-dates data. For each index it picks the slot, marks it selected when it equals the
 * data's selected slot, and shows it through a remembered composable lambda. The click handler is
 * built from the callback and the slot, kept in the composer, and replaced only when either of
 * those changes.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.solrivex.domain.entities.delivery.fastbox.FastboxDeliveryTimeSlot
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDeliveryDatesData

private class FastboxDeliveryTimeSlotItem(
    private val items: List<FastboxDeliveryTimeSlot>,
    private val data: FastboxDeliveryDatesData,
    private val onDeliveryTimeClicked: (FastboxDeliveryTimeSlot) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Compose change flags for the item scope and index parameters
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // If the composer says this row can be skipped, control jumps to skipToGroupEnd and the
        // earlier output stays.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            val timeSlot = items[index]
            composer.startReplaceGroup(192651878)
            // This uses the slot type's equals, so a null selectedTimeslot leaves every row
            // unselected.
            val selected = timeSlot == data.selectedTimeslot
            // The data object is not part of this check; the selected flag is still recomputed on
            // each run because it is read outside the remembered value.
            val invalid = composer.changed(onDeliveryTimeClicked) or composer.changedInstance(timeSlot)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = DeliveryTimeClick(onDeliveryTimeClicked, timeSlot)
                composer.updateRememberedValue(onClick)
            }
            FastboxDeliverySelectableOption(
                selected,
                onClick as () -> Unit,
                rememberComposableLambda(-32119334, true, DeliveryTimeContent(timeSlot), composer, 54),
                null,
                false,
                composer,
                384,
                24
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
