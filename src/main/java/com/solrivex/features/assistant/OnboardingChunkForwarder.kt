/*
 * Binds the view model as a one-argument function over IncomingType, sending each chunk passed in
 * to onNextChunkReceived.
 */
package com.solrivex.features.assistant

import com.solrivex.domain.entities.assistant.IncomingType
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 and the signature string must agree with the IncomingType parameter of the
 * target.
 */
private class OnboardingChunkForwarder(receiver: AssistantBottomSheetViewModel) : FunctionReferenceImpl(
    1,
    receiver,
    AssistantBottomSheetViewModel::class.java,
    "onNextChunkReceived",
    "onNextChunkReceived(Lcom/solrivex/domain/entities/assistant/IncomingType;)V",
    0
), (IncomingType) -> Any? {
    /**
     * Each call forwards one chunk as is, with no buffering or reordering.
     */
    override fun invoke(newIncomingType: IncomingType) {
        (this.receiver as AssistantBottomSheetViewModel).onNextChunkReceived(newIncomingType)
    }
}
