/*
 * An Event that carries the offered Fastbox delivery dates and the current selection; unlike in
 * the drop-off consent picker event, the selection here may be null.
 */
package com.solrivex.base

import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableDeliveryDate
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDeliverySelectedData

class LaunchFastboxDeliveryDateTimeSlotPicker(
    val availableDeliveryDates: List<FastboxAvailableDeliveryDate>,
    val currentSelectedData: FastboxDeliverySelectedData?,
) : Event()
