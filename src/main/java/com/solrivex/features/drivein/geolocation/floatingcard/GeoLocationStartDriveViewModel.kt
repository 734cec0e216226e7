/*
 * Keeps the card's start-drive data in an RxJava subject and renders it as a Compose list item.
 * Callers change state only through updateState, which applies a transform to the latest value and
 * emits the result. Content observes the subject and redraws the card with the fixed variant and
 * click callback whenever a new value arrives.
 */
package com.solrivex.features.drivein.geolocation.floatingcard

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solrivex.domain.entities.drivein.geolocation.GeoLocationStartDriveInData
import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel

import io.reactivex.subjects.BehaviorSubject

class GeoLocationStartDriveViewModel(
    private val variant: GeoLocationCardVariant,
    private val onStartDriveInClicked: (String) -> Unit) : IComposeItemViewModel {

    private val data = BehaviorSubject.create<GeoLocationStartDriveInData>()

    fun updateState(transform: GeoLocationStartDriveInData.() -> GeoLocationStartDriveInData) {
        // Before the first update the subject is empty, so the first transform starts from the
        // default data.
        val currentData = data.value ?: GeoLocationStartDriveInData.default
        data.onNext(currentData.transform())
    }

    @Composable
    override fun Content() {
        val data = data.subscribeAsState(GeoLocationStartDriveInData.default)
        GeoLocationStartDriveInFloatingCard(
            variant,
            data.value,
            onStartDriveInClicked,
            modifier = Modifier.padding(horizontal = 16.dp))
    }
}
