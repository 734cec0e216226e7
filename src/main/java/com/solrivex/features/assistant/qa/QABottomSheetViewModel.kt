/*
 * Loads Q&A data when created and publishes it as QAUiState: Loading while a request is
 * subscribed, Content on success, and Error on failure. Every assignment to uiState is pushed into
 * qaUiState, so state must change only through that property. The full question list is kept apart
 * from the shown one, so filters can be switched or cleared without a reload. Subscriptions go
 * into the base class's subscriptions.
 */
package com.solrivex.features.assistant.qa

import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IAssistantComponent
import com.solrivex.domain.entities.assistant.QuestionAnswer
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

@HiltViewModel
class QABottomSheetViewModel
@Inject
constructor(
    private val assistantComponent: IAssistantComponent,
) : BaseViewModel() {

    // Created with no initial value; its first emission comes from the setter when updateQAData
    // subscribes.
    val qaUiState = BehaviorSubject.create<QAUiState>()
    private var uiState: QAUiState = QAUiState.Loading
        set(value) {
            field = value
            qaUiState.onNext(value)
        }

    // Holds the full list from the last successful load; every filter starts from it, not from the
    // list now shown.
    private var allQuestions: List<QuestionAnswer>? = null

    init {
        isInitialized = true
        updateQAData()
    }

    // Refresh requests do nothing; reloading happens only through updateQAData.
    override fun onRefresh(force: Boolean) = Unit

    fun updateQAData() {
        assistantComponent
            .getQAData()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { uiState = QAUiState.Loading }
            .subscribeBy(
                onSuccess = {
                    uiState = QAUiState.Content(it)
                    allQuestions = it.questions
                },
                onError = {
                    uiState = QAUiState.Error
                },
            )
            .addTo(subscriptions)
    }

    fun onFilterClicked(filter: String?) {
        (uiState as? QAUiState.Content)?.let { content ->
            // Clicking the already selected filter clears it
            val updatedFilter = if (filter == content.data.selectedFilter) {
                null
            } else {
                filter
            }
            // For example, with "Setup" selected, tapping "Setup" clears the filter and shows all
            // questions, while tapping another category shows only that category.
            uiState = content.copy(
                data = content.data.copy(
                    questions = filterQuestions(updatedFilter),
                    selectedFilter = updatedFilter
                )
            )
        }
    }

    // A null filter keeps every question; otherwise the category must equal the filter exactly.
    private fun filterQuestions(filter: String?) =
        allQuestions.orEmpty().filter { filter == null || it.category == filter }
}
