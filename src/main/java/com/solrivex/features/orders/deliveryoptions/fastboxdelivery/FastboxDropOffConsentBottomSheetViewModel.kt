/*
 * Holds the editable state of a drop-off consent sheet: the alternative locations, the chosen one,
 * a free-text note and a consent flag. initializeFastboxDropOffConsentData seeds that state. Each
 * handler after it copies the current snapshot with one field changed and passes it to setData. As
 * a BehaviorSubject, dropOffConsentData replays the newest snapshot to new subscribers.
 * onSaveClicked reduces the snapshot to the location value, text and flag and publishes it on
 * savedDropOffConsentData.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import com.solrivex.base.BaseViewModel
import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableAlternativeDropOffLocation
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDropOffConsentData
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDropOffConsentSelectedData
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.subjects.BehaviorSubject

class FastboxDropOffConsentBottomSheetViewModel: BaseViewModel() {
    val savedDropOffConsentData = SingleLiveEvent<FastboxDropOffConsentSelectedData>()

    val dropOffConsentData = BehaviorSubject.create<FastboxDropOffConsentData>()

    private var data = FastboxDropOffConsentData.default

    override fun onRefresh(force: Boolean) {
    }

    init {
        isInitialized = true
    }

    /**
     * Changes to data go through here so the field and the stream stay in step.
     */
    private fun setData(value: FastboxDropOffConsentData) {
        data = value
        dropOffConsentData.onNext(data)
    }

    fun initializeFastboxDropOffConsentData(availableAlternativeDropOffLocations:List<FastboxAvailableAlternativeDropOffLocation>, currentSelectedData: FastboxDropOffConsentSelectedData) {
        // An unmatched saved value falls back to the first location. An empty list leaves the
        // selection null, so the saved value becomes null too.
        val selectedAlternativeDropOffLocation = availableAlternativeDropOffLocations.firstOrNull { it.value == currentSelectedData.selectedAlternativeDropOffLocationValue }
            ?: availableAlternativeDropOffLocations.firstOrNull()
        setData(FastboxDropOffConsentData(availableAlternativeDropOffLocations, selectedAlternativeDropOffLocation, currentSelectedData.additionalInformationText, currentSelectedData.isConsentChecked))
    }

    fun onAlternativeDropOffLocationClicked(clickedLocation: FastboxAvailableAlternativeDropOffLocation) {
        setData(data.copy(selectedAlternativeDropOffLocation = clickedLocation))
    }

    fun onAdditionalInformationTextChanged(newText:String) {
        setData(data.copy(additionalInformationText = newText))
    }

    fun onConsentChecked() {
        // Flips rather than sets, so two calls restore the original value.
        setData(data.copy(isConsentChecked = !data.isConsentChecked))
    }

    fun onSaveClicked() {
        savedDropOffConsentData.value = FastboxDropOffConsentSelectedData(data.selectedAlternativeDropOffLocation?.value, data.additionalInformationText, data.isConsentChecked)
    }
}
