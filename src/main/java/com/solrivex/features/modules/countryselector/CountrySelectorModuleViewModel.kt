/*
 * Backs the row that shows the localised name of the logged-out sales org and opens the country
 * picker when tapped. It reads the name once at construction and again each time the session's
 * data state contains REFRESH_DATA. A click posts LaunchCountryPicker to the shared UI event bus.
 * The list diff treats any two instances as one unchanged item.
 */
package com.solrivex.features.modules.countryselector

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.LaunchCountryPicker
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.features.modules.IModuleBodyViewModel
import com.solrivex.shpkit.extensions.toLocalisedName

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

class CountrySelectorModuleViewModel(
        private val sessionComponent: ISessionComponent,
        private val uiEventBus: MutableLiveData<Event>,
        private val subscriptions: CompositeDisposable
) : IModuleBodyViewModel {

    override val layoutResource = R.layout.module_country_selector

    val currentCountry: ObservableField<CharSequence> = ObservableField(sessionComponent.loggedOutSalesOrg.toLocalisedName)

    init {
        // The subscription is added to the caller's CompositeDisposable, so it lives until that
        // owner disposes it rather than for the lifetime of this view model.
        subscriptions += sessionComponent.getDataState()
                .filter { DataState.REFRESH_DATA in it }
                .subscribe { currentCountry.set(sessionComponent.loggedOutSalesOrg.toLocalisedName) }
    }

    fun onClick(view: View) {
        view.resources.getBoolean(R.bool.use_tooltip_selector)
        uiEventBus.value = LaunchCountryPicker
    }

    override fun isItemTheSame(item: Any?): Boolean {
        return item is CountrySelectorModuleViewModel
    }

    /**
     * Always true, so the adapter never rebinds this row for a content change; the country text
     * updates through the ObservableField instead.
     */
    override fun isContentTheSame(item: Any?): Boolean {
        return true
    }
}
