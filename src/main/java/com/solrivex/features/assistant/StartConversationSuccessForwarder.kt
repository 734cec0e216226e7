/*
 * Turns the view model into a one-argument function over ConversationStartedData, so that the data
 * for a started conversation is passed to onConversationStartedSuccess.
 */
package com.solrivex.features.assistant

import com.solrivex.domain.entities.assistant.ConversationStartedData
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string names the ConversationStartedData parameter, which matches the arity of 1.
 */
private class StartConversationSuccessForwarder(receiver: AssistantBottomSheetViewModel) : FunctionReferenceImpl(
    1,
    receiver,
    AssistantBottomSheetViewModel::class.java,
    "onConversationStartedSuccess",
    "onConversationStartedSuccess(Lcom/solrivex/domain/entities/assistant/ConversationStartedData;)V",
    0
), (ConversationStartedData) -> Any? {
    /**
     * The data object is forwarded unchanged; any handling of its contents happens in the view
     * model method.
     */
    override fun invoke(conversationStartedData: ConversationStartedData) {
        (this.receiver as AssistantBottomSheetViewModel).onConversationStartedSuccess(conversationStartedData)
    }
}
