/*
 * Turns the view model into a function from Throwable whose call runs onConversationStartedFailed
 * with that error.
 */
package com.solrivex.features.assistant

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base receives an arity of 1, the bound receiver, the owning class, the target name and its
 * JVM signature.
 */
private class StartConversationFailureForwarder(receiver: AssistantBottomSheetViewModel) : FunctionReferenceImpl(
    1,
    receiver,
    AssistantBottomSheetViewModel::class.java,
    "onConversationStartedFailed",
    "onConversationStartedFailed(Ljava/lang/Throwable;)V",
    0
), (Throwable) -> Any? {
    /**
     * The cast holds because the receiver is the view model passed to the constructor.
     */
    override fun invoke(throwable: Throwable) {
        (this.receiver as AssistantBottomSheetViewModel).onConversationStartedFailed(throwable)
    }
}
