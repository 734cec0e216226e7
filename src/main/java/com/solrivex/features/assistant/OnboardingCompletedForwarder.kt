/*
 * Binds the view model as a function with no arguments whose call runs onIncomingMessageCompleted.
 */
package com.solrivex.features.assistant

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity is 0 because the target takes no parameters, as its ()V signature shows.
 */
private class OnboardingCompletedForwarder(receiver: AssistantBottomSheetViewModel) : FunctionReferenceImpl(
    0,
    receiver,
    AssistantBottomSheetViewModel::class.java,
    "onIncomingMessageCompleted",
    "onIncomingMessageCompleted()V",
    0
), () -> Any? {
    /**
     * The call only signals completion; nothing is returned to the caller.
     */
    override fun invoke() {
        (this.receiver as AssistantBottomSheetViewModel).onIncomingMessageCompleted()
    }
}
