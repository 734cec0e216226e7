/*
 * Exposes the search-history suggestions kept in user preferences as Rx types. It also wipes that
 * history each time the session's data state includes the clear state.
 */
package com.solrivex.datakit.shpkit.data.local.search

import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.products.wrapped.SearchSuggestion
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.domain.shpkit.data.local.search.IRecentSearchSuggestionsComponent

import io.reactivex.Completable
import io.reactivex.Single

class RecentSearchSuggestionsComponent(
    session: ISessionComponent,
    private val userPreferencesComponent: IUserPreferences
) : IRecentSearchSuggestionsComponent {

    /**
     * The subscription is made once, at construction. The check runs on the IO thread for every
     * data-state emission, so the history is cleared again each time the clear state appears.
     */
    init {
        session.getDataState()
            .observeOn(SchedulerProvider.ioThread)
            .subscribe {
                if (DataState.CLEAR_STATE in it) {
                    userPreferencesComponent.clearSearchHistorySuggestions()
                }
            }
    }

    override fun saveRecentSuggestion(
        suggestion: SearchSuggestion,
        type: SearchSuggestion.Type
    ): Completable {
        // fromCallable defers the save until subscription. Nothing is written if the returned
        // Completable is never subscribed; clearHistory behaves the same way.
        return Completable.fromCallable {
            userPreferencesComponent.saveSearchHistorySuggestion(suggestion, type)
        }
    }

    override fun getRecentSuggestions(type: SearchSuggestion.Type): Single<List<SearchSuggestion>> {
        return userPreferencesComponent.getSearchHistorySuggestions(type)
    }

    override fun clearHistory(): Completable {
        return Completable.fromCallable {
            userPreferencesComponent.clearSearchHistorySuggestions()
        }
    }

}
