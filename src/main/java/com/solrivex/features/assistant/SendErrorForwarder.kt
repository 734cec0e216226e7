/*
 * Presents the view model as a function from Throwable that routes failures to onIncomingError.
 */
package com.solrivex.features.assistant

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 matches the Throwable parameter in the signature.
 */
private class SendErrorForwarder(receiver: AssistantBottomSheetViewModel) : FunctionReferenceImpl(
    1,
    receiver,
    AssistantBottomSheetViewModel::class.java,
    "onIncomingError",
    "onIncomingError(Ljava/lang/Throwable;)V",
    0
), (Throwable) -> Any? {
    /**
     * The throwable goes to the receiver unchanged.
     */
    override fun invoke(throwable: Throwable) {
        (this.receiver as AssistantBottomSheetViewModel).onIncomingError(throwable)
    }
}
