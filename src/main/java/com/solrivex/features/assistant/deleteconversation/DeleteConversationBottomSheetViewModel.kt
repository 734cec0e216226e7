/*
 * Deletes the current conversation through IAssistantComponent and reports progress to the
 * fragment. The BehaviorSubject carries the loading flag, one LiveData carries cancelability and
 * another carries the deleted id. Each call subscribes anew and is collected in subscriptions.
 */
package com.solrivex.features.assistant.deleteconversation

import androidx.lifecycle.MutableLiveData
import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IAssistantComponent
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

class DeleteConversationBottomSheetViewModel(
    private val assistantComponent: IAssistantComponent,
) : BaseViewModel() {

    init {
        isInitialized = true
    }

    val isDialogCancelable: MutableLiveData<Boolean> = MutableLiveData(true)

    val conversationDeleted: MutableLiveData<String> = MutableLiveData()

    /**
     * Created without an initial value; the fragment supplies false as the default.
     */
    val isDeletingConversation: BehaviorSubject<Boolean> = BehaviorSubject.create()

    override fun onRefresh(force: Boolean) = Unit

    fun deleteConversation() {
        assistantComponent.deleteConversation()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                isDeletingConversation.onNext(true)
                updateIsDialogCancelable(isCancelable = false)
            }
            .subscribeBy(
                onSuccess = { result ->
                    conversationDeleted.value = result.conversationId
                },
                onError = {
                    isDeletingConversation.onNext(false)
                    updateIsDialogCancelable(isCancelable = true)
                },
            )
            .addTo(subscriptions)
    }

    private fun updateIsDialogCancelable(isCancelable: Boolean) {
        isDialogCancelable.value = isCancelable
    }
}
