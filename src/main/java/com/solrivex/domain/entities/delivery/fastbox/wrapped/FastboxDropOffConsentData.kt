/*
 * Holds the alternative drop-off options, the picked one, the note text and the consent flag, and
 * decides whether saving is allowed.
 */
package com.solrivex.domain.entities.delivery.fastbox.wrapped

import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableAlternativeDropOffLocation

data class FastboxDropOffConsentData(
    val alternativeDropOffOptions: List<FastboxAvailableAlternativeDropOffLocation>,
    val selectedAlternativeDropOffLocation: FastboxAvailableAlternativeDropOffLocation?,
    val additionalInformationText: String,
    val isConsentChecked: Boolean,
) {
    companion object {
        val default =
            FastboxDropOffConsentData(
                alternativeDropOffOptions = emptyList(),
                selectedAlternativeDropOffLocation = null,
                additionalInformationText = "",
                isConsentChecked = false,
            )
    }

    val isSaveEnabled: Boolean
        get() {
            val notesAreNecessary = selectedAlternativeDropOffLocation?.requiresDeliveryNotes ?: false
            val hasNotes = additionalInformationText.isBlank().not()
            // Saving needs consent, and needs non-blank notes only when the picked location
            // requires them; with no location picked, notes are not needed, and whitespace-only
            // text counts as no notes.
            return isConsentChecked && (notesAreNecessary.not() || hasNotes)
        }
}
