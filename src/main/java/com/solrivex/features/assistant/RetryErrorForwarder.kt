/*
 * Exposes the view model as a function from Throwable that hands any failure to onIncomingError.
 */
package com.solrivex.features.assistant

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 matches the single Throwable parameter in the signature string.
 */
private class RetryErrorForwarder(receiver: AssistantBottomSheetViewModel) : FunctionReferenceImpl(
    1,
    receiver,
    AssistantBottomSheetViewModel::class.java,
    "onIncomingError",
    "onIncomingError(Ljava/lang/Throwable;)V",
    0
), (Throwable) -> Any? {
    /**
     * The throwable reaches the receiver unchanged.
     */
    override fun invoke(throwable: Throwable) {
        (this.receiver as AssistantBottomSheetViewModel).onIncomingError(throwable)
    }
}
