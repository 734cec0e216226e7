/*
 * An Event that carries the alternative drop-off locations to choose from and the current consent
 * selection, which must be non-null, unlike the delivery slot picker's selection.
 */
package com.solrivex.base

import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableAlternativeDropOffLocation
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDropOffConsentSelectedData

class LaunchFastboxDropOffConsentPicker(
    val availableAlternativeDropOffLocations: List<FastboxAvailableAlternativeDropOffLocation>,
    val currentSelectedData: FastboxDropOffConsentSelectedData,
) : Event()
