/*
 * Exposes the view model as a one-argument function over IncomingType that routes each chunk
 * passed in to onNextChunkReceived.
 */
package com.solrivex.features.assistant

import com.solrivex.domain.entities.assistant.IncomingType
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string has to match the IncomingType parameter that the arity of 1 declares.
 */
private class RetryChunkForwarder(receiver: AssistantBottomSheetViewModel) : FunctionReferenceImpl(
    1,
    receiver,
    AssistantBottomSheetViewModel::class.java,
    "onNextChunkReceived",
    "onNextChunkReceived(Lcom/solrivex/domain/entities/assistant/IncomingType;)V",
    0
), (IncomingType) -> Any? {
    /**
     * Each invocation passes one chunk straight through, in the order of the calls.
     */
    override fun invoke(newIncomingType: IncomingType) {
        (this.receiver as AssistantBottomSheetViewModel).onNextChunkReceived(newIncomingType)
    }
}
