/*
 * Holds the drop-off choice as a nullable string value, with the note text and consent flag.
 */
package com.solrivex.domain.entities.delivery.fastbox.wrapped

data class FastboxDropOffConsentSelectedData(
    val selectedAlternativeDropOffLocationValue: String?,
    val additionalInformationText: String,
    val isConsentChecked: Boolean,
)
