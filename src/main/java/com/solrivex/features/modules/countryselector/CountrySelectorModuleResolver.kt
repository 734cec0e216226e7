/*
 * Turns a country-selector module into the items a module list shows: an optional header followed
 * by one CountrySelectorModuleViewModel. The session component, UI event bus and subscription
 * container it receives go straight to that view model, which uses them to read the country name
 * and to post its click event.
 */
package com.solrivex.features.modules.countryselector

import androidx.lifecycle.MutableLiveData

import com.solrivex.base.Event
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.modules.Module
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.features.modules.ModuleHeaderViewModel

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

class CountrySelectorModuleResolver(
        private val sessionComponent: ISessionComponent,
        private val uiEventBus: MutableLiveData<Event>,
        private val subscriptions: CompositeDisposable
) : IModuleResolver<Module.CountrySelector> {
    /**
     * Wrapped in Single.just because nothing is loaded here; listOfNotNull drops an absent header,
     * so the result holds one or two items, with the header first.
     */
    override fun resolveModule(module: Module.CountrySelector): Single<List<IDiffableItemViewModel>> =
            Single.just(listOfNotNull<IDiffableItemViewModel>(
                    module.header?.let(::ModuleHeaderViewModel),
                    CountrySelectorModuleViewModel(
                            sessionComponent,
                            uiEventBus,
                            subscriptions
                    )
            ))
}
